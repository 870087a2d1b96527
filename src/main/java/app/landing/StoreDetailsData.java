/*
 * Immutable snapshot of one store: identity, cooperative, address and city, current status,
 * several schedule and attribute lists, coordinates and an enabled flag. equals, hashCode and
 * toString each walk the seventeen constructor fields in declaration order, so a new field has to
 * go into all three and into the constructor together. The mutable addressDetails field lies
 * outside that set: it takes no part in equality, hashing or the text form, and it stays null
 * until assigned.
 */
package app.landing;

import app.util.HashUtils;

import app.support.ComposerIntrinsics;

import java.util.ArrayList;
import java.util.List;

import app.format.LabeledIntFormatter;

import app.lambda.ComposerErrors;

import x70.l_2;

public final class StoreDetailsData {
    public final Integer id;
    public final String name;
    public final Integer logo;
    public final StoreDetailsCooperative cooperative;
    public final String address;
    public final String type;
    public final String city;
    public final StoreStatusData currentStatus;
    public final List openings;
    public final List extraordinaryOpenings;
    public final List extraordinaryClosures;
    public final List services;
    public final List sections;
    public final List paymentMethods;
    /**
     * Coordinates are plain doubles that equality compares with Double.compare, so a NaN
     * coordinate still equals itself.
     */
    public final double longitude;
    public final double latitude;
    public final boolean enabled;
    /** Read by the store screens; no constructor argument sets it. */
    public String addressDetails;

    /**
     * openings and services are typed List and the other four list parameters ArrayList. All six
     * are stored as the caller's own instances, so mutating them later changes equality and hash.
     */
    public StoreDetailsData(
            Integer id,
            String name,
            Integer logo,
            StoreDetailsCooperative cooperative,
            String address,
            String type,
            String city,
            StoreStatusData currentStatus,
            List openings,
            ArrayList extraordinaryOpenings,
            ArrayList extraordinaryClosures,
            List services,
            ArrayList sections,
            ArrayList paymentMethods,
            double longitude,
            double latitude,
            boolean enabled) {
        l_2.f(address, "address");
        l_2.f(city, "city");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.cooperative = cooperative;
        this.address = address;
        this.type = type;
        this.city = city;
        this.currentStatus = currentStatus;
        this.openings = openings;
        this.extraordinaryOpenings = extraordinaryOpenings;
        this.extraordinaryClosures = extraordinaryClosures;
        this.services = services;
        this.sections = sections;
        this.paymentMethods = paymentMethods;
        this.longitude = longitude;
        this.latitude = latitude;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetailsData)) {
            return false;
        }
        StoreDetailsData storeDetailsData = (StoreDetailsData) obj;
        // Checks run in field order and stop at the first mismatch. Reference fields go through
        // l_2.b; the three primitives at the end use Double.compare and ==.
        if (!l_2.b(this.id, storeDetailsData.id)) {
            return false;
        }
        if (!l_2.b(this.name, storeDetailsData.name)) {
            return false;
        }
        if (!l_2.b(this.logo, storeDetailsData.logo)) {
            return false;
        }
        if (!l_2.b(this.cooperative, storeDetailsData.cooperative)) {
            return false;
        }
        if (!l_2.b(this.address, storeDetailsData.address)) {
            return false;
        }
        if (!l_2.b(this.type, storeDetailsData.type)) {
            return false;
        }
        if (!l_2.b(this.city, storeDetailsData.city)) {
            return false;
        }
        if (!l_2.b(this.currentStatus, storeDetailsData.currentStatus)) {
            return false;
        }
        if (!l_2.b(this.openings, storeDetailsData.openings)) {
            return false;
        }
        if (!l_2.b(this.extraordinaryOpenings, storeDetailsData.extraordinaryOpenings)) {
            return false;
        }
        if (!l_2.b(this.extraordinaryClosures, storeDetailsData.extraordinaryClosures)) {
            return false;
        }
        if (!l_2.b(this.services, storeDetailsData.services)) {
            return false;
        }
        if (!l_2.b(this.sections, storeDetailsData.sections)) {
            return false;
        }
        if (!l_2.b(this.paymentMethods, storeDetailsData.paymentMethods)) {
            return false;
        }
        // Double.compare also separates 0.0 from -0.0, so two stores differing only in the sign of
        // a zero coordinate are unequal.
        if (Double.compare(this.longitude, storeDetailsData.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.latitude, storeDetailsData.latitude) != 0) {
            return false;
        }
        if (this.enabled != storeDetailsData.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.id;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with a null
        // id, name, logo or type counting as 0. For id 2 and a null name, the value after name is
        // (62 + 0) * 31 = 1922.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.logo;
        // cooperative.hashCode() here and currentStatus.hashCode() below are called with no null
        // check, so hashing needs both set. HashUtils.f folds in address here and city on the next
        // step.
        int f = HashUtils.f((this.cooperative.hashCode() + ((hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31, 31, this.address);
        String str2 = this.type;
        int f2 = HashUtils.f((f + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.city);
        int d = ComposerErrors.d((this.currentStatus.hashCode() + f2) * 31, 31, this.openings);
        List list = this.extraordinaryOpenings;
        // The five trailing lists are folded inline, each null list counting as 0; openings alone
        // goes through ComposerErrors.d just above.
        int hashCode3 = (d + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.extraordinaryClosures;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.services;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.sections;
        int hashCode6 = (hashCode5 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.paymentMethods;
        int hashCode7 = (hashCode6 + (list5 != null ? list5.hashCode() : 0)) * 31;
        // LabeledIntFormatter.b folds in both coordinates. enabled is added last with no multiply,
        // contributing Boolean.hashCode's 1231 for true or 1237 for false.
        int b = LabeledIntFormatter.b(this.longitude, hashCode7, 31);
        int b2 = LabeledIntFormatter.b(this.latitude, b, 31);
        return Boolean.hashCode(this.enabled) + b2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreDetailsData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", cooperative=");
        sb.append(this.cooperative);
        sb.append(", address=");
        // HashUtils.u receives the builder, the address, the type label, the type and the city
        // label; the city value itself follows on the next line.
        HashUtils.u(sb, this.address, ", type=", this.type, ", city=");
        sb.append(this.city);
        sb.append(", currentStatus=");
        sb.append(this.currentStatus);
        sb.append(", openings=");
        sb.append(this.openings);
        sb.append(", extraordinaryOpenings=");
        sb.append(this.extraordinaryOpenings);
        sb.append(", extraordinaryClosures=");
        sb.append(this.extraordinaryClosures);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", enabled=");
        // The enabled flag and the closing parenthesis go with the builder to
        // ComposerIntrinsics.n, whose result is returned as the text.
        return ComposerIntrinsics.n(sb, this.enabled, ")");
    }
}
