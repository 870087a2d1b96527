/*
 * A reflection GenericArrayType that holds only a component type; equality is delegated to
 * PrivacyInfoContinuation.isEqual, so it can compare equal to other GenericArrayType
 * implementations.
 */
package app.converter;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        componentType = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && PrivacyInfoContinuation.isEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    /**
     * Hashes to the component type's hash, so equal component types give equal hashes.
     */
    public final int hashCode() {
        return componentType.hashCode();
    }

    public final String toString() {
        return PrivacyInfoContinuation.typeName(componentType) + "[]";
    }
}
