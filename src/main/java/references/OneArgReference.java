package references;

import app.coop3.CoopViewModel;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x70.j_2;

/**
 * One-argument view-model function references (index): 9-19 the registration form's field updates on CoopViewModel
 * (app/dispatch2/ComposeScreenLambda case 4, each case the method its creator names); 24 the consent choice's
 * updateSelection on app.garvinix.PrivacyViewModel (ComposeScreenLambda case 13).
 */
public final class OneArgReference extends j_2 implements Function1 {
    public final int caseId;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        if (caseId == 24) {
            ((app.garvinix.PrivacyViewModel) this.e).updateSelection((com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection) value);
            return Unit.INSTANCE;
        }
        CoopViewModel viewModel = (CoopViewModel) this.e;
        switch (caseId) {
            case 9:
                viewModel.updateMail((String) value);
                break;
            case 10:
                viewModel.updateRepeatMail((String) value);
                break;
            case 11:
                viewModel.updatePassword((String) value);
                break;
            case 12:
                viewModel.updateRepeatPassword((String) value);
                break;
            case 13:
                viewModel.updateName((String) value);
                break;
            case 14:
            case 18:
                viewModel.updateBirthDate((Date) value);
                break;
            case 15:
                viewModel.updateBirthCity((String) value);
                break;
            case 16:
                viewModel.updateSurname((String) value);
                break;
            case 17:
                viewModel.updateGenderSelection((CoopGenderType) value);
                break;
            default:
                viewModel.updateResidenceCity((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
