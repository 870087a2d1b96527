/*
 * Immutable event that holds a required payload, a priority and optional product data. Equality
 * and hashing are computed field by field over all three.
 */
package app.event;

public final class Event2 {
    public final Object payload;

    public final Priority priority;

    public final ProductData productData;

    public Event2(Object obj, Priority priority, ProductData productData) {
        // Only payload is null-checked here, yet equals and hashCode dereference priority, so
        // callers must pass a non-null priority.
        if (obj != null) {
            this.payload = obj;
            this.priority = priority;
            this.productData = productData;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event2) {
            Event2 event = (Event2) obj;
            ProductData otherProductData = event.productData;
            if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
                ProductData ownProductData = this.productData;
                // The product data match when both are null or when they are equal.
                if (ownProductData == null ? otherProductData == null : ownProductData.equals(otherProductData)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003. A null productData
        // contributes 0, which agrees with the null handling in equals.
        int hashCode = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return (hashCode ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    public final String toString() {
        // code and eventContext are printed as fixed null text; they are not fields of this class.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
    }
}
