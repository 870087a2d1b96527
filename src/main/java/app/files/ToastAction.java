/*
 * Runs a Context callback, then shows a short Toast with the stored message in that same Context,
 * and returns Unit.a. Both switch branches do exactly this, so classId never changes the result.
 */
package app.files;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import g70.Unit;

public final class ToastAction implements Function0 {
    public final int $r8$classId;
    public final Function1 action;
    public final Context context;
    public final String message;

    public ToastAction(Function1 function1, Context context, String message, int classId) {
        this.$r8$classId = classId;
        this.action = function1;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.action.invoke(this.context);
                // The Toast follows the callback, so an exception from action stops it from
                // appearing; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.message, 0).show();
                break;
            default:
                this.action.invoke(this.context);
                Toast.makeText(this.context, this.message, 0).show();
                break;
        }
        return Unit.a;
    }
}
