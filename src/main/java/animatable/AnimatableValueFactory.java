/*
 * Stores a list under base mode 8 together with a type code, and createAnimatable picks which
 * animatable class to build from that code.
 */
package animatable;

import animation.transition.BasePlayer;

import java.util.List;

import oc.f_2;
import oc.h_2;
import oc.l_2;

public final class AnimatableValueFactory extends BasePlayer {
    public final int type;

    public AnimatableValueFactory(List list, int i) {
        super(8, list);
        this.type = i;
    }

    @Override
    public final oc.e_2 createAnimatable() {
        // Types 0 and 2 give f_2 with flags 0 and 2, and types 1, 3 and 4 give h_2 with flags 0, 1
        // and 2. Type 5 gives l_2, and any other code falls back to f_2 with flag 3.
        switch (this.type) {
            case 0:
                return new f_2((List) this.e, 0);
            case 1:
                return new h_2((List) this.e, 0);
            case 2:
                return new f_2((List) this.e, 2);
            case 3:
                return new h_2((List) this.e, 1);
            case 4:
                return new h_2((List) this.e, 2);
            case 5:
                return new l_2((List) this.e);
            default:
                return new f_2((List) this.e, 3);
        }
    }
}
