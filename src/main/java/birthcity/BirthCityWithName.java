/*
 * Birth city holding both an identifier and a display name, of which getCityId returns only the
 * identifier. equals requires both fields to match, so two instances with the same id but
 * different names are unequal and can both sit in one set.
 */
package birthcity;

import x.v_2;

import x70.Intrinsics;

public final class BirthCityWithName extends BirthCity {

    public final String birthCityId;
    public final String birthCityName;

    public BirthCityWithName(String birthCityId, String birthCityName) {
        Intrinsics.f(birthCityId, "birthCityId");
        Intrinsics.f(birthCityName, "birthCityName");
        this.birthCityId = birthCityId;
        this.birthCityName = birthCityName;
    }

    @Override
    public final String getCityId() {
        return this.birthCityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthCityWithName)) {
            return false;
        }
        BirthCityWithName birthCityWithName = (BirthCityWithName) obj;
        if (!Intrinsics.b(this.birthCityId, birthCityWithName.birthCityId)) {
            return false;
        }
        return Intrinsics.b(this.birthCityName, birthCityWithName.birthCityName);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash. For example, an id hash of 2 and a
        // name hash of 5 give 67.
        return this.birthCityName.hashCode() + (this.birthCityId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v_2.e("BirthCityCA3(birthCityId=", this.birthCityId, ", birthCityName=", this.birthCityName, ")");
    }
}
