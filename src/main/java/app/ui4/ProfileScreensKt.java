package app.ui4;

/**
 * The personal data screen the address picker returns to (app/address/AddressPickerCallback), which composes nothing, and
 * the quick action buttons of the home balance (app/compose/lambdas2/LanviRaHomeBalanceAnimation).
 */
public abstract class ProfileScreensKt {
    public static void PersonalDataScreen(Object host, Object viewModel, Object composer, int changed) {
    }

    /**
     * The booklet's quick actions in a row: its barcode (onBarcode), its movements (onMovements), a transfer (onTransfer,
     * while transferEnabled) and a withdrawal (onWithdrawal, while withdrawalEnabled); each only for an active booklet
     * that is not blocked.
     */
    public static void QuickActionButtons(boolean active, boolean transferEnabled, boolean withdrawalEnabled, boolean notBlocked, kotlin.jvm.functions.Function0 onBarcode,
            kotlin.jvm.functions.Function0 onMovements, Object modifier, kotlin.jvm.functions.Function0 onTransfer, kotlin.jvm.functions.Function0 onWithdrawal,
            Object composer, int changed) {
        boolean usable = active && notBlocked;
        androidx.compose.foundation.layout.LayoutKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(),
                androidx.compose.ui.Alignment.Companion.getTop(), row -> {
            quickAction(com.talravo.iCoopNew.R.string.social_loan_home_quick_button_barcode, com.talravo.iCoopNew.R.drawable.ic_barcode_24dp, onBarcode, usable, composer);
            quickAction(com.talravo.iCoopNew.R.string.social_loan_home_quick_button_movements, com.talravo.iCoopNew.R.drawable.lista, onMovements, usable, composer);
            quickAction(com.talravo.iCoopNew.R.string.social_loan_home_quick_button_transfer, com.talravo.iCoopNew.R.drawable.coupon_euro, onTransfer, usable && transferEnabled, composer);
            quickAction(com.talravo.iCoopNew.R.string.social_loan_home_quick_button_withdrawal, com.talravo.iCoopNew.R.drawable.coupon_euro, onWithdrawal, usable && withdrawalEnabled, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void quickAction(int label, int icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer) {
        BookingComposables.actionButtonScreen(null, app.form.ItemType.SOCIAL_LOAN, ComposeUtilsKt.stringResource(label, (w2.m) composer), onClick,
                new shop.ui.DrawableIconData(icon), enabled, (w2.m) composer, 0, 1);
    }
}
