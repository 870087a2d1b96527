/*
 * Holds the suspension state for SettingsViewModel.updateThirdProfile. On resume it stores the
 * result, sets the sign bit of label and re-enters that method with this object, 0 and three
 * nulls; userType is declared but not written here.
 */
package app.privacy;

import com.talravo.coop.model.state_holders.user.UserStateData;

public final class UpdateThirdProfileContinuation extends n70.c_2 {
    public Object result;
    public final SettingsViewModel this$0;
    public UserStateData userType;
    public int label;

    public UpdateThirdProfileContinuation(SettingsViewModel settingsViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.updateThirdProfile(this.this$0, 0, null, null, null, this);
    }
}
