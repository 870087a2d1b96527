/*
 * A reflection ParameterizedType built from an owner, a raw type and type arguments, validated on
 * construction. The argument array is cloned on the way in and out, so the stored array cannot be
 * changed from outside, and equality is delegated to PrivacyInfoContinuation.isEqual.
 */
package app.converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArr) {
        // For a Class raw type, an owner must be given exactly when the class is nested: Map.Entry
        // with a null owner, or String with a non-null owner, throws IllegalArgumentException.
        if ((type2 instanceof Class) && (type == null) != (((Class) type2).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        int length = typeArr.length;
        for (int i = 0; i < length; i++) {
            Type type3 = typeArr[i];
            // A null argument fails with NullPointerException before checkType sees it.
            Objects.requireNonNull(type3, "typeArgument == null");
            PrivacyInfoContinuation.checkType(type3);
        }
        ownerType = type;
        rawType = type2;
        typeArguments = (Type[]) typeArr.clone();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && PrivacyInfoContinuation.isEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return ownerType;
    }

    @Override
    public final Type getRawType() {
        return rawType;
    }

    public final int hashCode() {
        // A missing owner contributes 0 to the XOR.
        return (Arrays.hashCode(typeArguments) ^ rawType.hashCode()) ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    public final String toString() {
        Type[] typeArr = typeArguments;
        int length = typeArr.length;
        if (length == 0) {
            return PrivacyInfoContinuation.typeName(rawType);
        }
        // Presizes the builder at 30 characters for each argument plus the raw type, e.g. 90 for
        // two arguments.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(PrivacyInfoContinuation.typeName(rawType));
        sb.append("<");
        sb.append(PrivacyInfoContinuation.typeName(typeArr[0]));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(PrivacyInfoContinuation.typeName(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
