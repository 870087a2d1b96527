/*
 * Stores the suspended state of LanviRaViewModel.verifyUserIdCode and re-enters that method when
 * it is resumed.
 */
package coop.lanvira;

public final class SettingsContinuation extends n70.c_2 {
    public String L$0;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final LanviRaViewModel this$0;

    public SettingsContinuation(LanviRaViewModel lanviRaViewModel, n70.c_2 completion) {
        super(completion);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so verifyUserIdCode can
        // tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.verifyUserIdCode(this.this$0, null, null, this);
    }
}
