/*
 * Wraps a Function0 so a caller gets Unit.a back instead of whatever the wrapped function
 * returned. The integer given at construction picks a switch branch, but every branch, the default
 * included, makes the same single call, so the integer never changes the behaviour. TermsContent
 * builds one with 0 around its clearErrors callback and passes it to ShowError.
 */
package app.files;

import kotlin.jvm.functions.Function0;
import g70.Unit;

public final class DelegatingAction implements Function0 {
    /**
     * Selects the switch branch in invoke; any int is accepted, since values outside 0 to 28 fall
     * to the default branch.
     */
    public final int $r8$classId;
    /**
     * The wrapped callback; it is never null-checked, so a null here fails only when invoke runs.
     */
    public final Function0 action;

    public DelegatingAction(int classId, Function0 callback) {
        this.$r8$classId = classId;
        this.action = callback;
    }

    /**
     * Calls action exactly once, throws its result away and always answers Unit.a; classId 5 and
     * classId 99, for example, both end in one action.invoke call.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.a;
    }
}
