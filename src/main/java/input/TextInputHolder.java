package input;

/** What app/otp/ScreenCallbackAdapter's default case (a case no screen builds) writes: text, the typed text (empty at first). */
public final class TextInputHolder {
    public final va0.a1_2 text = new va0.a1_2("");
}
