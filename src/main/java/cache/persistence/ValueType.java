package cache.persistence;

/** The kind of value a PersistentItem holds; code is what the store's "type" column keeps. */
public enum ValueType {
    STRING(0);

    public final int code;

    ValueType(int code) {
        this.code = code;
    }
}
