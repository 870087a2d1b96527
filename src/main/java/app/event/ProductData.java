/*
 * Value object wrapping a product id that may be null. Its equality and hashing treat two null ids
 * as equal.
 */
package app.event;

public final class ProductData {

    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer otherId = ((ProductData) obj).productId;
            Integer ownId = this.productId;
            if (ownId == null) {
                return otherId == null;
            }
            return ownId.equals(otherId);
        }
        return false;
    }

    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0 before the XOR, so every null-id instance shares one hash,
        // consistent with equals.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
