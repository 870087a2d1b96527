package content;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui.misc.TextValue;

import g70.b0_2;

import kotlin.jvm.functions.Function2;

import w2.q_2;

/** Top bar slot content picked by kind; 4: NavigationScaffold's title, its TextValue in the top bar style. */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (!c.T(((Integer) changed) & 1, true)) {
            c.W();
            return b0_2.a;
        }
        if (kind == 4) {
            t2.a9_2.b(((TextValue) value).text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) c.k(AppTheme.localTypography)).topBar.medium, c, 0, 0, 131070);
        }
        return b0_2.a;
    }
}
