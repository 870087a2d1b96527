/*
 * A no-argument function object whose invoke branches on kind to build a value from the captured
 * t_2. It returns one of three values: a list passed through h70.b0_2.m, a map linking class-part
 * names to extra class ids, or a new ArrayList filled from h70.r_2.p(h70.v_2.d, 10).
 */
package app.dispatch;

import app.ui4.NavHostScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderLambda extends x70.n_2 implements w70.a_2 {
    public final int kind;
    public final t_2 fragment;

    public ProviderLambda(t_2 fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t_2 owner = this.fragment;
                f90.e_2 finder = ((z80.b_2) owner.l.d).l;
                owner.i.b();
                finder.getClass();
                // The finder and owner.i are touched, but the list given to h70.b0_2.m is a new,
                // empty ArrayList.
                return h70.b0_2.m(new ArrayList());
            case 1:
                t_2 owner2 = this.fragment;
                // Builds the map from the owner's m value. Kind ordinal 2 maps a part to itself.
                // Ordinal 5 maps it to its facade name only when the kind is MULTIFILE_CLASS_PART
                // and a facade name exists. Every other kind is left out.
                Map map = (Map) NavHostScreens.b(owner2.m, t_2.q[0]);
                HashMap map2 = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String partName = (String) entry.getKey();
                    s80.b_2 kotlinClass = (s80.b_2) entry.getValue();
                    u90.b_2 partClassName = u90.b_2.d(partName);
                    u90.b_2 extraClassId = null;
                    int kindOrdinal = kotlinClass.b.a.ordinal();
                    if (kindOrdinal != 2) {
                        if (kindOrdinal == 5) {
                            String facadeName = kotlinClass.b.f;
                            if (kotlinClass.b.a != g90.a_2.MULTIFILE_CLASS_PART) {
                                facadeName = null;
                            }
                            if (facadeName != null) {
                                extraClassId = u90.b_2.d(facadeName);
                            }
                        }
                    } else {
                        extraClassId = partClassName;
                    }
                    if (extraClassId != null) {
                        map2.put(partClassName, extraClassId);
                    }
                }
                return map2;
            default:
                this.fragment.k.getClass();
                return new ArrayList(h70.r_2.p(h70.v_2.d, 10));
        }
    }
}
