package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's title and, when it has one, its subtitle, in the row's text colour (app/ui5/SettingsRowKt's column). */
public final class d_2 implements Function2<Object, Object, Object> {
    private final long textColor;
    private final Object subtitle;
    private final Object title;

    public d_2(long textColor, Object subtitle, Object title) {
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w2.q_2 c = (w2.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        t2.a9_2.b(String.valueOf(title), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        if (subtitle != null) {
            c.c0(-387320414);
            t2.a9_2.b(String.valueOf(subtitle), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.q(false);
        } else {
            c.c0(-387320413);
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
