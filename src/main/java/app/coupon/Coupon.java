/*
 * Holds one coupon in final fields: the constructor stores the given values and derives from them
 * the icon resource, stackability, activability and two header-code flags. copyWith is how state
 * or the activating flag changes, since it rebuilds through the constructor and so recomputes
 * every derived field. equals, hashCode and toString cover only the seventeen constructor fields;
 * the derived ones follow from those, so equal coupons also agree on them.
 */
package app.coupon;

import androidx.fragment.app.i0_2;

import com.talravo.iCoopNew.R;

import commtype.CommType;

import h70.p_2;

import java.util.Date;

import x70.l_2;

import oa0.h_2;

public final class Coupon {

    public final String idCoupon;
    public final CouponKind couponType;
    public final CouponState couponState;
    public final String barcode128;
    public final String barcode8;
    public final String headerMsg;
    public final Integer couponCounter;
    public final Date startDate;
    public final Date endDate;
    public final String commDescription;
    public final CommType commType;
    public final PromoType redPromoType;
    public final String description;
    public final String cardMessage;
    public final String termsAndConditions;
    public final String tag;
    public final boolean activating;
    /**
     * A drawable resource id picked from redPromoType and, for the first promo type, from
     * couponCounter; see the constructor.
     */
    public final int iconRes;
    public final boolean isStackable;
    public final boolean isActivable;

    // Computed properties
    public final boolean isCode17;
    /**
     * True only when the header title of commType matches "21" through l_2.b and barcode8 is
     * non-null with h_2.G returning false for it; isCode17 checks the title against "17" alone.
     */
    public final boolean isCode21Valid;

    public Coupon(String idCoupon, CouponKind couponType, CouponState couponState,
                  String barcode128, String barcode8, String headerMsg,
                  Integer couponCounter, Date startDate, Date endDate,
                  String commDescription, CommType commType, PromoType redPromoType,
                  String description, String cardMessage, String termsAndConditions,
                  String tag, boolean activating) {
        // These three are each passed to l_2.f with their names before anything is stored;
        // hashCode also calls hashCode on them directly, so they must be non-null.
        l_2.f(idCoupon, "idCoupon");
        l_2.f(headerMsg, "headerMsg");
        l_2.f(commDescription, "commDescription");
        this.idCoupon = idCoupon;
        this.couponType = couponType;
        this.couponState = couponState;
        this.barcode128 = barcode128;
        this.barcode8 = barcode8;
        this.headerMsg = headerMsg;
        this.couponCounter = couponCounter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.commDescription = commDescription;
        this.commType = commType;
        this.redPromoType = redPromoType;
        this.description = description;
        this.cardMessage = cardMessage;
        this.termsAndConditions = termsAndConditions;
        this.tag = tag;
        this.activating = activating;

        // The icon is chosen by the position of the promo type
        int icon;
        // ordinal() dereferences redPromoType, so a null promo type throws NullPointerException;
        // reordering the PromoType constants changes which icon each gets, and any constant at
        // ordinal 4 or above reaches the default branch and throws i0_2.
        switch (redPromoType.ordinal()) {
            case 0:
                // A missing counter counts as zero; only the parameter is replaced, so the
                // couponCounter field keeps its null. Example: counter 2 gives coupon_multiple,
                // while 1, 0 or null give coupon.
                if (couponCounter == null) couponCounter = 0;
                icon = (couponCounter > 1) ? R.drawable.coupon_multiple : R.drawable.coupon;
                break;
            case 1:
                icon = R.drawable.coupon_euro;
                break;
            case 2:
                icon = R.drawable.coupon_percentage;
                break;
            case 3:
                icon = R.drawable.coupon_mxn;
                break;
            default:
                throw new i0_2();
        }
        this.iconRes = icon;

        // Computed by p_2.e from couponType and the two kinds ACCUMULATOR and CLUSTER.
        this.isStackable = p_2.e(couponType, new CouponKind[]{CouponKind.ACCUMULATOR, CouponKind.CLUSTER});
        // An AlwaysActive commType makes the coupon activable in any state; otherwise only
        // ACTIVATED or ALWAYS_ACTIVE does. Example: a ManualActivation coupon in any other state
        // gives false until copyWith passes one of those two states.
        this.isActivable = (commType instanceof AlwaysActive) || (couponState == CouponState.ACTIVATED || couponState == CouponState.ALWAYS_ACTIVE);

        // commType is dereferenced here, so it must be non-null; both flags compare its header
        // title as a string, so "17" matches but " 17" does not.
        this.isCode17 = l_2.b(commType.getHeaderTitle(), "17");
        this.isCode21Valid = l_2.b(commType.getHeaderTitle(), "21")
                && !(barcode8 == null || h_2.G(barcode8));
    }

