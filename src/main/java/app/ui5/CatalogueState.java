/*
 * Holds a customer's card data: an id, a card type, a status and four point counts, all copied
 * once from a CatalogueStateBuilder into final fields.
 */
package app.ui5;

import builder.CatalogueStateBuilder;

public final class CatalogueState {
    public final Long customerId;
    public final CardType cardType;
    public final CardStatus status;
    public final Integer earnedPoints;
    public final Integer redeemedPoints;
    public final Integer pendingPoints;
    public final Integer expiringPoints;

    /**
     * Each field is cast from the builder. A null passes through, but a value of another type
     * throws ClassCastException, so construction fails.
     */
    public CatalogueState(CatalogueStateBuilder fieldSet) {
        customerId = (Long) fieldSet.customerId;
        this.cardType = (CardType) fieldSet.cardType;
        this.status = (CardStatus) fieldSet.status;
        this.earnedPoints = (Integer) fieldSet.earnedPoints;
        this.redeemedPoints = (Integer) fieldSet.redeemedPoints;
        this.pendingPoints = (Integer) fieldSet.pendingPoints;
        this.expiringPoints = (Integer) fieldSet.expiringPoints;
    }
}
