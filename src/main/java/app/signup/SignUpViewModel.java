package app.signup;

import androidx.lifecycle.ViewModel;
import app.location.CcnoCity;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import state.LoadingState;
import va0.a1_2;

/** The sign-up form's fields, each set by its app/flyers/FlyerActionLambda case (9-19). */
public final class SignUpViewModel extends ViewModel {
    public final a1_2<String> firstName = new a1_2<>("");
    public final a1_2<String> lastName = new a1_2<>("");
    public final a1_2<String> email = new a1_2<>("");
    public final a1_2<String> phoneNumber = new a1_2<>("");
    public final a1_2<String> street = new a1_2<>("");
    public final a1_2<String> zipCode = new a1_2<>("");
    public final a1_2<String> houseNumber = new a1_2<>("");
    public final a1_2<Date> birthDate = new a1_2<>(null);
    /** The gender chosen (state.LoadingState is the form's gender enum). */
    public final a1_2<LoadingState> loadingState = new a1_2<>(LoadingState.NONE);
    public final a1_2<CcnoCity> selectedCity = new a1_2<>(null);
    /** The cities the city field offers. */
    public final a1_2<List<CcnoCity>> cities = new a1_2<>(CollectionsKt.emptyList());
}
