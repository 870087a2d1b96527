/*
 * Composable content lambda that, when the changed flags allow, calls e6_2.e with the stored
 * shape, checked and colors. It also passes a modifier extended with elevation and a content block
 * wrapping a TextContentLambda for iconData, contentDescription and iconSize. Otherwise it only
 * calls W. The changed value given to invoke is not forwarded; e6_2.e always gets 1572864.
 */
package shop.ui;

import app.ui.compose.TextContentLambda;
import k3.t_2;
import kotlin.Unit;
import p1.z1_2;
import t2.e6_2;
import app.lambda.m3_2;
import w2.m;
import w2.q_2;
import w70.a_2;
import w70.n_2;

public final class CoopIconLabel implements n_2 {
    public final t_2 modifier;
    public final float elevation;
    public final a_2 shape;
    public final boolean checked;
    public final m3_2 colors;
    public final ButtonIcon iconData;
    public final String contentDescription;
    public final float iconSize;

    public CoopIconLabel(t_2 modifier,
                         float elevation,
                         a_2 shape,
                         boolean checked,
                         m3_2 colors,
                         ButtonIcon iconData,
                         String contentDescription,
                         float iconSize) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.checked = checked;
        this.colors = colors;
        this.iconData = iconData;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m composer = (m) composerArg;
        int flags = (int) changedArg;

        // Proceeds unless the two low bits equal exactly 2: flags 2 gives false and flags 3 gives
        // true.
        if (((q_2) composer).T((flags & 1), ((flags & 3) != 2))) {
            // z1_2.o adds the field named elevation to the stored modifier; CoopIconButton makes
            // the same call with iconSize.
            t_2 modifier = z1_2.o(this.modifier,
                    elevation);
            e3.e_2 content = e3.k_2.c(202618452,
                    new TextContentLambda(iconData, contentDescription,
                            iconSize), (q_2) composer);

            a_2 callback = this.shape;
            t_2 modifier2 = modifier;
            m3_2 colors2 = this.colors;
            boolean checked = this.checked;
            int changed = 1572864;

            e6_2.e(callback,
                    modifier2,
                    checked,
                    null,
                    colors2,
                    content,
                    (q_2) composer,
                    changed);

        } else {
            ((q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
