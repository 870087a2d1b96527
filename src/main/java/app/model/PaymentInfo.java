package app.model;

/** The payment information of a card's payment section (app/ui5/PaymentCardSections); no file gives its members. */
public class PaymentInfo {
}
