package app.form;

import com.talravo.iCoopNew.R;

/**
 * The amounts the receipts-notification threshold can be set to (CoopThresholdViewModel.selectThreshold): a fixed
 * amount in euro, saved at once, or CUSTOM, whose amount is the one typed in the field below the options.
 */
public enum ThresholdOption {
    TEN(10, R.string.user_profile_receipts_notifications_settings_receipts_select_amount_10),
    TWENTY(20, R.string.user_profile_receipts_notifications_settings_receipts_select_amount_20),
    FIFTY(50, R.string.user_profile_receipts_notifications_settings_receipts_select_amount_50),
    CUSTOM(0, R.string.user_profile_receipts_notifications_settings_receipts_select_amount_custom_placeholder);

    public final int amount;
    public final int labelRes;

    ThresholdOption(int amount, int labelRes) {
        this.amount = amount;
        this.labelRes = labelRes;
    }
}
