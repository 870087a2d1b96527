/*
 * Describes a movement's cause as a value with final fields: long, short and in-app descriptions,
 * an aggregation number and type, and two MovementDirection2 values, movementDirection and
 * operationSign. The constructor checks none of its seven arguments. equals, hashCode and toString
 * use all seven in constructor order.
 */
package app.account;

import util.HashUtils;

public final class Causal {

    public final String aggregationNumber;

    public final String aggregationType;

    public final String description;

    public final String inAppDescription;

    public final MovementDirection2 movementDirection;

    public final MovementDirection2 operationSign;

    public final String shortDescription;

    /**
     * Nothing here is passed to x70.l_2.f, yet hashCode dereferences description,
     * movementDirection and operationSign, so those three must be non-null for hashing.
     */
    public Causal(String description, String shortDescription, String aggregationNumber, String aggregationType, MovementDirection2 movementDirection, String inAppDescription, MovementDirection2 operationSign) {
        this.description = description;
        this.shortDescription = shortDescription;
        this.aggregationNumber = aggregationNumber;
        this.aggregationType = aggregationType;
        this.movementDirection = movementDirection;
        this.inAppDescription = inAppDescription;
        this.operationSign = operationSign;
    }

    /**
     * movementDirection and operationSign are compared by reference, and the five strings through
     * x70.l_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Causal)) {
            return false;
        }
        Causal causal = (Causal) obj;
        if (!x70.l_2.b(this.description, causal.description)) {
            return false;
        }
        if (!x70.l_2.b(this.shortDescription, causal.shortDescription)) {
            return false;
        }
        if (!x70.l_2.b(this.aggregationNumber, causal.aggregationNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.aggregationType, causal.aggregationType)) {
            return false;
        }
        if (this.movementDirection != causal.movementDirection) {
            return false;
        }
        if (!x70.l_2.b(this.inAppDescription, causal.inAppDescription)) {
            return false;
        }
        if (this.operationSign != causal.operationSign) {
            return false;
        }
        return true;
    }

    /**
     * Reads from the inside out. description's hash is multiplied by 31, then shortDescription,
     * aggregationNumber and aggregationType are folded in through HashUtils.mixString.
     * movementDirection is added and the sum multiplied by 31, inAppDescription is folded in, and
     * operationSign is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        return this.operationSign.hashCode() + HashUtils.mixString((this.movementDirection.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.description.hashCode() * 31, 31, this.shortDescription), 31, this.aggregationNumber), 31, this.aggregationType)) * 31, 31, this.inAppDescription);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Causal(description=");
        builder.append(this.description);
        builder.append(", shortDescription=");
        builder.append(this.shortDescription);
        builder.append(", aggregationNumber=");
        builder.append(this.aggregationNumber);
        builder.append(", aggregationType=");
        builder.append(this.aggregationType);
        builder.append(", movementDirection=");
        builder.append(this.movementDirection);
        builder.append(", inAppDescription=");
        builder.append(this.inAppDescription);
        builder.append(", operationSign=");
        builder.append(this.operationSign);
        builder.append(")");
        return builder.toString();
    }
}
