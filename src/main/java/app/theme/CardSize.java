/*
 * Holds twenty fixed float measurements named for cards, images and carousels. The no-argument
 * constructor sets all of them, so every instance carries the same numbers. equals compares each
 * pair of floats through h5.f_2.b, hashCode folds every field with the factor 31, and toString
 * formats each value with h5.f_2.c before joining them into a labelled list. Every method walks
 * the fields in declaration order, so a new field must be added at the matching place in the
 * constructor, equals, hashCode and toString.
 */
package app.theme;

import format.StringFormats;
import util.HashUtils;

public final class CardSize {
    /**
     * normal and ultraWide are the only fields whose names give no axis; they hold 233 and 295.
     */
    public final float normal;
    public final float ultraWide;
    public final float flyerStoryHeight;
    public final float flyerImageHeight;
    public final float conventionImageHeight;
    public final float shoppingCardHeight;
    public final float genericCardHeight;
    public final float couponCardHeight;
    public final float collectionMainCardHeight;
    public final float collectionSearchCardHeight;
    public final float collectionCarouselCardWidth;
    public final float collectionPrizeDetailCarouselCardWidth;
    public final float collectionCarouselImageHeight;
    public final float homeNewsImageHeight;
    public final float bookletCardHeight;
    public final float lanviRaOperationsCardHeight;
    public final float expenseCardHeight;
    public final float expensesCardWidth;
    public final float beingPartnerProductCardWidth;
    public final float privoFenCardWidth;

