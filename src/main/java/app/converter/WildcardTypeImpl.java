/*
 * A reflection WildcardType holding one upper bound and at most one lower bound, both checked when
 * it is built. Bounds are returned in fresh arrays, and equality is delegated to
 * PrivacyInfoContinuation.isEqual.
 */
package app.converter;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        // The first array holds upper bounds and the second holds lower bounds: more than one
        // lower bound, or any upper-bound count other than one, throws IllegalArgumentException.
        if (typeArr2.length > 1) {
            throw new IllegalArgumentException();
        } else if (typeArr.length != 1) {
            throw new IllegalArgumentException();
        } else if (typeArr2.length == 1) {
            // getClass() throws NullPointerException for a null bound.
            typeArr2[0].getClass();
            PrivacyInfoContinuation.checkType(typeArr2[0]);
            // A lower bound is allowed only with an upper bound of exactly Object, which gives the
            // form ? super X.
            if (typeArr[0] == Object.class) {
                lowerBound = typeArr2[0];
                upperBound = Object.class;
                return;
            }
            throw new IllegalArgumentException();
        } else {
            typeArr[0].getClass();
            PrivacyInfoContinuation.checkType(typeArr[0]);
            lowerBound = null;
            upperBound = typeArr[0];
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && PrivacyInfoContinuation.isEqual(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        if (lowerBound != null) {
            return new Type[]{lowerBound};
        }
        // Returns the shared empty array when there is no lower bound.
        return PrivacyInfoContinuation.EMPTY_TYPES;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    public final int hashCode() {
        return (lowerBound != null ? lowerBound.hashCode() + 31 : 1) ^ (upperBound.hashCode() + 31);
    }

    public final String toString() {
        if (lowerBound != null) {
            return "? super " + PrivacyInfoContinuation.typeName(lowerBound);
        } else if (upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + PrivacyInfoContinuation.typeName(upperBound);
        }
    }
}
