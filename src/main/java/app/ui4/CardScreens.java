/*
 * Renders a clickable card for a Convention and converts a CardInfoDTO into the app's CardInfo
 * model. ConventionCard builds an outer full-width column styled with background, border and
 * rounded clipping, and nests a padded, evenly spaced column inside it that holds the convention
 * card component, the title, a validity line and the short description. Both columns are opened on
 * the same composer and closed in reverse order at the end of the body. toCardModel resolves the
 * DTO's string codes to enum entries by linear search, and it defaults missing text to empty
 * strings and missing dates or codes to null.
 */
package app.ui4;

import app.theme.AppTheme;
import app.coroutines.ScreenLambda;
import app.account.BlockReason;
import app.account.CardInfo;
import app.account.CardPaymentStatus;
import app.account.CardType;
import app.account.CustomerType;
import app.form.YesNo;
import app.files.DelegatingAction;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.social_loan.response.CardInfoDTO;
import com.talravo.iCoopNew.R;

import java.util.Date;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeOutlines;

public abstract class CardScreens {
    public static final int initialValue = 0;

    public static final void ConventionCard(Convention item, Function0 onClick, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1232422401);
        // Each parameter adds one of two bit values to changed, depending on what composerImpl.i
        // returns: 4 or 2 for item, and 32 or 16 for onClick. For example, changed 0 with both
        // checks false gives 2 | 16 = 18.
        int dirty = (composerImpl.i(item) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        // With dirty 18, dirty & 19 is 18, so the second argument is false. Whichever way T
        // decides, the else branch calls W instead of building the card.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            String validFrom = item.getValidFrom();
            String validTo = item.getValidTo();
            p1.f0_2 fillMaxWidth = p1.z1_2.c;
            // The modifier chain applies the light background, then a 1-unit border in the subtle
            // colour, then a clip. The border and the clip use the same shape built from the
            // medium radius, so the border follows the clipped corners.
            k3.t_2 cardModifier = o3.g_2.b(j1.p_2.h(j1.p_2.f(fillMaxWidth, RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b), 1, RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).m)), x1.e_2.a(RangeUtils.radius(composerImpl).m));
            // This is 1 only when the onClick bits of dirty equal exactly 32, the value added when
            // composerImpl.i(onClick) returned true.
            int onClickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickHandler = composerImpl.Q();
            // The value returned by Q is reused as the click handler. A new DelegatingAction
            // wrapping onClick is created and passed to n0 only when onClick changed or Q returned
            // the w2.l_2.a marker.
            if (onClickChanged != 0 || clickHandler == w2.l_2.a) {
                clickHandler = new DelegatingAction(26, onClick);
                composerImpl.n0(clickHandler);
            }
            k3.t_2 clickableModifier = j1.p_2.m(15, null, cardModifier, (Function0) clickHandler, false);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 currentCompositionLocalMap = composerImpl.m();
            k3.t_2 modifier = k3.a_2.c(clickableModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            // The S flag chooses between creating the node through the factory and calling q0.
            // Either way the four setters below run in the same order for each column.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(currentCompositionLocalMap, composerImpl, setLocalMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, valueOf, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(modifier, composerImpl, setModifier);
            p1.i_2 spacedArrangement = p1.k_2.h(RangeUtils.buttonColors(composerImpl).medium);
            float contentPadding = RangeUtils.buttonColors(composerImpl).medium;
            k3.t_2 paddedModifier = p1.b_2.A(k3.q_2.b, contentPadding);
            // The spacing between children and the padding around them both take the same medium
            // value from buttonColors.
            p1.x_2 columnMeasurePolicy2 = p1.v_2.a(spacedArrangement, horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 currentCompositionLocalMap2 = composerImpl.m();
            k3.t_2 modifier2 = k3.a_2.c(paddedModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy2, composerImpl, setMeasurePolicy);
            w2.r_2.I(currentCompositionLocalMap2, composerImpl, setLocalMap);
            // For the inner column, a single ComposeOutlines helper does the key-hash update that
            // the outer column does with separate y and E calls.
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(modifier2, composerImpl, setModifier);
            // Only the item bits of dirty (mask 14) are passed on, combined with the constant 48.
            ConventionComponents.conventionCard(item, fillMaxWidth, composerImpl, (dirty & 14) | 48);
            String title = item.getTitle();
            // Both branches call c0 and q(false) with their own keys, so a null title still
            // produces a group, just an empty one.
            if (title == null) {
                composerImpl.c0(-32503190);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-32503189);
                t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, RangeUtils.typography(composerImpl).title3.regular, composerImpl, 0, 24960, 110590);
                composerImpl.q(false);
            }
            // Both dates present shows the from-to text, and only validFrom present shows the
            // from-only text. If validFrom is null or empty, nothing is shown even when validTo is
            // set. For example, a set validFrom with an empty validTo produces the from-only line.
            if (validFrom == null || validFrom.length() == 0 || validTo == null || validTo.length() == 0) {
                if (validFrom == null || validFrom.length() == 0) {
                    composerImpl.c0(-31535121);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-31811889);
                    String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.home_cards_description_from, new Object[]{validFrom}, composerImpl);
                    t2.a9_2.b(stringResourceWithArgs, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(-32169877);
                String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.home_cards_description_from_to, new Object[]{validFrom, validTo}, composerImpl);
                t2.a9_2.b(stringResourceWithArgs2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            }
            if (item.getShortDescription() == null) {
                composerImpl.c0(-31489924);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-31489923);
                String shortDescription = item.getShortDescription();
                v4.t0_2 descriptionStyle = RangeUtils.typography(composerImpl).body.regular;
                // The description uses the muted text colour, unlike the title and validity lines.
                t2.a9_2.b(shortDescription, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, descriptionStyle, composerImpl, 0, 24576, 114682);
                composerImpl.q(false);
            }
            // The first q(true) closes the inner padded column and the second closes the outer
            // clickable one, matching the two g0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        // When u returns a non-null value, its d field receives a ScreenLambda that captures the
        // original item, onClick and changed. The computed dirty value is not captured.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(item, onClick, changed, 13);
        }
    }

    public static final CardInfo toCardModel(CardInfoDTO dto) {
        Object obj;
        Date activationDate;
        String monthlyLimit;
        Date blockedDate;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String cardEan = dto.getCardEan();
        String cardCode = dto.getCardCode();
        CardType.Companion cardTypeCompanion = CardType.Companion;
        String cardType = dto.getCardType();
        cardTypeCompanion.getClass();
        Iterator it = CardType.getEntries().iterator();
        // obj is shared by all four lookups. Each loop sets it to null when nothing matches, so no
        // earlier match carries over into the next lookup.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                ((CardType) next).getClass();
                // the first card type is taken only when the DTO reports "CS"
                if ("CS".equals(cardType)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        // This is null whenever the DTO's card type is anything other than "CS".
        CardType cardType2 = (CardType) obj;
        CustomerType.Companion customerTypeCompanion = CustomerType.Companion;
        String customerType = dto.getCustomerType();
        customerTypeCompanion.getClass();
        // A null customer type from the DTO throws here rather than falling back. An unknown value
        // only yields a null CustomerType.
        Intrinsics.checkNotNullParameter(customerType, "value");
        Iterator it2 = CustomerType.getEntries().iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                if (((CustomerType) next2).value.equals(customerType)) {
                    obj = next2;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CustomerType customerType2 = (CustomerType) obj;
        CardPaymentStatus.Companion cardPaymentStatusCompanion = CardPaymentStatus.Companion;
        String cardPayment = dto.getCardPayment();
        cardPaymentStatusCompanion.getClass();
        // As with the customer type, a null payment value throws, while an unmatched one falls
        // through to the INACTIVE default below.
        Intrinsics.checkNotNullParameter(cardPayment, "value");
        Iterator it3 = CardPaymentStatus.getEntries().iterator();
        while (true) {
            if (it3.hasNext()) {
                Object next3 = it3.next();
                if (((CardPaymentStatus) next3).value.equals(cardPayment)) {
                    obj = next3;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CardPaymentStatus cardPaymentStatus2 = (CardPaymentStatus) obj;
        // A payment value that matches no entry, for example an unrecognised code, becomes
        // INACTIVE rather than null.
        if (cardPaymentStatus2 == null) {
            cardPaymentStatus2 = CardPaymentStatus.INACTIVE;
        }
        CardPaymentStatus cardPaymentStatus3 = cardPaymentStatus2;
        String paymentActivationDate = dto.getPaymentActivationDate();
        if (paymentActivationDate != null) {
            // The date is parsed only when the field is present. Otherwise activationDate stays
            // null, and the same pattern applies to blockedDate.
            activationDate = TextFormatKt.parseDate$default(3, paymentActivationDate, null);
        } else {
            activationDate = null;
        }
        // Missing booklet number, holder, maximum code and both spending limits all become empty
        // strings, never null.
        String bookletNumber = dto.getBookletNumber();
        if (bookletNumber == null) {
            bookletNumber = "";
        }
        String cardHolder = dto.getCardHolder();
        if (cardHolder == null) {
            cardHolder = "";
        }
        String maximumCode = dto.getMaximumCode();
        if (maximumCode == null) {
            maximumCode = "";
        }
        String dailySpendingLimit = dto.getDailySpendingLimit();
        if (dailySpendingLimit == null) {
            dailySpendingLimit = "";
        }
        String monthlySpendingLimit = dto.getMonthlySpendingLimit();
        if (monthlySpendingLimit != null) {
            monthlyLimit = monthlySpendingLimit;
        } else {
            monthlyLimit = "";
        }
        // The membership value is passed through unchanged and may be null.
        String membershipCooperative = dto.getMembershipCooperative();
        YesNo.Companion membershipCompanion = YesNo.Companion;
        String blocked = dto.getBlocked();
        membershipCompanion.getClass();
        boolean isBlocked = YesNo.isYes(blocked);
        String blockDate = dto.getBlockDate();
        if (blockDate != null) {
            blockedDate = TextFormatKt.parseDate$default(3, blockDate, null);
        } else {
            blockedDate = null;
        }
        BlockReason.Companion blockReasonCompanion = BlockReason.Companion;
        String blockReason2 = dto.getBlockReason();
        blockReasonCompanion.getClass();
        Iterator it4 = BlockReason.getEntries().iterator();
        while (true) {
            if (it4.hasNext()) {
                Object next4 = it4.next();
                // equals is called on the entry's value with the DTO string as the argument, so a
                // null block reason matches nothing and gives a null BlockReason without throwing.
                if (((BlockReason) next4).value.equals(blockReason2)) {
                    obj = next4;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        BlockReason blockReason3 = (BlockReason) obj;
        // The argument order must match the CardInfo constructor.
        return new CardInfo(cardEan, cardCode, cardType2, customerType2, cardPaymentStatus3, activationDate, bookletNumber, cardHolder, maximumCode, dailySpendingLimit, monthlyLimit, membershipCooperative, isBlocked, blockedDate, blockReason3);
    }
}
