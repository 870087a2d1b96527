package app.form;

/** Card type 1: the cooperative id whose card is labelled "ccno" (CardTypeFormatter). */
public final class CardTypeOne {
    public static final int DEFAULT_ID = 1;
}
