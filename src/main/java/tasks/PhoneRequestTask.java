package tasks;

/**
 * The phone request job app/otp/ScreenCallbackAdapter launches in the view model's scope (kind 2). Its body is in
 * no file, so it does nothing.
 */
public final class PhoneRequestTask implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object number;
    public final Object mobilePhone;
    public final boolean flag;
    public final int kind;

    public PhoneRequestTask(Object viewModel, Object number, Object mobilePhone, boolean flag, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.number = number;
        this.mobilePhone = mobilePhone;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
