package actions;

import app.login3.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login form's password eye (app.login3.LoginContent, kind 10): LoginViewModel.togglePasswordVisibility. */
public final class BoundActionRef extends x70.j_2 implements Function0 {
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.e).togglePasswordVisibility();
        return Unit.INSTANCE;
    }
}
