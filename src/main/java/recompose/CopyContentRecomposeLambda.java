package recompose;

import app.account.BookletInfo;
import app.lanvira.sheet.TransferSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TransferSheetKt.TransferCopyContent with the captured arguments and the original changed (bit 0 set). */
public final class CopyContentRecomposeLambda implements Function2 {
    private final String cashSourceString;
    private final BookletInfo bookletInfo;
    private final Function0 clickCopyReasonCallback;
    private final Function0 clickCopyIbanCallback;
    private final k3.t_2 modifier;
    private final int changed;

    public CopyContentRecomposeLambda(String cashSourceString, BookletInfo bookletInfo, Function0 clickCopyReasonCallback,
            Function0 clickCopyIbanCallback, k3.t_2 modifier, int changed) {
        this.cashSourceString = cashSourceString;
        this.bookletInfo = bookletInfo;
        this.clickCopyReasonCallback = clickCopyReasonCallback;
        this.clickCopyIbanCallback = clickCopyIbanCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferSheetKt.TransferCopyContent(cashSourceString, bookletInfo, clickCopyReasonCallback, clickCopyIbanCallback, modifier,
                (runtime.Composer) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
