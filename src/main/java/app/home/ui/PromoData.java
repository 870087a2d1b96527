/*
 * Holds one promotion entry as twelve final fields, with value-style equals, hashCode and
 * toString. The constructor stores its arguments as given, with no checks. equals compares all
 * twelve fields in constructor order, type with != and the others through x70.l_2.b, and hashCode
 * folds them in the same order.
 */
package app.home.ui;

import app.util.HashUtils;

import java.util.Date;

public final class PromoData {
    public final String cover;
    public final Date dateFrom;
    public final Date dateTo;
    public final String idPromo;
    public final String idPromoRow;
    public final String leafletStoriesName;
    public final String name;
    public final String pdf;
    public final String prettyDate;
    public final FlyerType type;
    public final String url;
    public final String version;

    /**
     * Several neighbouring parameters are Strings (idPromoRow, idPromo, version, name,
     * leafletStoriesName, and later cover, pdf and url), so arguments swapped among them compile
     * without error.
     */
    public PromoData(String idPromoRow, String idPromo, String version, String name, String leafletStoriesName,
            Date dateFrom, Date dateTo, String cover, String pdf, String url, FlyerType type, String prettyDate) {
        this.idPromoRow = idPromoRow;
        this.idPromo = idPromo;
        this.version = version;
        this.name = name;
        this.leafletStoriesName = leafletStoriesName;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.cover = cover;
        this.pdf = pdf;
        this.url = url;
        this.type = type;
        this.prettyDate = prettyDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoData)) {
            return false;
        }
        PromoData promoData = (PromoData) obj;
        if (!x70.l_2.b(this.idPromoRow, promoData.idPromoRow) || !x70.l_2.b(this.idPromo, promoData.idPromo) || !x70.l_2.b(this.version, promoData.version) || !x70.l_2.b(this.name, promoData.name) || !x70.l_2.b(this.leafletStoriesName, promoData.leafletStoriesName) || !x70.l_2.b(this.dateFrom, promoData.dateFrom) || !x70.l_2.b(this.dateTo, promoData.dateTo) || !x70.l_2.b(this.cover, promoData.cover) || !x70.l_2.b(this.pdf, promoData.pdf) || !x70.l_2.b(this.url, promoData.url) || this.type != promoData.type || !x70.l_2.b(this.prettyDate, promoData.prettyDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // idPromoRow is the only field whose hashCode is called with no null guard, so hashCode
        // throws NullPointerException when it is null. idPromo and name go to HashUtils.combine,
        // and every later field is guarded.
        int iCombine = HashUtils.combine(this.idPromoRow.hashCode() * 31, 31, this.idPromo);
        String version = this.version;
        int iCombine2 = HashUtils.combine((iCombine + (version == null ? 0 : version.hashCode())) * 31, 31, this.name);
        String leafletStoriesName = this.leafletStoriesName;
        int iHashCode2 = leafletStoriesName == null ? 0 : leafletStoriesName.hashCode();
        // Each guarded field follows (accumulator + h) * 31, with 0 for null. For example, a null
        // dateFrom makes i2 equal to i * 31.
        int i = (iCombine2 + iHashCode2) * 31;
        Date dateFrom = this.dateFrom;
        int iHashCode3 = dateFrom == null ? 0 : dateFrom.hashCode();
        int i2 = (i + iHashCode3) * 31;
        Date dateTo = this.dateTo;
        int iHashCode4 = dateTo == null ? 0 : dateTo.hashCode();
        int i3 = (i2 + iHashCode4) * 31;
        String cover = this.cover;
        int iHashCode5 = cover == null ? 0 : cover.hashCode();
        int i4 = (i3 + iHashCode5) * 31;
        String pdf = this.pdf;
        int iHashCode6 = pdf == null ? 0 : pdf.hashCode();
        int i5 = (i4 + iHashCode6) * 31;
        String url = this.url;
        int iHashCode7 = url == null ? 0 : url.hashCode();
        int i6 = (i5 + iHashCode7) * 31;
        FlyerType type = this.type;
        int iHashCode8 = type == null ? 0 : type.hashCode();
        int i7 = (i6 + iHashCode8) * 31;
        String prettyDate = this.prettyDate;
        // prettyDate is added with no final multiply, so the result is i7 itself when prettyDate
        // is null.
        return i7 + (prettyDate != null ? prettyDate.hashCode() : 0);
    }

    public final String toString() {
        String idPromoRow = this.idPromoRow;
        String idPromo = this.idPromo;
        String version = this.version;
        String name = this.name;
        String leafletStoriesName = this.leafletStoriesName;
        Date dateFrom = this.dateFrom;
        Date dateTo = this.dateTo;
        String cover = this.cover;
        String pdf = this.pdf;
        String url = this.url;
        FlyerType type = this.type;
        String prettyDate = this.prettyDate;
        // Fields appended directly to the StringBuilder print as "null" when absent, and the
        // output keeps the constructor's field order.
        StringBuilder sbStart = app.text.StringFormats.startBuilder("PromoData(idPromoRow=", idPromoRow, ", idPromo=", idPromo, ", version=");
        HashUtils.appendAll(sbStart, version, ", name=", name, ", leafletStoriesName=");
        sbStart.append(leafletStoriesName);
        sbStart.append(", dateFrom=");
        sbStart.append(dateFrom);
        sbStart.append(", dateTo=");
        sbStart.append(dateTo);
        sbStart.append(", cover=");
        sbStart.append(cover);
        sbStart.append(", pdf=");
        HashUtils.appendAll(sbStart, pdf, ", url=", url, ", type=");
        sbStart.append(type);
        sbStart.append(", prettyDate=");
        sbStart.append(prettyDate);
        sbStart.append(")");
        return sbStart.toString();
    }
}
