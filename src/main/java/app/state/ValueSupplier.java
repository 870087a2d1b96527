/*
 * Implements a no-argument function whose result depends on the type chosen at construction,
 * computing it on demand from one source object. Type 0 creates a result and lets an action work
 * on it. Types 1, 2 and 4 derive a new value from the source, and type 3 returns the source
 * itself. Any other type groups a list of p0_2 entries by key into a map. Each invoke call
 * recomputes its result, except type 3, which always returns the same list.
 */
package app.state;

import androidx.collection.m0_2;
import androidx.collection.r0_2;
import androidx.collection.x0_2;

import animation.transition.y_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.lambda.e7;
import t2.l9_2;

import w2.h1_2;
import w2.o0_2;
import w2.p0_2;

public final class ValueSupplier implements w70.Function0 {
    public final int type;
    public final Object source;

    public ValueSupplier(int i, Object obj) {
        this.type = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Creates the result first, hands it to the CameraOrTimelineAction, and then
                // returns that same object to the caller.
                w00.h_2 result = w00.a_2.a();
                ((CameraOrTimelineAction) this.source).invoke(result);
                return result;
            case 1:
                cl.b_2 holder = (cl.b_2) this.source;
                return dw.v8_2.b("Scope for type parameter " + ((m90.f_2) holder.e).b(), ((q80.f_2) holder.f).getUpperBounds());
            case 2:
                q80.n_2 memberScope = (q80.n_2) this.source;
                HashSet hashSet = new HashSet();
                // For each name in the set produced by e.l, adds every element from both the b and
                // c lookups. The HashSet drops duplicates, so an element found under two names, or
                // by both lookups, appears once.
                for (m90.f_2 name : (Set<m90.f_2>) memberScope.e.l.invoke()) {
                    // A null name calls q80.n_2.h(5) and then throws null, which raises
                    // NullPointerException if h returns normally.
                    if (name == null) {
                        q80.n_2.h(5);
                        throw null;
                    }
                    hashSet.addAll((Collection) memberScope.b.invoke(name));
                    hashSet.addAll((Collection) memberScope.c.invoke(name));
                }
                return hashSet;
            case 3:
                // Returns the stored list itself, so later changes to that list are visible to the
                // caller.
                return (List) this.source;
            case 4:
                l9_2 range = ((e7) this.source).i;
                long start = range.a;
                long end = range.b;
                long color = r3.y_2.t(y_2.b.c(0.0f), start, end);
                return new r3.r_2(color);
            default:
                h1_2 annotatedString = (h1_2) this.source;
                List<p0_2> list = annotatedString.a;
                r0_2 map = new r0_2(list.size());
                List<p0_2> list2 = annotatedString.a;
                int size = list2.size();
                // Groups the entries by key; a key seen more than once collects its entries into a list.
                for (int i = 0; i < size; i++) {
                    p0_2 entry = list2.get(i);
                    int id = entry.a;
                    // The key depends on whether b is set. For example, id 3 with b null gives the
                    // boxed Integer 3, while id 3 with b set gives an o0_2 built from 3 and b.
                    Object key = entry.b != null ? new o0_2(id, entry.b) : Integer.valueOf(id);
                    Object value = entry;
                    // f returns either the slot of an existing key or a negative number. The
                    // bitwise complement of that negative number is the insertion slot, which the
                    // ~index below relies on.
                    int index = map.f(key);
                    boolean isNew = index < 0;
                    Object existing = isNew ? null : map.c[index];
                    // Traced for one key: the first entry is stored bare, the second replaces it
                    // with a two-slot m0_2 holding both, and a third is appended to that m0_2. A
                    // key seen once therefore keeps its entry unwrapped.
                    if (existing != null) {
                        if (existing instanceof m0_2) {
                            m0_2 values = (m0_2) existing;
                            values.a(value);
                            value = values;
                        } else {
                            Object[] emptyArray = x0_2.a;
                            m0_2 values2 = new m0_2(2);
                            values2.a(existing);
                            values2.a(value);
                            value = values2;
                        }
                    }
                    if (isNew) {
                        int insertIndex = ~index;
                        map.b[insertIndex] = key;
                        map.c[insertIndex] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                // Returns the grouped map wrapped in y2.a_2. Entries are added in list order, so
                // the entries under one key keep their relative order.
                return new y2.a_2(map);
        }
    }
}
