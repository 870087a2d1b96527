/*
 * Passes this.icon and this.data.a.a to o3_2.b when composerImpl.T returns true, and otherwise
 * calls only composerImpl.W. All three type branches run identical code, so type does not change
 * the result.
 */
package app.phone;

import g70.Unit;

import t2.j7_2;
import t2.o3_2;

import w2.Composer;
import w2.ComposerImpl;

import w70.Function2;

public final class TextContent implements Function2 {
    public final int type;
    public final x3.f_2 icon;
    public final j7_2 data;

    public TextContent(x3.f_2 icon, j7_2 data, int i) {
        this.type = i;
        this.icon = icon;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is an Integer bit field, and only its low two bits feed the T call.
        // Example: 2 gives (2 & 3) == 2, so the second argument is false; 3 gives true.
        int intValue = ((Integer) obj2).intValue();
        switch (this.type) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    o3_2.b(this.icon, this.data.a.a, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.T(intValue & 1, (intValue & 3) != 2)) {
                    o3_2.b(this.icon, this.data.a.a, null, 0L, composerImpl2, 0, 12);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.T(intValue & 1, (intValue & 3) != 2)) {
                    o3_2.b(this.icon, this.data.a.a, null, 0L, composerImpl3, 0, 12);
                } else {
                    composerImpl3.W();
                }
                return Unit.a;
        }
    }
}
