package app.model;

/** The payment information of a card's payment section (app/ui5/PaymentCardSections); it has no members. */
public class PaymentInfo {
}
