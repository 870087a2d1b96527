/*
 * Bundles several unrelated callbacks in one class: the caseIndex fixed at construction picks
 * which branch invoke runs, and nine untyped slots carry that branch's captured values. Cases 0
 * and 3 handle a clicked story link by passing it, with the saved cooperative id, to
 * StoryLinkNavigator. Cases 1, 2 and 5 fill a LazyColumn with loan cards, product search results
 * or calendar months, and case 4 registers the booklet flow's five navigation routes. Any other
 * index runs one recomposer frame step that recomposes, inserts and applies compositions in a
 * fixed order. Every completed branch returns b0_2.a.
 */
package app.story;

import w70.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Trace;

import androidx.collection.s0_2;
import androidx.fragment.app.i0_2;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.address.search.ListItemGetter;
import app.booking.flow.RouteContentLambda;
import app.booklet2.BookletFlowScreen;
import app.coupon.task.CardScreenLambda;
import app.datastore.UserPreferences;
import app.deeplink.StoryLinkNavigator;
import app.dispatch2.ComposeScreenLambda;
import app.editorial.SlugActionLambda;
import app.editorial.StoryDetailLambda;
import app.editorial.StoryDetailViewModel;
import app.form.ItemType;
import app.loans.ui.CardComparator;
import app.loans.ui.CardListContent;
import app.loans.ui.LoanSheetLambda;
import app.loans.ui.LoanUiConstants;
import app.loans.ui.RestrictedLoansUiState;
import app.loans.ui.SortOrder;
import l4.w0_2;
import app.product.FlowType;
import app.promo.PromoViewModel;
import app.promo.SearchProductUiState;
import app.ui2.ComposeContentLambda;
import app.ui3.ComposableContent;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBLink;

import app.ui5.o8;

import e3.e_2;

import g70.b0_2;

import h70.q_2;

import i3.a0_2;
import i3.z_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import r1.h_2;

import sa0.c0_2;

import app.lambda.e1_2;
import app.lambda.g2_2;
import app.lambda.n1_2;
import app.lambda.q2;
import t2.q6_2;

import u2.t_2;

import v9.u_2;
import v9.w_2;

import w2.o2;
import w2.r1_2;
import w2.s1_2;
import w2.u0_2;
import w2.x_2;

import x70.l_2;

public final class ContentBlock implements k_2 {
    /**
     * Chooses the branch of invoke. Indexes 0 to 5 have their own cases and any other value falls
     * to the frame-step branch. The three typed constructors fix it at 1, 3 and 2; only the last,
     * generic constructor can produce the other indexes.
     */
    public final int caseIndex;
    /**
     * The nine slots are typed Object, so their meaning depends entirely on caseIndex: each branch
     * casts them back. A constructor and its branch must agree on which slot holds which value, or
     * invoke fails with a ClassCastException at the first mismatched non-null cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Loan-list constructor for case 1. The parameters fill the slots in plain order, first
     * through ninth.
     */
    public ContentBlock(RestrictedLoansUiState uiState, List cards, SortOrder sortMode, Function0 onAction, u0_2 firstState, u0_2 secondState, u0_2 thirdState, u0_2 fourthState, u0_2 fifthState) {
        this.caseIndex = 1;
        this.first = uiState;
        this.second = cards;
        this.third = sortMode;
        this.fourth = onAction;
        this.fifth = firstState;
        this.sixth = secondState;
        this.seventh = thirdState;
        this.eighth = fourthState;
        this.ninth = fifthState;
    }

