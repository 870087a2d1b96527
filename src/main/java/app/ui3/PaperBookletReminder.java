package app.ui3;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.RangeUtils;
import app.ui5.ToggleRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * Body of the paper booklet reminder sheet (ScreenLambda2 kind 5, the social-loan home's "switch to the digital booklet"
 * sheet): title, description, the "don't ask again" toggle and the start-now / not-now buttons, as the other
 * generation's same sheet (app/dispatch2/ComposeScreenLambda) lays them out.
 */
public abstract class PaperBookletReminder {

    public static final void content(boolean dontAskAgain, Function1 onDontAskAgainChange, Function0 onStartNow, Function0 onNotNow,
            w2.m composer, int changed) {
        w2.q_2 c = (w2.q_2) composer;
        c.c0(-1142776803);
        t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.digital_booklet_switch_to_digital_sheet_title, c), null,
                RangeUtils.colorScheme(c).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                RangeUtils.typography(c).title2.emphasized, c, 0, 0, 131066);
        t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.digital_booklet_switch_to_digital_description, c), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        Function0 onToggle = () -> {
            onDontAskAgainChange.invoke(!dontAskAgain);
            return Unit.INSTANCE;
        };
        ToggleRowKt.ToggleRow(ComposeUtilsKt.stringResource(R.string.toast_do_not_ask_anymore, c), dontAskAgain, onToggle, null, c, 0, 8);
        ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.SOCIAL_LOAN,
                ComposeUtilsKt.stringResource(R.string.digital_booklet_start_now, c), null, null, onStartNow, false, 0, null, c, 432, 945);
        ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, ButtonStyle.SOCIAL_LOAN_BORDERLESS,
                ComposeUtilsKt.stringResource(R.string.not_now_go_home, c), null, null, onNotNow, false, 0, null, c, 432, 945);
        c.q(false);
    }
}
