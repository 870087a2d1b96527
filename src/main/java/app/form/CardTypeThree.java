package app.form;

/** Card type 3: the cooperative id whose card is labelled "ccno" (CardTypeFormatter). */
public final class CardTypeThree {
    public static final int DEFAULT_ID = 3;
}
