/*
 * Holds the suspension state for SettingsViewModel.fetchNotificationSettings. On resume it records
 * the result, sets the sign bit of label and re-enters that method with 0 and itself as the
 * continuation.
 */
package app.privacy;

public final class FetchNotificationSettingsContinuation extends n70.c_2 {
    public Object result;
    public final SettingsViewModel this$0;
    public int label;

    public FetchNotificationSettingsContinuation(SettingsViewModel settingsViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.fetchNotificationSettings(this.this$0, 0, this);
    }
}
