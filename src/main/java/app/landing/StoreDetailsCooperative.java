/*
 * Immutable pair of a nullable cooperative name and a nullable Integer id, compared field by field
 * with the name first.
 */
package app.landing;

import x70.l_2;

public final class StoreDetailsCooperative {
    public final String name;
    public final Integer id;

    /**
     * Arguments arrive as (id, name), the reverse of the field order, so callers pass the id
     * first.
     */
    public StoreDetailsCooperative(Integer id, String name) {
        this.name = name;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetailsCooperative)) {
            return false;
        }
        StoreDetailsCooperative storeDetailsCooperative = (StoreDetailsCooperative) obj;
        if (!l_2.b(this.name, storeDetailsCooperative.name)) {
            return false;
        }
        if (!l_2.b(this.id, storeDetailsCooperative.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // The name hash times 31 plus the id hash, each null counting as 0. A null name with id 5
        // gives 5; name "a" with a null id gives 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "StoreDetailsCooperative(name=" + this.name + ", id=" + this.id + ")";
    }
}
