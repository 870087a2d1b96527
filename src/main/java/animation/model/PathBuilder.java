package animation.model;

import app.ui5.z7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import nb0.q_2;

import x3.a0_2;
import x3.j_2;
import x3.k_2;
import x3.m;
import x3.n_2;
import x3.p_2;
import x3.s_2;
import x3.t_2;
import x3.u_2;
import x3.x_2;
import x3.z_2;

import x70.l_2;

public final class PathBuilder {
    public final ArrayList commands;
    /** the commands under the name vector callers read (PathBuilder.nodes) */
    public ArrayList nodes;

    public PathBuilder(int kind, boolean flag) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 4) {
                    ArrayList list = new ArrayList();
                    this.commands = list;
                } else {
                    ArrayList list = new ArrayList();
                    this.commands = list;
                }
            } else {
                ArrayList list = new ArrayList(32);
                this.commands = list;
            }
        } else {
            ArrayList list = new ArrayList(20);
            this.commands = list;
        }
        this.nodes = this.commands;
    }

    public PathBuilder(int initialCapacity) {
        ArrayList list = new ArrayList(initialCapacity);
        this.commands = list;
        this.nodes = list;
    }

    public void add(Object value) {
        this.commands.add(value);
    }

    public void addAllValues(Object value) {
        if (value != null) {
            ArrayList commands;
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                if (array.length > 0) {
                    commands = this.commands;
                    commands.ensureCapacity(commands.size() + array.length);
                    Collections.addAll((Collection) commands, (Object[]) value);
                }
            } else if (value instanceof Collection) {
                commands = this.commands;
                commands.addAll((Collection) value);
            } else if (value instanceof Iterable) {
                for (Object element : (Iterable) value) {
                    this.commands.add(element);
                }
            } else {
                if (!(value instanceof Iterator)) {
                    StringBuilder message = new StringBuilder();
                    message.append(value.getClass());
                    throw new UnsupportedOperationException(message.toString());
                }

                Iterator iterator = (Iterator) value;

                while (iterator.hasNext()) {
                    this.commands.add(iterator.next());
                }
            }
        }
    }

    public void addCubicRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new s_2(x1, y1, x2, y2, x3, y3));
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new k_2(x1, y1, x2, y2, x3, y3));
    }

    public void addHeader(String name, String value) {
        l_2.f(name, "name");
        l_2.f(value, "value");
        z7_2.b(name);
        this.putHeader(name, value);
    }

    public void addHorizontalRelative(float dx) {
        this.commands.add(new a0_2(dx));
    }

    public void addHorizontalTo(float x) {
        this.commands.add(new x3.l_2(x));
    }

    public void addLineTo(float x, float y) {
        this.commands.add(new n_2(x, y));
    }

    public void addMoveTo(float x, float y) {
        this.commands.add(new m(x, y));
    }

    public void addQuadraticTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new p_2(x1, y1, x2, y2));
    }

    public void addRelativeMoveTo(float dx, float dy) {
        this.commands.add(new u_2(dx, dy));
    }

    public void addSmoothQuadraticTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new x_2(x1, y1, x2, y2));
    }

    public void addVerticalRelative(float dy) {
        this.commands.add(new z_2(dy));
    }

    public void addVerticalTo(float y) {
        this.commands.add(new t_2(y));
    }

    public void closePath() {
        this.commands.add(j_2.c);
    }

    // The vector PathBuilder's own names for the commands above (the giant files call these). addLineTo
    // adds the move node and addMoveTo the line node, so moveTo and lineTo add theirs directly.
    public PathBuilder moveTo(float x, float y) { this.commands.add(new n_2(x, y)); return this; }
    public PathBuilder lineTo(float x, float y) { this.commands.add(new m(x, y)); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { this.commands.add(new x3.u_2(dx, dy)); return this; }
    public PathBuilder horizontalLineTo(float x) { addHorizontalTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { addHorizontalRelative(dx); return this; }
    public PathBuilder verticalLineTo(float y) { addVerticalTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { addVerticalRelative(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { addCubicTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { addCubicRelative(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder addCurveRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { this.commands.add(new x3.p_2(x1, y1, x2, y2)); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { this.commands.add(new x3.x_2(x1, y1, x2, y2)); return this; }
    public PathBuilder close() { closePath(); return this; }
    /** curveToRelative, horizontalLineTo and verticalLineToRelative under short names */
    public PathBuilder i(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder k(float x) { return horizontalLineTo(x); }
    public PathBuilder t(float dy) { return verticalLineToRelative(dy); }

    public synchronized ArrayList findCompatibleTypes(Class sourceType, Class targetType) {
        ArrayList result = new ArrayList();
        if (targetType.isAssignableFrom(sourceType)) {
            result.add(targetType);
            return result;
        }
        for (zd.b_2 entry : (ArrayList<zd.b_2>) this.commands) {
            if (entry.a.isAssignableFrom(sourceType) && targetType.isAssignableFrom(entry.b) && !result.contains(entry.b)) {
                result.add(entry.b);
            }
        }
        return result;
    }

    public void putHeader(String name, String value) {
        l_2.f(name, "name");
        l_2.f(value, "value");
        z7_2.a(this, name, value);
    }

    public void removeHeader(String name) {
        int index = 0;
        while (true) {
            ArrayList commands = this.commands;
            if (index >= commands.size()) {
                return;
            }
            // Entries are stored as name/value pairs
            if (name.equalsIgnoreCase((String) commands.get(index))) {
                commands.remove(index);
                commands.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    public void setHeader(String name, String value) {
        l_2.f(name, "name");
        l_2.f(value, "value");
        z7_2.b(name);
        z7_2.c(value, name);
        removeHeader(name);
        z7_2.a(this, name, value);
    }

    public q_2 toHeaders() {
        ArrayList commands = this.commands;
        String[] empty = new String[0];
        return new q_2((String[]) commands.toArray(empty));
    }
}
