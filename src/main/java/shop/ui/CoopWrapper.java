/*
 * One lambda class serves two composable calls, chosen by kind. The first constructor sets kind 0,
 * and invoke then forwards to ProductButtonsKt.ProductIconButton. The second sets kind 1, and
 * invoke then forwards to e6_2.o. The four Object fields carry each call's specific arguments and
 * are cast back in invoke. Both paths set bit 1 of flags, pass it through r_2.N and forward flags2
 * unchanged; the changed argument of invoke is not used.
 */
package shop.ui;

import k3.t_2;
import kotlin.Unit;
import p1.n1_2;
import r3.m0_2;
import t2.e6_2;
import t2.p_2;
import w2.m;
import w2.r_2;
import w70.a_2;
import w70.n_2;
import w70.o_2;

public final class CoopWrapper implements n_2 {
    /**
     * Only the constructors assign it, to 0 or 1, so the default branch handles exactly kind 1.
     */
    public final int kind;
    public final t_2 modifier;
    public final a_2 shape;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    /**
     * first through extra must hold the types stored by the constructor that set kind, or the
     * casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;

    public CoopWrapper(t_2 modifier,
                       ButtonSize first,
                       ButtonStyle second,
                       ButtonIcon third,
                       String extra,
                       a_2 shape,
                       boolean enabled,
                       int flags,
                       int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public CoopWrapper(a_2 shape,
                       t_2 modifier,
                       boolean enabled,
                       m0_2 first,
                       p_2 second,
                       n1_2 third,
                       o_2 extra,
                       int flags,
                       int flags2) {
        // This constructor takes shape before modifier, the reverse of the kind 0 constructor.
        this.kind = 1;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ButtonSize size = (ButtonSize) first;
                ButtonStyle style = (ButtonStyle) second;
                ButtonIcon icon = (ButtonIcon) third;
                String text = (String) extra;
                w2.Composer composer = (w2.Composer) composerArg;
                // flags | 1 sets the lowest bit before r_2.N; for example, flags 4 becomes 5.
                int changed = r_2.N(flags | 1);
                ProductButtonsKt.ProductIconButton(modifier,
                        size,
                        style,
                        icon,
                        text,
                        shape,
                        enabled,
                        composer,
                        changed,
                        flags2);
                break;
            default:
                m0_2 boundsEnum = (m0_2) first;
                p_2 colors = (p_2) second;
                n1_2 spec = (n1_2) third;
                o_2 actionCallback = (o_2) extra;
                m composer2 = (m) composerArg;
                // Same flag handling as kind 0, and flags2 again goes through untouched as the
                // last argument.
                int changed2 = r_2.N(flags | 0x1);

                e6_2.o(shape,
                        modifier,
                        enabled,
                        boundsEnum,
                        colors,
                        spec,
                        actionCallback,
                        composer2,
                        changed2,
                        flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
