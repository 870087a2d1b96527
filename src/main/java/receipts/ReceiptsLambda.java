/*
 * Holds a deferred action that runs later through invoke, with kind choosing the action and first
 * and second holding its receiver and argument. Most kinds pass second to a callback held in first
 * and return Unit.a. Kind 1 toggles a tag in a collection, kind 4 returns the result of e_2.s,
 * kind 5 builds and returns a ma0.f_2, and kind 6 runs a frame-reading loop. ReceiptListContent
 * creates kinds 0 and 2 for its row clicks.
 */
package receipts;

import kotlin.jvm.functions.Function1;
import app.account.BookletInfo;
import app.account.Expense;
import app.account.IbanInfo;
import app.account.Movement;
import app.coroutines.CallbackAdapter;
import app.coupon.Coupon;
import app.coupon3.DispatchLambda;
import app.loan.screens.AppNavHost;
import app.receipts.tags.ReceiptTag;
import app.receipts3.ReceiptsViewModel;
import app.state.ValueSupplier;

import da0.e_2;
import da0.j0_2;
import da0.x0_2;

import g70.Unit;

import i3.o_2;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import n80.t_2;

import q80.r_2;

import receipts2.ReceiptsItem;

import okhttp3.internal.http2.ErrorCode;
import ub0.s_2;
import w70.Function0;

import w90.j_2;

public final class ReceiptsLambda implements w70.a_2 {
    /**
     * Picks the action in invoke; 0 to 11 have their own cases, and any other value selects a
     * receipt through the view model.
     */
    public final int kind;
    /**
     * first is usually the receiver or callback and second its argument. Kind 4 reads second
     * directly, and kind 6 uses second as the connection owner and first as the frame reader.
     */
    public final Object first;
    public final Object second;

    public ReceiptsLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Same as the three-argument form, with the two values taken in swapped order.
    public ReceiptsLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((SortOption) this.second);
                return Unit.a;
            case 1:
                o_2 selectedTags = (o_2) this.first;
                ReceiptTag tag = (ReceiptTag) this.second;
                // Toggles the tag in the selection.
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag);
                } else {
                    selectedTags.add(tag);
                }
                return Unit.a;
            case 2:
                ((Function1) this.first).invoke((BookletInfo) this.second);
                return Unit.a;
            case 3:
                ((Function1) this.first).invoke((IbanInfo) this.second);
                return Unit.a;
            case 4:
                // Calls e_2.s with the y() value of second, an empty list and a j_2 wrapping a
                // ValueSupplier that holds this lambda, and returns whatever that produces.
                return e_2.s(j0_2.f, ((q80.f_2) this.second).y(), Collections.emptyList(), new j_2(ca0.m.e, new ValueSupplier(1, this)), false);
            case 5:
                ma0.f_2 fullRequest = new ma0.f_2();
                // Adds one entry per element of second's n() collection, each produced by e_5 with
                // first; an empty collection yields an empty ma0.f_2.
                for (t_2 item : (Collection<t_2>) ((r_2) this.second).n()) {
                    fullRequest.add(item.e_5((x0_2) this.first));
                }
                return fullRequest;
            case 6:
                ub0.o_2 connectionOwner = (ub0.o_2) this.second;
                s_2 frameReader = (s_2) this.first;
                // Both codes start as INTERNAL_ERROR. They keep that value if reading stops with
                // an exception other than IOException, since only the normal path and the
                // IOException catch replace them; the finally block still reports them.
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                // Reads frames until the stream ends, then closes with codes matching how reading stopped.
                try {
                    // The first call, with true, must succeed; otherwise an IOException is raised
                    // and both codes become PROTOCOL_ERROR.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.b(false, this)) {
                    }
                    errorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The owner is told the outcome before ob0.e_2.b runs on the reader.
                    connectionOwner.b(errorCode, streamErrorCode, iOException);
                    ob0.e_2.b(frameReader);
                }
                return Unit.a;
            case 7:
                ((Function1) this.first).invoke((Movement) this.second);
                return Unit.a;
            case 8:
                ((Function1) this.first).invoke((Expense) this.second);
                return Unit.a;
            case 9:
                ((AppNavHost) this.first).invoke((Coupon) this.second);
                return Unit.a;
            case 10:
                ((DispatchLambda) this.first).invoke((Coupon) this.second);
                return Unit.a;
            case 11:
                ((CallbackAdapter) this.first).invoke((Coupon) this.second);
                return Unit.a;
            default:
                ((ReceiptsViewModel) this.first).selectReceipt(((ReceiptsItem) this.second).id);
                return Unit.a;
        }
    }
}
