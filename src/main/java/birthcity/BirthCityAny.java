/*
 * Birth city identified by a single name string, which getCityId returns directly. Equality and
 * hashing rely on that name alone, so instances with equal names are interchangeable as map keys
 * or set members.
 */
package birthcity;

import app.lambda.s2_2;

import x70.Intrinsics;

public final class BirthCityAny extends BirthCity {

    public final String name;

    public BirthCityAny(String name) {
        Intrinsics.f(name, "name");
        this.name = name;
    }

    @Override
    public final String getCityId() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthCityAny)) {
            return false;
        }
        return Intrinsics.b(this.name, ((BirthCityAny) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return s2_2.g("BirthCityAny(name=", this.name, ")");
    }
}
