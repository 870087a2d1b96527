package app.ui4;

/**
 * The personal data screen the address picker returns to (app/address/AddressPickerCallback) and the quick action
 * buttons of the home balance (app/compose/lambdas2/LanviRaHomeBalanceAnimation). They
 * compose nothing.
 */
public abstract class ProfileScreensKt {
    public static void PersonalDataScreen(Object host, Object viewModel, Object composer, int changed) {
    }

    public static void QuickActionButtons(boolean active, boolean showHeader, boolean showDetails, boolean notBlocked, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, Object modifier, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function0 onBalance,
            Object composer, int changed) {
    }
}
