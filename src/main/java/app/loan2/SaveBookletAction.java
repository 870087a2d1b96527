/*
 * Zero-argument callback that always runs the wrapped action first. Then, only when booklet is
 * non-null, it builds a route from bookletInfo and passes it with store to v9.w_2.b. kind selects
 * how the route is built.
 */
package app.loan2;

import app.account.BookletInfo;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.navigation8.IbanList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveBookletAction implements Function0 {
    public final Function0 action;
    public final BookletInfo booklet;
    public final v9.w_2 store;
    public final MinimalBookletsInfo bookletInfo;
    public final int kind;

    public SaveBookletAction(Function0 action, BookletInfo booklet, v9.w_2 store,
            MinimalBookletsInfo bookletInfo, int kind) {
        this.kind = kind;
        this.action = action;
        this.booklet = booklet;
        this.store = store;
        this.bookletInfo = bookletInfo;
    }

    @Override
    public final Object invoke() {
        // kind 0 uses IbanList.forBookletsInfo; any other kind uses buildPath with
        // ContentType.OUTBOUND.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                // booklet only gates this step; the route comes from bookletInfo alone.
                if (this.booklet != null) {
                    String route = IbanList.forBookletsInfo(this.bookletInfo);
                    v9.w_2.b(this.store, route);
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                if (this.booklet != null) {
                    String route = IbanList.INSTANCE.buildPath(this.bookletInfo,
                            ContentType.OUTBOUND);
                    v9.w_2.b(this.store, route);
                }
                return Unit.INSTANCE;
        }
    }
}
