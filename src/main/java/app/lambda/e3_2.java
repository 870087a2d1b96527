package app.lambda;

/** The argument app/address/search/ConstantArgAction 5 and its default (kinds no screen builds) hand their callback. */
public final class e3_2 {
    public final int kind;

    public e3_2(int kind) {
        this.kind = kind;
    }
}
