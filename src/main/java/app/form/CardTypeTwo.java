package app.form;

/** Card type 2: the cooperative id whose card is labelled "ccno" (CardTypeFormatter). */
public final class CardTypeTwo {
    public static final int DEFAULT_ID = 2;
}
