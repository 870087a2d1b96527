package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's title and subtitle under the provided text colour (app/ui5/SettingsRowKt). Its content is in no file, so it composes nothing. */
public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(long textColor, Object subtitle, Object title) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
