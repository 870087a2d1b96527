/*
 * Holds retryLogin's resume state and, when invoked, stores the result, sets the sign bit of label
 * and calls retryLogin again with this object.
 */
package app.login3;

import n70.c_2;

/**
 * Extends c_2 and passes the caller's continuation to it.
 */
public final class LoginRetryContinuation extends c_2 {
	public Object result;

	public int label;

	public final LoginViewModel viewModel;

	public LoginRetryContinuation(LoginViewModel loginViewModel, c_2 continuation) {
		super(continuation);
		this.viewModel = loginViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.viewModel.retryLogin(0, 0, null, this);
	}
}
