/*
 * Gathers every text role of the theme, from largeTitle down to cashback, into one object. Each
 * role is built by its own style class when CoopTypography is constructed, and the whole set gets
 * value equality, a hash and a readable form. The style classes shown here, such as CoopHeadline
 * or CoopFootnote, take their font size from CompactTextSizes and their line height from
 * TextSizes.
 */
package app.theme;

import app.util.HashUtils;

public final class CoopTypography {
    /**
     * All seventeen style objects are created once per CoopTypography and, since the fields are
     * final, are never replaced.
     */
    public final Body body = new Body();
    public final ButtonLarge buttonLarge = new ButtonLarge();
    public final ButtonMedium button = new ButtonMedium();
    public final CalloutStyle callout = new CalloutStyle();
    public final CaptionStyle caption = new CaptionStyle();
    public final CashBackStyle cashback = new CashBackStyle();
    public final CoopFootnote footnote = new CoopFootnote();
    public final CoopHeadline headline = new CoopHeadline();
    public final CoopLargeTitle largeTitle = new CoopLargeTitle();
    public final CoopPrice price = new CoopPrice();
    public final Subheadline subheadline = new Subheadline();
    public final SubPrice subPrice = new SubPrice();
    public final TabBar tabBar = new TabBar();
    public final Title1Style title1 = new Title1Style();
    public final Title2Style title2 = new Title2Style();
    public final Title3Style title3 = new Title3Style();
    public final TopBarStyle topBar = new TopBarStyle();

    public final CoopLargeTitle getLargeTitle() {
        return this.largeTitle;
    }

    public final CalloutStyle getCallout() {
        return this.callout;
    }

    public final CoopHeadline getHeadline() {
        return this.headline;
    }

    public final Title3Style getTitle3() {
        return this.title3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopTypography)) {
            return false;
        }
        CoopTypography coopTypography = (CoopTypography) obj;
        // Roles are compared in the order toString lists them, from largeTitle to cashback, and
        // each role is compared as a whole object. The first pair that x70.l_2.b rejects returns
        // false.
        if (!x70.l_2.b(this.largeTitle, coopTypography.largeTitle) || !x70.l_2.b(this.title1, coopTypography.title1) || !x70.l_2.b(this.title2, coopTypography.title2) || !x70.l_2.b(this.title3, coopTypography.title3) || !x70.l_2.b(this.headline, coopTypography.headline) || !x70.l_2.b(this.body, coopTypography.body) || !x70.l_2.b(this.callout, coopTypography.callout) || !x70.l_2.b(this.subheadline, coopTypography.subheadline) || !x70.l_2.b(this.footnote, coopTypography.footnote) || !x70.l_2.b(this.caption, coopTypography.caption) || !x70.l_2.b(this.button, coopTypography.button) || !x70.l_2.b(this.buttonLarge, coopTypography.buttonLarge) || !x70.l_2.b(this.topBar, coopTypography.topBar) || !x70.l_2.b(this.tabBar, coopTypography.tabBar) || !x70.l_2.b(this.subPrice, coopTypography.subPrice) || !x70.l_2.b(this.price, coopTypography.price) || !x70.l_2.b(this.cashback, coopTypography.cashback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each of the first ten roles, from largeTitle to caption, is added to the running value
        // and the sum is multiplied by 31, in the same order equals uses.
        int hash = this.largeTitle.hashCode() * 31;
        hash = (this.title1.hashCode() + hash) * 31;
        hash = (this.title2.hashCode() + hash) * 31;
        hash = (this.title3.hashCode() + hash) * 31;
        hash = (this.headline.hashCode() + hash) * 31;
        hash = (this.body.hashCode() + hash) * 31;
        hash = (this.callout.hashCode() + hash) * 31;
        hash = (this.subheadline.hashCode() + hash) * 31;
        hash = (this.footnote.hashCode() + hash) * 31;
        // For button, buttonLarge, topBar and tabBar, only their medium style enters the hash,
        // through HashUtils.combineHash, rather than the object's own hashCode.
        hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((this.caption.hashCode() + hash) * 31, 31, this.button.medium), 31, this.buttonLarge.medium), 31, this.topBar.medium), 31, this.tabBar.medium);
        // subPrice contributes its full hashCode and price only its emphasized style. cashback's
        // emphasized style is then added last, with no multiply after it.
        hash = HashUtils.combineHash((this.subPrice.hashCode() + hash) * 31, 31, this.price.emphasized);
        return this.cashback.emphasized.hashCode() + hash;
    }

    public final String toString() {
        return "CoopTypography(largeTitle=" + this.largeTitle + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", headline=" + this.headline + ", body=" + this.body + ", callout=" + this.callout + ", subheadline=" + this.subheadline + ", footnote=" + this.footnote + ", caption=" + this.caption + ", button=" + this.button + ", buttonLarge=" + this.buttonLarge + ", topBar=" + this.topBar + ", tabBar=" + this.tabBar + ", subPrice=" + this.subPrice + ", price=" + this.price + ", cashback=" + this.cashback + ")";
    }
}
