/*
 * Clears both error fields of a CoopViewModel's activation UI state while carrying its loading
 * flag over, retrying the update until it is accepted.
 */
package app.home;

import g70.b0_2;

import va0.a1_2;

public final class ActivationStateUpdater implements w70.a_2 {
    /**
     * Selects the branch in invoke; 0 and every other value run the same update.
     */
    public final int classId;
    public final CoopViewModel owner;

    public ActivationStateUpdater(CoopViewModel owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both variants keep the loading flag and clear the error fields
        switch (this.classId) {
            case 0:
                {
                    a1_2 state = owner.uiState;
                    Object value;
                    // Mask 1 takes isLoading from the value just read, so the false argument is
                    // ignored and only the two errors become null; the loop rereads and retries
                    // whenever i returns false.
                    while (!state.i(value = state.getValue(),
                            UserActivationVerificationUiState.copy((UserActivationVerificationUiState) value, false, null,
                                    null, 1))) {}
                    return b0_2.a;
                }
            default:
                {
                    a1_2 state = owner.uiState;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            UserActivationVerificationUiState.copy((UserActivationVerificationUiState) value, false, null,
                                    null, 1))) {}
                    return b0_2.a;
                }
        }
    }
}
