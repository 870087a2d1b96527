/*
 * Runs one of four click handlers, chosen by the variant that each constructor fixes: applying the
 * receipt filter, continuing from an IBAN step, starting a promo load, or handling a member-card
 * button. The six Object slots and state hold different values for each variant, and invoke casts
 * them back by position. A constructor and its case must therefore agree on which slot holds what.
 */
package app.receipts;

import androidx.fragment.app.i0_2;

import app.account.ContentType;
import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;
import app.flyer.ProductFilter;
import app.flyer.PromoViewModel;
import app.form.CoopBranch;
import app.navigation8.TorriVio;
import app.screen.IbanDirection;
import app.ui4.TextFormatKt;
import app.ui5.BrandUtils;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.storyblok.MemberCardButtonId;

import g70.b0_2;

import h70.q_2;
import h70.r_2;

import i3.o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v9.w_2;

import w2.u0_2;

import w70.k_2;
import w70.n_2;

public final class CardClickAction implements w70.a_2 {
    public final int variant;
    /**
     * Generic slots whose meaning depends on variant; the constructors give the mapping, and the
     * casts in invoke rely on it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Used by every variant: it holds the date-from state, the IBAN direction, the promo request
     * code, or the no-points popup flag.
     */
    public final u0_2 state;

    /**
     * Member-card constructor, variant 3; fourth holds the balance and sixth the webview callback.
     */
    public CardClickAction(SBCard card, w_2 navController, Integer cooperativeId, Integer balance, w_2 mainNavController, n_2 showWebview, u0_2 noPointsPopupVisible) {
        this.variant = 3;
        this.first = card;
        this.second = navController;
        this.third = cooperativeId;
        this.fourth = balance;
        this.fifth = mainNavController;
        this.sixth = showWebview;
        this.state = noPointsPopupVisible;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b0_2.a;
        int i = this.variant;
        u0_2 mutableState = this.state;
        Object obj = this.sixth;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                k_2 onApply = (k_2) obj6;
                // Reads the current value of each holder: state gives dateFrom, third dateTo,
                // fourth storeId, and fifth and sixth the amount bounds, while second is passed as
                // the tag list. A holder that stores another type makes the cast throw.
                ReceiptsFilterState newFilterState = new ReceiptsFilterState((Date) mutableState.getValue(), (Date) ((u0_2) obj4).getValue(), (String) ((u0_2) obj3).getValue(), (Float) ((u0_2) obj2).getValue(), (Float) ((u0_2) obj).getValue(), (o_2) obj5);
                onApply.invoke(newFilterState);
                return unit;
            case 1:
                MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) obj;
                List ibans = (List) obj6;
                List linkedIbans = (List) obj5;
                u0_2 selectionState = (u0_2) obj4;
                u0_2 dialogState = (u0_2) obj3;
                w_2 navController = (w_2) obj2;
                // Only ordinals 0 and 1 are handled; ordinal 0 just raises the selection flag, and
                // any other ordinal throws i0_2.
                int ordinal = ((IbanDirection) mutableState.getValue()).ordinal();
                if (ordinal == 0) {
                    selectionState.setValue(Boolean.TRUE);
                } else {
                    if (ordinal != 1) {
                        throw new i0_2();
                    }
                    // Outbound case: collects the iban strings of OUTBOUND entries from the first
                    // list and, below, from the linked list, keeping their original order.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : ibans) {
                        if (((IbanInfo) item).ibanType == ContentType.OUTBOUND) {
                            arrayList.add(item);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(r_2.p(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        IbanInfo ibanInfo = (IbanInfo) it.next();
                        arrayList2.add(ibanInfo.iban);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : linkedIbans) {
                        if (((IbanInfo) item).ibanType == ContentType.OUTBOUND) {
                            arrayList3.add(item);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(r_2.p(arrayList3, 10));
                    Iterator it2 = arrayList3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        IbanInfo ibanInfo2 = (IbanInfo) it2.next();
                        arrayList4.add(ibanInfo2.iban);
                    }
                    // With no outbound IBANs in the first list, or q_2.v0 results equal for both
                    // lists, this navigates to TorriVio. Otherwise the flag in fourth is
                    // raised if any first-list IBAN is absent from the second. If the second list
                    // only adds extra IBANs, neither the flag nor the navigation happens.
                    if (!arrayList2.isEmpty() && !q_2.v0(arrayList2).equals(q_2.v0(arrayList4))) {
                        Iterator it3 = arrayList2.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            String iban = (String) it3.next();
                            // The loop does not stop at the first miss, so TRUE may be written
                            // several times. Because contains ignores counts, a duplicated IBAN in
                            // the first list needs only one match in the second.
                            if (!arrayList4.contains(iban)) {
                                dialogState.setValue(Boolean.TRUE);
                            }
                        }
                    } else {
                        // buildParams gets the booklet info and OUTBOUND, and its result is the
                        // argument handed to w_2.b.
                        w_2.b(navController, TorriVio.torriVio.buildParams(minimalBookletsInfo, ContentType.OUTBOUND));
                    }
                }
                return unit;
            case 2:
                PromoViewModel promoViewModel = (PromoViewModel) obj6;
                ProductFilter productFilter = (ProductFilter) obj5;
                String categoryId = (String) obj4;
                String nameContains = (String) obj3;
                String promoName = (String) obj2;
                String subCategory = (String) obj;
                // A null request code makes the click do nothing; the last two arguments to
                // startPromoLoad are always false and null here.
                Integer requestCode = (Integer) mutableState.getValue();
                if (requestCode != null) {
                    promoViewModel.startPromoLoad(requestCode.intValue(), productFilter, categoryId, nameContains, promoName, subCategory, false, null);
                }
                return unit;
            default:
                SBCard card = (SBCard) obj6;
                w_2 navController2 = (w_2) obj5;
                Integer cooperativeId = (Integer) obj4;
                Integer balance = (Integer) obj3;
                w_2 mainNavController = (w_2) obj2;
                n_2 showWebview = (n_2) obj;
                // TRANSACTIONS_AND_BALANCE sends "POINTS" to navController2 and ends there,
                // without reaching the webview path.
                MemberCardButtonId buttonId = MemberCardButtonId.Companion.fromValue(card.getId());
                String cardTitle = "";
                if (buttonId == MemberCardButtonId.TRANSACTIONS_AND_BALANCE) {
                    w_2.b(navController2, "POINTS");
                } else {
                    if (buttonId == MemberCardButtonId.POINTS_TRANSFER) {
                        Set set = CoopBranch.KNOWN_IDS;
                        // For a north-brand cooperative, a null or non-zero balance (for example
                        // 5) sends "POINTS_TRANSFER" to the main controller, while a balance of
                        // exactly 0 raises the no-points popup flag instead. Other brands fall
                        // through to the webview path.
                        if (BrandUtils.isNorthBrand(cooperativeId)) {
                            if (balance == null || balance.intValue() != 0) {
                                w_2.b(mainNavController, "POINTS_TRANSFER");
                                return unit;
                            }
                            mutableState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    List<SBLink> links = card.getLinks();
                    SBLink sBLink;
                    String url;
                    // If there is no link list, or q_2.H gives null, or the url is null, the url
                    // becomes empty. A null title likewise becomes empty, so neither value passed
                    // on below is null.
                    if (links == null || (sBLink = (SBLink) q_2.H(links)) == null || (url = sBLink.getUrl()) == null) {
                        url = "";
                    }
                    String title = card.getTitle();
                    if (title != null) {
                        cardTitle = title;
                    }
                    showWebview.invoke(TextFormatKt.replaceAccessTokens(url), cardTitle);
                }
                return unit;
        }
    }

    /**
     * IBAN constructor, variant 1: first and second hold the two lists, fifth the controller,
     * sixth the booklet info, state the direction, and third and fourth the selection and dialog
     * flags.
     */
    public CardClickAction(List ibans, List linkedIbans, w_2 navController, MinimalBookletsInfo minimalBookletsInfo, u0_2 ibanDirection, u0_2 selectionState, u0_2 dialogState) {
        this.variant = 1;
        this.first = ibans;
        this.second = linkedIbans;
        this.fifth = navController;
        this.sixth = minimalBookletsInfo;
        this.state = ibanDirection;
        this.third = selectionState;
        this.fourth = dialogState;
    }

    /**
     * Promo constructor, variant 2: state holds the request code, and the six slots hold the load
     * arguments in the order startPromoLoad takes them.
     */
    public CardClickAction(u0_2 mutableState, PromoViewModel promoViewModel, ProductFilter productFilter, String categoryId, String nameContains, String promoName, String subCategory) {
        this.variant = 2;
        this.state = mutableState;
        this.first = promoViewModel;
        this.second = productFilter;
        this.third = categoryId;
        this.fourth = nameContains;
        this.fifth = promoName;
        this.sixth = subCategory;
    }

    /**
     * Filter constructor, variant 0: state holds dateFrom, and third through sixth hold dateTo,
     * storeId and the two amount bounds.
     */
    public CardClickAction(k_2 onApply, o_2 tagList, u0_2 dateFromState, u0_2 dateToState, u0_2 storeIdState, u0_2 amountFromState, u0_2 amountToState) {
        this.variant = 0;
        this.first = onApply;
        this.second = tagList;
        this.state = dateFromState;
        this.third = dateToState;
        this.fourth = storeIdState;
        this.fifth = amountFromState;
        this.sixth = amountToState;
    }
}