    /**
     * Values pass through locals before the field stores. genericCardHeight at 64 and
     * collectionMainCardHeight at 355 are the smallest and largest of the twenty.
     */
    public CardSize() {
        float normal = 233;
        float ultraWide = 295;
        float flyerStoryHeight = 229;
        float flyerImageHeight = 104;
        float conventionImageHeight = 122;
        float shoppingCardHeight = 129;
        float genericCardHeight = 64;
        float couponCardHeight = 194;
        float collectionMainCardHeight = 355;
        float collectionSearchCardHeight = 142;
        float collectionCarouselCardWidth = 223;
        float collectionPrizeDetailCarouselCardWidth = 255;
        float collectionCarouselImageHeight = 167;
        float homeNewsImageHeight = 180;
        float bookletCardHeight = 200;
        float lanviRaOperationsCardHeight = 192;
        float expenseCardHeight = 110;
        float expensesCardWidth = 323;
        float beingPartnerProductCardWidth = 187;
        float privoFenCardWidth = 222;
        this.normal = normal;
        this.ultraWide = ultraWide;
        this.flyerStoryHeight = flyerStoryHeight;
        this.flyerImageHeight = flyerImageHeight;
        this.conventionImageHeight = conventionImageHeight;
        this.shoppingCardHeight = shoppingCardHeight;
        this.genericCardHeight = genericCardHeight;
        this.couponCardHeight = couponCardHeight;
        this.collectionMainCardHeight = collectionMainCardHeight;
        this.collectionSearchCardHeight = collectionSearchCardHeight;
        this.collectionCarouselCardWidth = collectionCarouselCardWidth;
        this.collectionPrizeDetailCarouselCardWidth = collectionPrizeDetailCarouselCardWidth;
        this.collectionCarouselImageHeight = collectionCarouselImageHeight;
        this.homeNewsImageHeight = homeNewsImageHeight;
        this.bookletCardHeight = bookletCardHeight;
        this.lanviRaOperationsCardHeight = lanviRaOperationsCardHeight;
        this.expenseCardHeight = expenseCardHeight;
        this.expensesCardWidth = expensesCardWidth;
        this.beingPartnerProductCardWidth = beingPartnerProductCardWidth;
        this.privoFenCardWidth = privoFenCardWidth;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. A null or a non-CardSize argument fails
        // instanceof and returns false.
        if (this != other) {
            if (other instanceof CardSize) {
                CardSize that = (CardSize) other;
                // The chain stops at the first pair that h5.f_2.b rejects, checking from normal
                // through privoFenCardWidth. A mismatch in normal is therefore found before any
                // later field is read.
                if (!h5.f_2.b(normal, that.normal) || !h5.f_2.b(ultraWide, that.ultraWide) || !h5.f_2.b(flyerStoryHeight, that.flyerStoryHeight) || !h5.f_2.b(flyerImageHeight, that.flyerImageHeight) || !h5.f_2.b(conventionImageHeight, that.conventionImageHeight) || !h5.f_2.b(shoppingCardHeight, that.shoppingCardHeight) || !h5.f_2.b(genericCardHeight, that.genericCardHeight) || !h5.f_2.b(couponCardHeight, that.couponCardHeight) || !h5.f_2.b(collectionMainCardHeight, that.collectionMainCardHeight) || !h5.f_2.b(collectionSearchCardHeight, that.collectionSearchCardHeight) || !h5.f_2.b(collectionCarouselCardWidth, that.collectionCarouselCardWidth) || !h5.f_2.b(collectionPrizeDetailCarouselCardWidth, that.collectionPrizeDetailCarouselCardWidth) || !h5.f_2.b(collectionCarouselImageHeight, that.collectionCarouselImageHeight) || !h5.f_2.b(homeNewsImageHeight, that.homeNewsImageHeight) || !h5.f_2.b(bookletCardHeight, that.bookletCardHeight) || !h5.f_2.b(lanviRaOperationsCardHeight, that.lanviRaOperationsCardHeight) || !h5.f_2.b(expenseCardHeight, that.expenseCardHeight) || !h5.f_2.b(expensesCardWidth, that.expensesCardWidth) || !h5.f_2.b(beingPartnerProductCardWidth, that.beingPartnerProductCardWidth) || !h5.f_2.b(privoFenCardWidth, that.privoFenCardWidth)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the raw float bits. For normal = 233f that is 0x43690000
        // (1130954752), and multiplying by 31 overflows int and wraps to 699858944, which is
        // expected and harmless for a hash.
        int hash = Float.hashCode(normal) * 31;
        // The eighteen middle fields are folded innermost-first in declaration order, from
        // ultraWide to beingPartnerProductCardWidth. privoFenCardWidth is added last without a
        // multiply.
        return Float.hashCode(privoFenCardWidth) + HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(hash, 31, ultraWide), 31, flyerStoryHeight), 31, flyerImageHeight), 31, conventionImageHeight), 31, shoppingCardHeight), 31, genericCardHeight), 31, couponCardHeight), 31, collectionMainCardHeight), 31, collectionSearchCardHeight), 31, collectionCarouselCardWidth), 31, collectionPrizeDetailCarouselCardWidth), 31, collectionCarouselImageHeight), 31, homeNewsImageHeight), 31, bookletCardHeight), 31, lanviRaOperationsCardHeight), 31, expenseCardHeight), 31, expensesCardWidth), 31, beingPartnerProductCardWidth);
    }

    @Override
    public final String toString() {
        // Each float is turned into text by h5.f_2.c first, so the builder calls below receive
        // only strings.
        String normalText = h5.f_2.c(normal);
        String ultraWideText = h5.f_2.c(ultraWide);
        String flyerStoryHeightText = h5.f_2.c(flyerStoryHeight);
        String flyerImageHeightText = h5.f_2.c(flyerImageHeight);
        String conventionImageHeightText = h5.f_2.c(conventionImageHeight);
        String shoppingCardHeightText = h5.f_2.c(shoppingCardHeight);
        String genericCardHeightText = h5.f_2.c(genericCardHeight);
        String couponCardHeightText = h5.f_2.c(couponCardHeight);
        String collectionMainCardHeightText = h5.f_2.c(collectionMainCardHeight);
        String collectionSearchCardHeightText = h5.f_2.c(collectionSearchCardHeight);
        String collectionCarouselCardWidthText = h5.f_2.c(collectionCarouselCardWidth);
        String collectionPrizeDetailCarouselCardWidthText = h5.f_2.c(collectionPrizeDetailCarouselCardWidth);
        String collectionCarouselImageHeightText = h5.f_2.c(collectionCarouselImageHeight);
        String homeNewsImageHeightText = h5.f_2.c(homeNewsImageHeight);
        String bookletCardHeightText = h5.f_2.c(bookletCardHeight);
        String lanviRaOperationsCardHeightText = h5.f_2.c(lanviRaOperationsCardHeight);
        String expenseCardHeightText = h5.f_2.c(expenseCardHeight);
        String expensesCardWidthText = h5.f_2.c(expensesCardWidth);
        String beingPartnerProductCardWidthText = h5.f_2.c(beingPartnerProductCardWidth);
        String privoFenCardWidthText = h5.f_2.c(privoFenCardWidth);

        // The labels chain from call to call: each call ends with the label whose value opens the
        // next call. Here the call ends with ", flyerStoryHeight=", and the next begins with
        // flyerStoryHeightText. beginFields takes the class label and the first two fields.
        StringBuilder builder = StringFormats.beginFields("CardSize(normal=", normalText, ", ultraWide=", ultraWideText, ", flyerStoryHeight=");
        HashUtils.appendFields(builder, flyerStoryHeightText, ", flyerImageHeight=", flyerImageHeightText, ", conventionImageHeight=");
        HashUtils.appendFields(builder, conventionImageHeightText, ", shoppingCardHeight=", shoppingCardHeightText, ", genericCardHeight=");
        HashUtils.appendFields(builder, genericCardHeightText, ", couponCardHeight=", couponCardHeightText, ", collectionMainCardHeight=");
        HashUtils.appendFields(builder, collectionMainCardHeightText, ", collectionSearchCardHeight=", collectionSearchCardHeightText, ", collectionCarouselCardWidth=");
        HashUtils.appendFields(builder, collectionCarouselCardWidthText, ", collectionPrizeDetailCarouselCardWidth=", collectionPrizeDetailCarouselCardWidthText, ", collectionCarouselImageHeight=");
        HashUtils.appendFields(builder, collectionCarouselImageHeightText, ", homeNewsImageHeight=", homeNewsImageHeightText, ", bookletCardHeight=");
        HashUtils.appendFields(builder, bookletCardHeightText, ", lanviRaOperationsCardHeight=", lanviRaOperationsCardHeightText, ", expenseCardHeight=");
        HashUtils.appendFields(builder, expenseCardHeightText, ", expensesCardWidth=", expensesCardWidthText, ", beingPartnerProductCardWidth=");
        // endFields closes the chain with the last two fields and ")" and returns the finished
        // string. Inserting a field means shifting the label that ends each later call.
        return HashUtils.endFields(builder, beingPartnerProductCardWidthText, ", privoFenCardWidth=", privoFenCardWidthText, ")");
    }
}
