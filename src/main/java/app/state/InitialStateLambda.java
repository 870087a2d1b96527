package app.state;

/** The rememberSaveable initializer of the cashback details' selected tab (app/cashback3/CashbackContentLambda, kind 13): a state holding the neutral initial index 0; nothing in the app gives another. */
public final class InitialStateLambda implements w70.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return w2.r_2.C(0);
    }
}
