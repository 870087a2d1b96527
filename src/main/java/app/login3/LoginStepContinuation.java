/*
 * Holds performLogin's resume state and, when invoked, stores the result, sets the sign bit of
 * label and calls performLogin again with this object.
 */
package app.login3;

import n70.c_2;

public final class LoginStepContinuation extends c_2 {
    
    public Object result;
    
    public int label;
    
    public final LoginViewModel viewModel;

    public LoginStepContinuation(LoginViewModel loginViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Passes null as the first argument, together with this object.
        return this.viewModel.performLogin(null, this);
    }
}
