package animation.model;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.p1_2;

import nb0.g_2;

import nc.s_2;

import oc.h_2;
import oc.k_2;

import px.z_2;

import rx.b0_2;
import rx.m;
import rx.r0_2;

public final class KeyframeTrack implements e8.a_2, sc.e_2 {

    public final ArrayList keyframes;

    public KeyframeTrack(List list) {
        this.keyframes = new ArrayList(list);
    }

    public KeyframeTrack(ArrayList arrayList) {
        this.keyframes = arrayList;
    }

    @Override // e8.a_2
    public final long a(long timeUs) {
        if (this.keyframes.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((h9.a_2) this.keyframes.get(0)).b) {
            return ((h9.a_2) this.keyframes.get(0)).b;
        }
        for (int i = 1; i < this.keyframes.size(); i++) {
            h9.a_2 entry = (h9.a_2) this.keyframes.get(i);
            long startTimeUs = entry.b;
            if (timeUs < startTimeUs) {
                long previousEndTimeUs = ((h9.a_2) this.keyframes.get(i - 1)).d;
                return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs <= timeUs || previousEndTimeUs >= startTimeUs) ? startTimeUs : previousEndTimeUs;
            }
        }
        long lastEndTimeUs = ((h9.a_2) m.h(this.keyframes)).d;
        if (lastEndTimeUs == -9223372036854775807L || timeUs >= lastEndTimeUs) {
            return Long.MIN_VALUE;
        }
        return lastEndTimeUs;
    }

    @Override // e8.a_2
    public final boolean b(h9.a_2 entry, long timeUs) {
        long startTimeUs = entry.b;
        z_2.f(startTimeUs != -9223372036854775807L);
        boolean isActive = (entry.d == -9223372036854775807L || timeUs < entry.d) && entry.b <= timeUs;
        for (int i = this.keyframes.size() - 1; i >= 0; i--) {
            if (startTimeUs >= ((h9.a_2) this.keyframes.get(i)).b) {
                this.keyframes.add(i + 1, entry);
                return isActive;
            }
            if (((h9.a_2) this.keyframes.get(i)).b <= timeUs) {
                isActive = false;
            }
        }
        this.keyframes.add(0, entry);
        return isActive;
    }

    @Override // e8.a_2
    public final b0_2 c(long timeUs) {
        int index = findIndexAfter(timeUs);
        if (index == 0) {
            rx.z_2 unused = b0_2.e;
            return r0_2.h;
        }
        h9.a_2 entry = (h9.a_2) this.keyframes.get(index - 1);
        long endTimeUs = entry.d;
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            rx.z_2 unused = b0_2.e;
            return r0_2.h;
        }
        return entry.a;
    }

    @Override // e8.a_2
    public final void clear() {
        this.keyframes.clear();
    }

    @Override // e8.a_2
    public final long d(long timeUs) {
        if (this.keyframes.isEmpty() || timeUs < ((h9.a_2) this.keyframes.get(0)).b) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < this.keyframes.size(); i++) {
            long startTimeUs = ((h9.a_2) this.keyframes.get(i)).b;
            if (timeUs == startTimeUs) {
                return startTimeUs;
            }
            if (timeUs < startTimeUs) {
                h9.a_2 entry = (h9.a_2) this.keyframes.get(i - 1);
                long previousEndTimeUs = entry.d;
                return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs > timeUs) ? entry.b : previousEndTimeUs;
            }
        }
        h9.a_2 lastEntry = (h9.a_2) m.h(this.keyframes);
        long lastEndTimeUs = lastEntry.d;
        return (lastEndTimeUs == -9223372036854775807L || timeUs < lastEndTimeUs) ? lastEntry.b : lastEndTimeUs;
    }

    @Override // e8.a_2
    public final void e(long timeUs) {
        int index = findIndexAfter(timeUs);
        if (index == 0) {
            return;
        }
        long previousEndTimeUs = ((h9.a_2) this.keyframes.get(index - 1)).d;
        this.keyframes.subList(0, previousEndTimeUs == -9223372036854775807L || previousEndTimeUs >= timeUs ? index - 1 : index).clear();
    }

    public int findIndexAfter(long timeUs) {
        for (int i = 0; i < this.keyframes.size(); i++) {
            if (timeUs < ((h9.a_2) this.keyframes.get(i)).b) {
                return i;
            }
        }
        return this.keyframes.size();
    }

    @Override // sc.e_2
    public final oc.e_2 D0() {
        if (((yc.a_2) this.keyframes.get(0)).c()) {
            return new h_2(this.keyframes, 1);
        }
        return new k_2(this.keyframes);
    }

    @Override // sc.e_2
    public final List L0() {
        return this.keyframes;
    }

    @Override // sc.e_2
    public final boolean O0() {
        return this.keyframes.size() == 1 && ((yc.a_2) this.keyframes.get(0)).c();
    }

    public KeyframeTrack(int kind) {
        switch (kind) {
            case 1:
                this.keyframes = new ArrayList<>();
                return;
            case 2:
                this.keyframes = new ArrayList<>();
                return;
            case 4:
                this.keyframes = new ArrayList<>();
                return;
            case 5:
                this.keyframes = new ArrayList<>();
                return;
            default:
                this.keyframes = new ArrayList<>();
        }
    }

    public static String describe(KeyframeTrack keyframeTrack) {
        ArrayList arrayList = new ArrayList();
        for (p1_2 element : (ArrayList<p1_2>) keyframeTrack.keyframes) {
            arrayList.add(element.getClass().getSimpleName());
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            sb.append((CharSequence) it.next());
            while (it.hasNext()) {
                sb.append((CharSequence) " | ");
                sb.append((CharSequence) it.next());
            }
        }
        return sb.toString();
    }

    public void applyTransforms(Path path) {
        for (int i = this.keyframes.size() - 1; i >= 0; i--) {
            s_2 content = (s_2) this.keyframes.get(i);
            Matrix matrix = xc.h_2.a;
            if (content != null && !content.a) {
                xc.h_2.a(path, content.d.i() / 100.0F, content.e.i() / 100.0F, content.f.i() / 360.0F);
            }
        }
    }

    public ArrayList findAllByType(Class cls) {
        ArrayList arrayList = new ArrayList();
        for (p1_2 element : (ArrayList<p1_2>) this.keyframes) {
            if (cls.isAssignableFrom(element.getClass())) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public p1_2 findByType(Class cls) {
        for (p1_2 element : (ArrayList<p1_2>) this.keyframes) {
            if (element.getClass() == cls) {
                return element;
            }
        }
        return null;
    }

    public synchronized ld.k_2 findHandler(Class cls) {
        int size = this.keyframes.size();
        for (int i = 0; i < size; i++) {
            AdapterEntry adapterEntry = (AdapterEntry) this.keyframes.get(i);
            if (adapterEntry.type.isAssignableFrom(cls)) {
                return adapterEntry.adapter;
            }
        }
        return null;
    }

    public void addPairs(String str, String... strArr) {
        for (String str2 : strArr) {
            keyframes.add(new g_2(str, str2));
        }
    }

    public boolean containsType(Class cls) {
        for (p1_2 element : (ArrayList<p1_2>) this.keyframes) {
            if (cls.isAssignableFrom(element.getClass())) {
                return true;
            }
        }
        return false;
    }
}
