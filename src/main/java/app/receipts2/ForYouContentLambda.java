package app.receipts2;

/** The receipts tutorial's top bar (ReceiptsTutorial's Scaffold); there is none (null: the Scaffold draws no bar). */
public final class ForYouContentLambda {
    public static final Object topBar = null;
}
