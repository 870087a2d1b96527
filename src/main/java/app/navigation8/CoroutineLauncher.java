/*
 * Bundles several view-model actions behind one no-argument function and picks the action by the
 * variant stored at construction. Each branch casts the receiver held by the superclass to the
 * view model it expects, so pairing a variant with the wrong receiver type throws
 * ClassCastException. Branches 2 to 4 do not run their work inline. They launch it in the view
 * model's own viewModelScope, so invoke returns before that work finishes and the work is
 * cancelled with the view model.
 */
package app.navigation8;

import androidx.lifecycle.ViewModelKt;

import app.cashback.CoroutineStepper;
import app.pdv.task.CoroutineTask;
import app.mirira.LanviRaViewModel;
import app.tasks2.SuspendTask;
import app.garvinix.PrivacyViewModel;
import app.loyalty2.LoyaltyViewModel;
import ui.userdata.SavedUserViewModel;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

public final class CoroutineLauncher extends x70.j_2 implements Function0 {
    public final int variant;

    /**
     * The call metadata goes straight to the superclass, and variant is the only state this class
     * keeps.
     */
    public CoroutineLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((LanviRaViewModel) this.receiver).updateDestination((LanviRaViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                ((LoyaltyViewModel) this.receiver).sendOtp(false);
                return Unit.INSTANCE;
            case 2: {
                SavedUserViewModel savedUserViewModel = (SavedUserViewModel) this.receiver;
                Builders.launch(ViewModelKt.getViewModelScope(savedUserViewModel), null, new CoroutineStepper(savedUserViewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SavedUserViewModel savedUserViewModel = (SavedUserViewModel) this.receiver;
                String encryptedCode = savedUserViewModel.encryptedUserIdCode;
                // Without an encrypted user code nothing is launched, and invoke simply returns
                // Unit.
                if (encryptedCode != null) {
                    Builders.launch(ViewModelKt.getViewModelScope(savedUserViewModel), null, new SuspendTask(savedUserViewModel, encryptedCode, null, 27), 3);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here and expects a PrivacyViewModel as receiver.
            default: {
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) this.receiver;
                Builders.launch(ViewModelKt.getViewModelScope(privacyViewModel), null, new CoroutineTask(privacyViewModel, null, 12), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
