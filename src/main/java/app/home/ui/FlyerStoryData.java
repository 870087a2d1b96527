/*
 * Holds one flyer story as thirteen final fields, with value-style equals, hashCode and toString.
 * The constructor assigns each argument to the field of the same name. equals compares all
 * thirteen fields, type with != and the rest through x70.l_2.b, while hashCode and toString walk
 * the fields in constructor order.
 */
package app.home.ui;

import app.util.HashUtils;

import java.util.Date;

public final class FlyerStoryData {
    public final Date beginDate;
    public final String conditions;
    public final Date endDate;
    public final String filter;
    public final String imageUrl;
    public final String leafletName;
    public final String link;
    public final String productEan;
    public final String text;
    public final String title;
    public final FlyerType2 type;
    public final String abstractText;
    public final String dateDescription;

    /**
     * The parameter order (title, dateDescription, beginDate, endDate, imageUrl, leafletName,
     * filter, productEan, link, type, abstractText, text, conditions) differs from the field
     * declaration order. Callers must follow this order, and since many neighbouring parameters
     * are Strings, swapped arguments still compile.
     */
    public FlyerStoryData(String title, String dateDescription, Date beginDate, Date endDate, String imageUrl,
            String leafletName, String filter, String productEan, String link, FlyerType2 type, String abstractText,
            String text, String conditions) {
        x70.l_2.f(title, "title");
        x70.l_2.f(dateDescription, "dateDescription");
        x70.l_2.f(filter, "filter");
        this.title = title;
        this.dateDescription = dateDescription;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.imageUrl = imageUrl;
        this.leafletName = leafletName;
        this.filter = filter;
        this.productEan = productEan;
        this.link = link;
        this.type = type;
        this.abstractText = abstractText;
        this.text = text;
        this.conditions = conditions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyerStoryData)) {
            return false;
        }
        FlyerStoryData flyerStoryData = (FlyerStoryData) obj;
        if (!x70.l_2.b(this.title, flyerStoryData.title) || !x70.l_2.b(this.dateDescription, flyerStoryData.dateDescription) || !x70.l_2.b(this.beginDate, flyerStoryData.beginDate) || !x70.l_2.b(this.endDate, flyerStoryData.endDate) || !x70.l_2.b(this.imageUrl, flyerStoryData.imageUrl) || !x70.l_2.b(this.leafletName, flyerStoryData.leafletName) || !x70.l_2.b(this.filter, flyerStoryData.filter) || !x70.l_2.b(this.productEan, flyerStoryData.productEan) || !x70.l_2.b(this.link, flyerStoryData.link) || this.type != flyerStoryData.type || !x70.l_2.b(this.abstractText, flyerStoryData.abstractText) || !x70.l_2.b(this.text, flyerStoryData.text) || !x70.l_2.b(this.conditions, flyerStoryData.conditions)) {
            return false;
        }
        return true;
    }

    /**
     * title, beginDate, endDate, type and conditions have hashCode called on them directly, so
     * hashCode throws NullPointerException if any of them is null. link is the only one guarded
     * inline, adding 0 when null. The other Strings go through HashUtils.combine.
     */
    public final int hashCode() {
        int iCombine = HashUtils.combine(this.title.hashCode() * 31, 31, this.dateDescription);
        int iHashCode = this.beginDate.hashCode();
        int iHashCode2 = this.endDate.hashCode();
        // The inline steps fold values in as (accumulator + h) * 31. beginDate's hash is added to
        // iCombine and the sum multiplied by 31, then endDate's hash is added and the total
        // multiplied by 31 again. That result seeds the chain of four HashUtils.combine calls.
        int iCombine2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((iHashCode2 + ((iCombine + iHashCode) * 31)) * 31, 31, this.imageUrl), 31, this.leafletName), 31, this.filter), 31, this.productEan);
        String link = this.link;
        // link and type fold in the same way, and conditions' hash is added last with no final
        // multiply.
        return (this.conditions.hashCode() + HashUtils.combine(HashUtils.combine((this.type.hashCode() + ((iCombine2 + (link == null ? 0 : link.hashCode())) * 31)) * 31, 31, this.abstractText), 31, this.text));
    }

    public final String toString() {
        String title = this.title;
        String dateDescription = this.dateDescription;
        Date beginDate = this.beginDate;
        Date endDate = this.endDate;
        String imageUrl = this.imageUrl;
        String leafletName = this.leafletName;
        String filter = this.filter;
        String productEan = this.productEan;
        String link = this.link;
        FlyerType2 type = this.type;
        String abstractText = this.abstractText;
        String text = this.text;
        String conditions = this.conditions;
        StringBuilder sbStart = app.text.StringFormats.startBuilder("FlyerStoryData(title=", title, ", dateDescription=", dateDescription, ", beginDate=");
        sbStart.append(beginDate);
        sbStart.append(", endDate=");
        sbStart.append(endDate);
        sbStart.append(", imageUrl=");
        HashUtils.appendAll(sbStart, imageUrl, ", leafletName=", leafletName, ", filter=");
        HashUtils.appendAll(sbStart, filter, ", productEan=", productEan, ", link=");
        sbStart.append(link);
        sbStart.append(", type=");
        sbStart.append(type);
        // abstractText is labelled "abstract=" in the output, not by its field name.
        sbStart.append(", abstract=");
        HashUtils.appendAll(sbStart, abstractText, ", text=", text, ", conditions=");
        return HashUtils.finish(sbStart, conditions, ")");
    }
}
