/*
 * Draws the inside of a button, but only when the composer's T check, fed from the changed flags,
 * passes; otherwise it only calls W. It builds a measure policy from the spacing of the
 * ContentColorProvider read from AppTheme.localContentColors. After g0 it hands that policy, the
 * locals, the key hash and the modifier to r_2. It then emits an optional icon, the a9_2.b call
 * and whatever onClick emits, all before the final q(true). Fields are immutable and are read
 * afresh on each call.
 */
package shop.ui;

import app.cards.SemanticsAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui4.ra_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p1.k_2;
import p1.t1_2;
import p1.t_2;
import p1.v1_2;
import p1.w1_2;
import p1.z1_2;
import t2.a9_2;
import t2.o3_2;
import app.lambda.s2_2;
import v4.t0_2;
import w2.i1_2;
import w2.m;
import w2.q_2;
import w2.r_2;
import w70.n_2;
import w70.o_2;
import x3.f_2;

public final class CoopIconButton implements o_2 {

    /**
     * Null means no icon is emitted; otherwise the runtime type of its ButtonIcon picks the
     * drawing call below.
     */
    public final CoopIconData iconData;
    public final String testTag;
    public final n_2 onClick;
    public final float iconSize;
    public final int buttonStyle;
    public final t0_2 colors;
    /**
     * Null skips the semantics modifier; a non-null value becomes a SemanticsAction on the
     * modifier given to a9_2.b.
     */
    public final String label;

    public CoopIconButton(CoopIconData iconData,
                          String label,
                          String testTag,
                          int buttonStyle,
                          t0_2 colors,
                          n_2 onClick,
                          float iconSize) {
        this.iconData = iconData;
        this.label = label;
        this.testTag = testTag;
        this.buttonStyle = buttonStyle;
        this.colors = colors;
        this.onClick = onClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w1_2 buttonScope = (w1_2) scopeArg;
        m composer = (m) composerArg;
        Integer flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // False only when bit 0x10 is set and bit 1 is clear: flags 16 gives 16 and so false,
        // while flags 17 gives 17 and so true.
        boolean needsUpdate = (flags & 0x11) != 16;
        if (((q_2) composer).T((flags & 1), needsUpdate)) {
            t_2 arrangement = k_2.a;
            v1_2 measurePolicy = t1_2.a(k_2.h(((ContentColorProvider) ((q_2) composer).k(AppTheme.localContentColors)).spacing), k3.c_2.n, (q_2) composer, 0x30);
            int compositeKeyHash = Long.hashCode(((q_2) composer).T);
            i1_2 localMap = ((q_2) composer).m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 composed = k3.a_2.c(modifierCompanion, (q_2) composer);
            k4.f_2 factory = k4.g_2.b;

            ((q_2) composer).g0();
            if (((q_2) composer).S) {
                ((q_2) composer).l(factory);
            } else {
                ((q_2) composer).q0();
            }
            r_2.I(measurePolicy, (q_2) composer, k4.g_2.g);
            r_2.I(localMap, (q_2) composer, k4.g_2.f);
            r_2.y((q_2) composer, compositeKeyHash, k4.g_2.j);
            r_2.E((q_2) composer, k4.g_2.k);
            r_2.I(composed, (q_2) composer, k4.g_2.d);
            // Each branch below pairs its c0 calls with the same number of q(false) calls: one
            // each when data is null and three each otherwise. A new branch must keep the two
            // counts equal.
            CoopIconData data = this.iconData;
            if (data == null) {
                ((q_2) composer).c0(-683004718);
                ((q_2) composer).q(false);
            } else {
                ButtonIcon icon = data.iconData;
                ((q_2) composer).c0(-683004717);
                ((q_2) composer).c0(1363441579);
                if (icon instanceof ResourceIconData) {
                    ((q_2) composer).c0(1721809729);
                    ResourceIconData resource = (ResourceIconData) icon;
                    f_2 imageIcon = resource.resource;
                    String contentDescription = data.contentDescription;
                    // Both icon kinds are sized by z1_2.o with iconSize.
                    k3.t_2 modifier = z1_2.o(modifierCompanion, iconSize);
                    long tintColor = 0L;

                    o3_2.b(imageIcon, contentDescription, modifier, tintColor, (q_2) composer, 0, 8);
                    ((q_2) composer).q(false);
                } else {
                    if (!(icon instanceof DrawableIconData)) {
                        // Any ButtonIcon other than the two handled subtypes ends composition by
                        // throwing what s2_2.f returns.
                        throw s2_2.f((q_2) composer, -221554197, false);
                    }
                    ((q_2) composer).c0(1722161269);

                    DrawableIconData drawable = (DrawableIconData) icon;
                    Object imgRes = ra_2.d(drawable.resId, (q_2) composer);

                    String cd = data.contentDescription;
                    k3.t_2 modifier = z1_2.o(modifierCompanion, iconSize);
                    long color = 0L;

                    // Both arms of the conditional yield imgRes, so o3_2.a receives the drawable
                    // loaded by ra_2.d.
                    o3_2.a(ra_2.class.cast(null) == null ? imgRes : imgRes, cd, modifier, color, (q_2) composer,
                            8, 8);

                    ((q_2) composer).q(false);
                }
                ((q_2) composer).q(false);
                ((q_2) composer).q(false);
            }
            String label = this.label;
            k3.t_2 modifier = null;
            if (label == null) {
                ((q_2) composer).c0(-682121156);
                ((q_2) composer).q(false);
            } else {
                ((q_2) composer).c0(-682121155);
                boolean requ = ((q_2) composer).g(label);
                Object obj = ((q_2) composer).Q();
                // The SemanticsAction is rebuilt and passed to n0 only when g reports a changed
                // label or Q returns the w2.l_2.a marker; otherwise the object Q returned is
                // reused.
                if (requ || obj == w2.l_2.a) {
                    obj = new SemanticsAction(label, 14);
                    ((q_2) composer).n0(obj);
                }
                modifier = s4.q_2.a(modifierCompanion,
                        (w70.k_2) obj);
                ((q_2) composer).q(false);
            }

            k3.t_2 textModifier = modifier == null ? modifierCompanion : modifier;

            // testTag, not label, is the first argument. buttonStyle and colors go into fixed
            // slots, followed by the trailing integer literals.
            a9_2.b(
                    this.testTag,
                    textModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    this.buttonStyle,
                    0,
                    this.colors,
                    (q_2) composer,
                    0,
                    384,
                    110588);

            Integer changed = 0;
            // onClick is not attached as a click handler here. It is called directly with the
            // composer and 0, so whatever it emits lands before the closing q(true).
            this.onClick.invoke(composer, changed);
            ((q_2) composer).q(true);
        } else {
            ((q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
