package app.ui5;

/**
 * The payment card of app/cards/LanviRaDetailContent. It composes nothing.
 */
public abstract class PayCards {
    public static void PayCard(Object cardInfo, Object onCardClick, Object onHeaderChange, Object composer, int changed) {
    }
}