    /**
     * Casts obj to the type its branch expects: an SBLink for cases 0 and 3, a LazyColumn scope
     * for 1, 2 and 5, a NavHost builder for 4, and a Long frame time for the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Used for links inside a story. Both SlugAction callbacks share the view model and
            // firstState and differ only in their second state and their trailing index, 0 or 1.
            case 0: {
                SBLink link = (SBLink) obj;
                l_2.f(link, "link");
                ItemType itemType = (ItemType) this.first;
                w_2 navController = (w_2) this.second;
                w0_2 continuation = (w0_2) this.third;
                Context context = (Context) this.fourth;
                StoryViewModel viewModel = (StoryViewModel) this.ninth;
                u0_2 firstState = (u0_2) this.fifth;
                u0_2 secondState = (u0_2) this.sixth;
                u0_2 thirdState = (u0_2) this.seventh;
                // Reads the preferences state on every click, so the latest cooperative id is
                // used. When no preferences are stored yet, null is passed on as the id instead of
                // failing.
                UserPreferences preferences = (UserPreferences) ((o2) this.eighth).getValue();
                StoryLinkNavigator.handleLinkClick(itemType, navController, link, continuation, context, preferences != null ? preferences.cooperativeId : null, new SlugAction(viewModel, firstState, secondState, 0), new SlugAction(viewModel, firstState, thirdState, 1));
                return b0_2.a;
            }
            case 1: {
                h_2 lazyColumn = (h_2) obj;
                l_2.f(lazyColumn, "$this$LazyColumn");
                RestrictedLoansUiState uiState = (RestrictedLoansUiState) this.first;
                List cards = (List) this.second;
                SortOrder sortMode = (SortOrder) this.third;
                Function0 onAction = (Function0) this.fourth;
                u0_2 firstState = (u0_2) this.fifth;
                u0_2 secondState = (u0_2) this.sixth;
                u0_2 thirdState = (u0_2) this.seventh;
                u0_2 fourthState = (u0_2) this.eighth;
                u0_2 fifthState = (u0_2) this.ninth;
                // The loan sheet header is added first and unconditionally, so it shows even while
                // loading; the loading check below only limits what follows it.
                LoanSheetLambda loanSheet = new LoanSheetLambda(cards, onAction);
                h_2.p(lazyColumn, new e_2(-1718421253, loanSheet, true));
                // While uiState.isLoading is true, only the header is emitted and the branch
                // returns.
                if (!uiState.isLoading) {
                    if (cards.isEmpty()) {
                        // An empty card list yields one shared constant item in place of the
                        // cards, and sorting is skipped.
                        h_2.p(lazyColumn, LoanUiConstants.compositionKeyCache);
                        return b0_2.a;
                    }
                    // SortOrder ordinals 0, 1 and 2 pick CardComparator(0), (1) and (2). Any other
                    // ordinal throws i0_2, so a new constant needs a branch here.
                    int ordinal = sortMode.ordinal();
                    List sortedCards;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new i0_2();
                            }
                            sortedCards = q_2.k0(cards, new CardComparator(2));
                        } else {
                            sortedCards = q_2.k0(cards, new CardComparator(1));
                        }
                    } else {
                        sortedCards = q_2.k0(cards, new CardComparator(0));
                    }
                    // One list item per sorted card. ListItemGetter and CardListContent both
                    // receive sortedCards, not the unsorted cards, so keys and content follow the
                    // same order; the five states are cast to w2.MutableState here.
                    lazyColumn.q(sortedCards.size(), null, new ListItemGetter(sortedCards, 4), new e_2(802480018, new CardListContent(sortedCards, (w2.MutableState) firstState, (w2.MutableState) secondState, (w2.MutableState) thirdState, (w2.MutableState) fourthState, (w2.MutableState) fifthState), true));
                    return b0_2.a;
                }
                return b0_2.a;
            }
            // Product search results. At most one of the error screen, the empty-flyer message or
            // the product list is emitted, and the shopping-list item can come before any of them.
            case 2: {
                h_2 lazyColumn = (h_2) obj;
                l_2.f(lazyColumn, "$this$LazyColumn");
                FlowType flowType = (FlowType) this.first;
                List products = (List) this.third;
                PromoViewModel viewModel = (PromoViewModel) this.fourth;
                o2 listState = (o2) this.eighth;
                u0_2 uiState = (u0_2) this.fifth;
                w_2 navController = (w_2) this.second;
                String firstText = (String) this.ninth;
                String secondText = (String) this.sixth;
                o2 itemState = (o2) this.seventh;
                // Only the SHOPPING_LIST flow gets this leading item, and it is added before the
                // error check, so it also appears when an error is shown.
                if (flowType == FlowType.SHOPPING_LIST) {
                    h_2.p(lazyColumn, new e_2(-1472703628, new ComposeContentLambda(6, viewModel, listState), true));
                }
                // An error in the current SearchProductUiState wins over everything else, even
                // when products is not empty.
                if (((SearchProductUiState) uiState.getValue()).error != null) {
                    h_2.p(lazyColumn, new e_2(-303890095, new ComposeScreenLambda(uiState, navController, viewModel, listState), true));
                } else if (products.isEmpty() && flowType == FlowType.FLYER) {
                    h_2.p(lazyColumn, new e_2(-589445382, new ComposeContentLambda(7, firstText, secondText), true));
                } else {
                    lazyColumn.q(products.size(), null, new ListItemGetter(products, 10), new e_2(802480018, new ComposableContent(products, flowType, navController, viewModel, itemState, 3), true));
                }
                return b0_2.a;
            }
            // Like case 0, but for a story detail card: before the link is handled, the card's
            // label is passed to a StoryDetailLambda, and the two slug callbacks each get one
            // state.
            case 3: {
                SBLink link = (SBLink) obj;
                l_2.f(link, "link");
                ItemType itemType = (ItemType) this.first;
                w_2 navController = (w_2) this.second;
                w0_2 continuation = (w0_2) this.third;
                Context context = (Context) this.fourth;
                StoryDetailViewModel viewModel = (StoryDetailViewModel) this.ninth;
                SBCard card = (SBCard) this.seventh;
                u0_2 firstState = (u0_2) this.fifth;
                u0_2 secondState = (u0_2) this.sixth;
                o2 preferencesState = (o2) this.eighth;
                // A card without a label sends an empty string, so StoryDetailLambda never
                // receives null.
                String label = card.getLabel();
                if (label == null) {
                    label = "";
                }
                // This call comes before handleLinkClick, so the label work is started for every
                // click, whatever kind of link it is.
                c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new StoryDetailLambda(viewModel, label, null, 1), 3);
                UserPreferences preferences = (UserPreferences) preferencesState.getValue();
                StoryLinkNavigator.handleLinkClick(itemType, navController, link, continuation, context, preferences != null ? preferences.cooperativeId : null, new SlugActionLambda(viewModel, firstState, 0), new SlugActionLambda(viewModel, secondState, 1));
                return b0_2.a;
            }
            // Registers the booklet flow routes in this order: SELECT_BOOKLET, SELECT_IBAN,
            // SELECT_AMOUNT, RECAP, SECURITY. Each route's content is built from the values
            // captured when this object was made. A later change to booklet, iban or amount
            // reaches these screens only through a new ContentBlock.
            case 4: {
                u_2 navHost = (u_2) obj;
                l_2.f(navHost, "$this$NavHost");
                BookletInfo booklet = (BookletInfo) this.first;
                List booklets = (List) this.second;
                Function1 onBookletSelected = (Function1) this.third;
                List ibans = (List) this.fourth;
                IbanInfo iban = (IbanInfo) this.eighth;
                Function1 onIbanSelected = (Function1) this.ninth;
                Float amount = (Float) this.fifth;
                Function1 onAmountChanged = (Function1) this.sixth;
                Function0 onConfirm = (Function0) this.seventh;
                // The booklet picker gets the current booklet, the full list and the selection
                // callback. The IBAN screen below also receives the booklet list besides the
                // IBANs.
                CardScreenLambda bookletScreen = new CardScreenLambda(booklet, booklets, onBookletSelected, 6, false);
                o8.c(navHost, "SELECT_BOOKLET", null, null, new e_2(691348442, bookletScreen, true), 254);
                RouteContentLambda ibanScreen = new RouteContentLambda(booklets, ibans, iban, onIbanSelected, 5);
                o8.c(navHost, "SELECT_IBAN", null, null, new e_2(1688984835, ibanScreen, true), 254);
                RouteContentLambda amountScreen = new RouteContentLambda(booklet, amount, onAmountChanged, onConfirm);
                o8.c(navHost, "SELECT_AMOUNT", null, null, new e_2(423108450, amountScreen, true), 254);
                CardScreenLambda recapScreen = new CardScreenLambda(booklet, iban, amount, 7);
                o8.c(navHost, "RECAP", null, null, new e_2(-842767935, recapScreen, true), 254);
                // SECURITY reuses one static content object from BookletFlowScreen rather than
                // building a new one per call.
                o8.c(navHost, "SECURITY", null, null, BookletFlowScreen.screenContent, 254);
                return b0_2.a;
            }
            case 5: {
                h_2 lazyColumn = (h_2) obj;
                float spacing = q2.a;
                // The item count covers whole years: with range.d = 2000 and range.e = 2002 it is
                // (2002 − 2000 + 1) × 12 = 36 months. Every item shares the same g2_2 content
                // built from these eight captured values.
                d80.b_2 range = (d80.d_2) this.first;
                u2.u_2 calendarModel = (u2.u_2) this.second;
                u2.x_2 displayedMonth = (u2.x_2) this.third;
                Function1 onSelection = (Function1) this.fourth;
                t_2 today = (t_2) this.eighth;
                Long selectedMillis = (Long) this.ninth;
                n1_2 formatter = (n1_2) this.fifth;
                q6_2 selectableDates = (q6_2) this.sixth;
                e1_2 colors = (e1_2) this.seventh;
                // one item per month of every year in the range
                h_2.r(lazyColumn, ((range.e - range.d) + 1) * 12, null, new e_2(72599078, new g2_2(calendarModel, displayedMonth, onSelection, today, selectedMillis, formatter, selectableDates, colors), true), 6);
                return b0_2.a;
            }
            default: {
                // Frame callback: dispatches animation frames, then recomposes invalidated compositions and applies their changes.
                s1_2 recomposer = (s1_2) this.first;
                s0_2 modifiedValues = (s0_2) this.second;
                s0_2 alreadyComposed = (s0_2) this.third;
                List toRecompose = (List) this.fourth;
                List toInsert = (List) this.eighth;
                s0_2 toLateApply = (s0_2) this.ninth;
                List toApply = (List) this.fifth;
                s0_2 toComplete = (s0_2) this.sixth;
                Set modifiedValuesSet = (Set) this.seventh;
                long frameTime = (Long) obj;
                boolean hasFrameAwaiters;
                // Reads z() under the recomposer.c lock, but the animation step itself runs
                // outside the lock.
                synchronized (recomposer.c) {
                    hasFrameAwaiters = recomposer.z();
                }
                // Animation work runs only when z() reported true. Recomposition below runs either
                // way.
                if (hasFrameAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((androidx.lifecycle.e1_2) recomposer.a.f).A(new dz.h_2(frameTime, 1));
                        boolean pendingApply;
                        // Checks i3.l_2.j.h under i3.l_2.c and calls i3.l_2.a() outside that lock,
                        // only when the set exists and its h() returns true.
                        synchronized (i3.l_2.c) {
                            s0_2 changed = i3.l_2.j.h;
                            pendingApply = changed != null && changed.h();
                        }
                        if (pendingApply) {
                            i3.l_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // The recompose section is closed in the outer finally, so the trace is balanced
                // on every return path, including the early returns after errors.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Copies the pending entries of recomposer.i into toRecompose and clears
                    // recomposer.i inside the same lock, so no entry lands between the copy and
                    // the clear.
                    synchronized (recomposer.c) {
                        y2.b_2 invalidations = recomposer.i;
                        Object[] content = invalidations.d;
                        int count = invalidations.f;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((x_2) content[index]);
                        }
                        recomposer.i.h();
                    }
                    // Both sets start the frame empty, so state left over from a previous frame
                    // cannot skip or repeat work.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeats until there is nothing left to recompose or insert. One pass can add
                    // more entries, through modifiedValues or new invalidations, and those are
                    // collected below for the next pass.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                x_2 composition = (x_2) toRecompose.get(index);
                                x_2 recomposed = recomposer.I(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable error) {
                            // On any failure, the error goes to J and every working list and set
                            // goes to r1_2.j, and the frame ends early. None of the later insert
                            // or apply steps run.
                            recomposer.J(error, null);
                            r1_2.j(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return b0_2.a;
                        } finally {
                            // Cleared in finally so the next pass starts with only the newly found
                            // entries, even after a throw.
                            toRecompose.clear();
                        }
                        // More work is looked for only when modifiedValues.h() holds or
                        // invalidations arrived during the pass.
                        if (modifiedValues.h() || recomposer.i.f != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    x_2 composition = (x_2) known.get(index);
                                    // A known composition is queued again only if it was not
                                    // handled this frame and its w check accepts the modified
                                    // values.
                                    if (!alreadyComposed.c(composition) && composition.w(modifiedValuesSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // move pending invalidations into toRecompose and compact the rest
                                y2.b_2 invalidations = recomposer.i;
                                // Entries already handled this frame stay in recomposer.i and are
                                // moved to the front. With [A, B, C] and only B handled, A and C
                                // go to toRecompose, B moves to index 0, slots 1 and 2 are nulled,
                                // and f becomes 1.
                                int count = invalidations.f;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    x_2 composition = (x_2) invalidations.d[index];
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.d;
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = invalidations.d;
                                int remaining = count - removed;
                                // Nulls the vacated tail so the array no longer references the
                                // moved entries.
                                Arrays.fill(content, remaining, count, null);
                                invalidations.f = remaining;
                            }
                        }
                        // Inserts run only once nothing is left to recompose, so an insert never
                        // overtakes a pending recomposition in the same pass.
                        if (toRecompose.isEmpty()) {
                            try {
                                r1_2.k(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    // Each result of H goes into toLateApply, and r1_2.k is called
                                    // again after every round. The inner loop keeps going while
                                    // that leaves anything in toInsert.
                                    Iterable inserted = recomposer.H(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.k(composition);
                                    }
                                    r1_2.k(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.J(error, null);
                                r1_2.j(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return b0_2.a;
                            }
                        }
                    }
                    // All applying happens inside one snapshot. If the current snapshot is an
                    // i3.b_2, z_2 wraps it; otherwise a0_2 does.
                    i3.f_2 snapshot;
                    i3.f_2 current = i3.l_2.j();
                    if (current instanceof i3.b_2) {
                        snapshot = new z_2((i3.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new a0_2(current, null, true, false);
                    }
                    try {
                        // The inner finally restores previous before the outer finally calls
                        // snapshot.c(), so that order holds even on the early error returns.
                        i3.f_2 previous = snapshot.j();
                        try {
                            // Every composition is added to toComplete before any e() runs. If e()
                            // throws partway, the whole batch is still in toComplete when it is
                            // handed to r1_2.j.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.a((x_2) toApply.get(index));
                                    }
                                    int applyCount = toApply.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        ((x_2) toApply.get(index)).e();
                                    }
                                } catch (Throwable error) {
                                    recomposer.J(error, null);
                                    r1_2.j(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return b0_2.a;
                                } finally {
                                    // toApply is emptied even on failure, so no composition is
                                    // applied twice.
                                    toApply.clear();
                                }
                            }
                            // Late-applied compositions join toComplete first and then get g()
                            // each. toLateApply is emptied in finally whatever happens.
                            if (toLateApply.h()) {
                                try {
                                    toComplete.j(toLateApply);
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    // visit every occupied slot of the set
                                    int lastGroup = metadata.length - 2;
                                    // With lastGroup = metadata.length − 2, a metadata array
                                    // shorter than two words makes lastGroup negative and skips
                                    // the scan.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // A group whose metadata word fails this mask test has
                                            // its slots skipped entirely, and the scan moves on to
                                            // the next group.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For any group before lastGroup, group − lastGroup
                                                // is negative, its complement is non-negative, and
                                                // the shift gives 0, so all 8 slots are visited. At
                                                // lastGroup, ~0 is −1, the shift gives 1, and only 7
                                                // slots are visited.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot is used only when the low byte of slots is
                                                    // under 128, meaning its top bit is clear. Its
                                                    // element index is group × 8 + slot, so group 2,
                                                    // slot 3 reads element 19.
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((x_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A shortened final group, which happens only at
                                                // lastGroup, ends the scan right after its slots.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.J(error, null);
                                    r1_2.j(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return b0_2.a;
                                } finally {
                                    toLateApply.b();
                                }
                            }
                            // Runs last, after both apply steps, so h() reaches compositions from
                            // toApply and toLateApply alike. The same slot scan as above visits
                            // each one.
                            if (toComplete.h()) {
                                try {
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    // visit every occupied slot of the set
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((x_2) elements[(group << 3) + slot]).h();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    recomposer.J(error, null);
                                    r1_2.j(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return b0_2.a;
                                } finally {
                                    toComplete.b();
                                }
                            }
                        } finally {
                            // Restores the snapshot that was current before snapshot.j().
                            i3.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // This closing work runs only after a successful frame, because each failure
                    // path returned earlier.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    i3.l_2.j().m();
                    // Both sets are cleared again, so the next frame starts with nothing marked.
                    alreadyComposed.b();
                    modifiedValues.b();
                    // q is reset only on this successful path, not on the error returns.
                    recomposer.q = null;
                    return b0_2.a;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Story-detail constructor for case 3. The parameter order differs from the slot order: the
     * view model goes to ninth, the card to seventh and preferencesState to eighth.
     */
    public ContentBlock(StoryDetailViewModel viewModel, SBCard card, ItemType itemType, w_2 navController, w0_2 continuation, Context context, u0_2 preferencesState, u0_2 firstState, u0_2 secondState) {
        this.caseIndex = 3;
        this.ninth = viewModel;
        this.seventh = card;
        this.first = itemType;
        this.second = navController;
        this.third = continuation;
        this.fourth = context;
        this.eighth = preferencesState;
        this.fifth = firstState;
        this.sixth = secondState;
    }

    /**
     * Product-search constructor for case 2, with the slots filled out of parameter order. Case 2
     * reads products from third and the list state from eighth, so the two must stay in step.
     */
    public ContentBlock(FlowType flowType, List products, PromoViewModel viewModel, o2 listState, u0_2 uiState, w_2 navController, String firstText, String secondText, o2 itemState) {
        this.caseIndex = 2;
        this.first = flowType;
        this.third = products;
        this.fourth = viewModel;
        this.eighth = listState;
        this.fifth = uiState;
        this.second = navController;
        this.ninth = firstText;
        this.sixth = secondText;
        this.seventh = itemState;
    }

    /**
     * Generic constructor, the only one that can give indexes 0, 4, 5 or the frame step.
     * Parameters five and six fill eighth and ninth, and the next three fill fifth through
     * seventh, so callers must follow this order rather than slot numbering.
     */
    public ContentBlock(Object first, Object second, Object third, Object fourth, Object eighth, Object ninth, Object fifth, Object sixth, Object seventh, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The content app/lanvira/SwitchLambda case 24 restarts: nothing builds that case, so nothing running reaches it; it
     * composes nothing.
     */
    public final void Content(int changed, w2.Composer composer) {
    }
}
