/*
 * Holds the two optional error states for the login screen: a login error and a sync error, either
 * of which may be null. LoginContent shows a dialog for each non-null field. The class is
 * immutable, and copy builds a new instance with any fields replaced.
 */
package app.login3;

import auth.LoginError;

import app.api.CoopError;

public final class LoginInitialUiState {
    
    public final LoginError loginError;
    
    public final CoopError error;

	public LoginInitialUiState(LoginError loginError, CoopError syncError) {
		this.loginError = loginError;
		this.error = syncError;
	}

	/**
	 * Bit 2 of the mask keeps the existing loginError, and bit 4 keeps the existing error;
	 * otherwise, the passed value is used. For example, copy(s, null, e, 2) keeps s.loginError and
	 * sets error to e.
	 */
	public static LoginInitialUiState copy(LoginInitialUiState loginInitialUiState, LoginError loginError, CoopError syncError, int i) {
		loginInitialUiState.getClass();
		LoginError newLoginError = (i & 2) != 0 ? loginInitialUiState.loginError : loginError;
		CoopError newError = (i & 4) != 0 ? loginInitialUiState.error : syncError;
		loginInitialUiState.getClass();
		return new LoginInitialUiState(newLoginError, newError);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof LoginInitialUiState) {
				LoginInitialUiState loginInitialUiState = (LoginInitialUiState) obj;
				// The fields are compared by reference, not with equals.
				if (this.loginError != loginInitialUiState.loginError || this.error != loginInitialUiState.error) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The constant false seed matches the fixed isLoading=false shown in toString.
		int i = Boolean.hashCode(false) * 31;
		LoginError loginError = this.loginError;
		int iHashCode = (i + (loginError == null ? 0 : loginError.hashCode())) * 31;
		CoopError syncError = this.error;
		return iHashCode + (syncError != null ? syncError.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "LoginInitialUiState(isLoading=false, loginError=" + this.loginError + ", error=" + this.error + ")";
    }
}