    /**
     * Builds a new Coupon sharing every other field with the given one, including the same Date
     * objects; running the constructor again recomputes iconRes, isActivable and the other derived
     * fields for the new state.
     */
    public static Coupon copyWith(Coupon coupon, CouponState couponState, boolean activating) {
        return new Coupon(coupon.idCoupon, coupon.couponType, couponState, coupon.barcode128,
                coupon.barcode8, coupon.headerMsg, coupon.couponCounter, coupon.startDate,
                coupon.endDate, coupon.commDescription, coupon.commType, coupon.redPromoType,
                coupon.description, coupon.cardMessage, coupon.termsAndConditions,
                coupon.tag, activating);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coupon)) return false;
        Coupon o = (Coupon) other;
        // Enums are compared by identity and commType by its own equals, which needs a non-null
        // commType; derived fields are left out because they follow from the compared ones.
        return l_2.b(this.idCoupon, o.idCoupon)
                && this.couponType == o.couponType
                && this.couponState == o.couponState
                && l_2.b(this.barcode128, o.barcode128)
                && l_2.b(this.barcode8, o.barcode8)
                && l_2.b(this.headerMsg, o.headerMsg)
                && l_2.b(this.couponCounter, o.couponCounter)
                && l_2.b(this.startDate, o.startDate)
                && l_2.b(this.endDate, o.endDate)
                && l_2.b(this.commDescription, o.commDescription)
                && this.commType.equals(o.commType)
                && this.redPromoType == o.redPromoType
                && l_2.b(this.description, o.description)
                && l_2.b(this.cardMessage, o.cardMessage)
                && l_2.b(this.termsAndConditions, o.termsAndConditions)
                && l_2.b(this.tag, o.tag)
                && this.activating == o.activating;
    }

    @Override
    public int hashCode() {
        // Combines the same seventeen fields equals compares, in the same order, by multiplying by
        // 31 at each step; nullable fields add 0 when null, and int overflow simply wraps.
        int h = idCoupon.hashCode();
        h = 31 * h + couponType.hashCode();
        h = 31 * h + couponState.hashCode();
        h = 31 * h + (barcode128 == null ? 0 : barcode128.hashCode());
        h = 31 * h + (barcode8 == null ? 0 : barcode8.hashCode());
        h = 31 * h + headerMsg.hashCode();
        h = 31 * h + (couponCounter == null ? 0 : couponCounter.hashCode());
        h = 31 * h + (startDate == null ? 0 : startDate.hashCode());
        h = 31 * h + (endDate == null ? 0 : endDate.hashCode());
        h = 31 * h + commDescription.hashCode();
        h = 31 * h + commType.hashCode();
        h = 31 * h + redPromoType.hashCode();
        h = 31 * h + (description == null ? 0 : description.hashCode());
        h = 31 * h + (cardMessage == null ? 0 : cardMessage.hashCode());
        h = 31 * h + (termsAndConditions == null ? 0 : termsAndConditions.hashCode());
        h = 31 * h + (tag == null ? 0 : tag.hashCode());
        h = 31 * h + Boolean.hashCode(activating);
        return h;
    }

    @Override
    public String toString() {
        return "Coupon(idCoupon=" + idCoupon
                + ", couponType=" + couponType
                + ", couponState=" + couponState
                + ", barcode128=" + barcode128
                + ", barcode8=" + barcode8
                + ", headerMsg=" + headerMsg
                + ", couponCounter=" + couponCounter
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", commDescription=" + commDescription
                + ", commType=" + commType
                + ", redPromoType=" + redPromoType
                + ", description=" + description
                + ", cardMessage=" + cardMessage
                + ", termsAndConditions=" + termsAndConditions
                + ", tag=" + tag
                + ", activating=" + activating
                + ")";
    }
}
