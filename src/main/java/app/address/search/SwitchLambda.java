/*
 * Dispatches one single-argument callback among eighteen numbered cases and a default, each
 * reading its inputs from four captured slots and casting the argument to what that case expects.
 * Several cases fill lazy lists: address search, preset amounts, an option row, cashback items and
 * booklets. Others handle a pie chart tap, update stored key sets under a size cap, advance
 * animations per frame, drive a fling, set accessibility semantics, navigate, sum item extents,
 * and close receipt filter or sort sheets. The convenience constructors fix the branch and place
 * their arguments in the slots their case reads, so slot order must stay matched between
 * constructor and case.
 */
package app.address.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.navigation.actions.LambdaDispatcher;
import app.navigation.actions.g0_2;
import app.navigation.actions.n0_2;

import android.content.Context;
import android.os.Bundle;

import app.account.BookletInfo;

import app.coupon.task.FlagResetCallback;

import app.cashback4.CashbackScreenKt;

import app.receipts3.ReceiptsViewModel;
import app.receipts3.ReceiptFlowLauncher;

import piechart.PieDetails;
import piechart.PiePiece;

import com.talravo.coop.model.dto.social_loan.response.IbanDTO;

import app.ui.content.ComposeContent;

import app.ui2.ComposeContentLambda;

import app.ui3.ComposableContent;

import app.ui5.d8_2;
import app.ui5.f8_2;

import e0.c1_2;

import app.receipts.ReceiptsFilterState;

import g70.b0_2;

import animation.transition.f0_2;
import animation.transition.h0_2;

import i4.q1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.t_2;

import app.receipts2.ScreenLambda;

import app.ui7.d1_2;
import app.ui7.j2_2;
import app.ui7.k1_2;

import l4.w0_2;

import app.screens.ListIndexAction;
import app.screens.ScreenContentLambda;


import app.loans.ui.NavigationAction;

import s4.y_2;

import sa0.a0_2;
import sa0.c0_2;

import screens.ComposableScreenLambda;

import receipts.SortOption;

import app.storeui.DispatchLambda;
import app.storeui.ItemListContent;
import app.storeui.StoreScreens;

import app.core3.a1_2;

import t2.c7_2;

import loan.ui.ItemCoroutine;

import v9.s_2;

import w2.o2;
import w2.u0_2;

import x70.u_2;
import x70.v_2;
import x70.w_2;

import app.navigation9.o0_2;

public final class SwitchLambda implements w70.k_2 {
    public final int branch;
    /**
     * The four slots are untyped; each case casts them, so a slot holding the wrong type throws
     * ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: the caller picks the branch and must supply the slots in the order the chosen
     * case reads them.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes branch 3; the modifier goes in the third slot and the click callback in the fourth,
     * the reverse of the parameter order.
     */
    public SwitchLambda(List selectionList, String selectedOption, Function1 onOptionClick, t_2 modifier) {
        this.branch = 3;
        this.first = selectionList;
        this.second = selectedOption;
        this.fourth = onOptionClick;
        this.third = modifier;
    }

    /**
     * Fixes branch 14 with measuredSizes, measuredCount, itemSizes and state placed in slot order.
     */
    public SwitchLambda(ArrayList measuredSizes, w_2 measuredCount, List itemSizes, int variant, s1.l_2 state) {
        this.branch = 14;
        this.first = measuredSizes;
        this.second = measuredCount;
        this.third = itemSizes;
        this.fourth = state;
    }

    /**
     * Fixes branch 4; lastAddresses is stored second, onSearchQueryChanged third and
     * onAddressClicked fourth, matching the reads in that case.
     */
    public SwitchLambda(u0_2 recentQueries, Function1 onAddressClicked, Function1 onSearchQueryChanged, u0_2 lastAddresses) {
        this.branch = 4;
        this.first = recentQueries;
        this.fourth = onAddressClicked;
        this.third = onSearchQueryChanged;
        this.second = lastAddresses;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any branch above 17 runs the default case, the sort sheet handler.
        switch (this.branch) {
            case 0: {
                o2 uiState = (o2) this.first;
                o2 amountsState = (o2) this.second;
                ViewModelHolder controller = (ViewModelHolder) this.third;
                Function1 onAmountSelected = (Function1) this.fourth;
                r1.h_2 lazyListScope = (r1.h_2) obj;
                x70.l_2.f(lazyListScope, "$this$LazyColumn");
                // While loading, one fixed item replaces the address list. The trailing item
                // below is added in both states.
                if (((SearchAddressSheetUiState) uiState.getValue()).isLoading) {
                    r1.h_2.p(lazyListScope, ThemeDefaults.DefaultStyle);
                } else {
                    // The list is read once, so the item count, the getter and the content built
                    // on it all see the same list for this pass.
                    List list = (List) amountsState.getValue();
                    int size = list.size();
                    ListItemGetter itemGetter = new ListItemGetter(list, 0);
                    ListItemContent itemContent = new ListItemContent(list, controller, 0);
                    lazyListScope.q(size, null, itemGetter, new e3.e_2(802480018, itemContent, true));
                }
                // onAmountSelected reaches showEnterManuallySheet through branch 0 of
                // ItemContentLambda.
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, onAmountSelected);
                r1.h_2.p(lazyListScope, new e3.e_2(971923365, itemContentLambda, true));
                return b0_2.a;
            }
            case 1: {
                a0_2 coroutineScope = (a0_2) this.first;
                u0_2 uiState = (u0_2) this.second;
                c7_2 actionCallbacks = (c7_2) this.third;
                u0_2 validationResultModalState = (u0_2) this.fourth;
                Integer flag = (Integer) obj;
                // The flag is written to uiState first; the ItemCoroutine and the
                // FlagResetCallback built afterwards both receive actionCallbacks, and the
                // callback also gets the modal state.
                uiState.setValue(flag);
                c0_2.y(coroutineScope, null, new ItemCoroutine(actionCallbacks, null, 4), 3)
                        .X(new FlagResetCallback(actionCallbacks, validationResultModalState, 2));
                return b0_2.a;
            }
            case 2: {
                Iterable pieces = (List) this.first;
                o2 centerState = (u0_2) this.second;
                o2 detailsState = (u0_2) this.third;
                Function1 onPieceClick = (Function1) this.fourth;
                q3.b_2 tapPosition = (q3.b_2) obj;
                // Each offset packs two floats into one long: the high 32 bits hold x and the low
                // 32 bits hold y, decoded with Float.intBitsToFloat.
                long tap = tapPosition.a;
                long center = ((q3.b_2) centerState.getValue()).a;
                float deltaX = Float.intBitsToFloat((int) (tap >> 32)) - Float.intBitsToFloat((int) (center >> 32));
                int tapY = (int) (tap & 0xffffffffL);
                float tapYValue = Float.intBitsToFloat(tapY);
                int centerY = (int) (center & 0xffffffffL);
                float deltaY = tapYValue - Float.intBitsToFloat(centerY);
                double exponent = 2;
                // Angle between the tap vector and the positive x axis, in radians
                float angle = (float) Math.acos((deltaY * 0.0F + deltaX * 1.0F) / ((float) Math.sqrt((float) Math.pow(deltaX, exponent)
                        + (float) Math.pow(deltaY, exponent))
                        * (float) Math.sqrt((float) Math.pow(1.0F, exponent) + (float) Math.pow(0.0F, exponent))));
                // Converted to degrees over the full 0..360 range
                float degrees = (float) (Float.intBitsToFloat(tapY) - Float.intBitsToFloat(centerY) > 0.0F
                        ? angle * 57.29577951308232 : 360 - angle * 57.29577951308232);
                // The acos yields 0 to 180 degrees; when deltaY is positive that value is kept,
                // otherwise it is subtracted from 360. Offset (0, 10) gives 90, (0, -10) gives
                // 270, (-10, 0) gives 180 and (10, 0) gives 360, not 0. A tap exactly on the
                // center divides 0 by 0, so degrees is NaN and no piece matches.
                Iterator it2 = pieces.iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    // found holds every piece visited, so the loop leaves with a non-null value
                    // only through the break below; running out of pieces resets it to null.
                    found = it2.next();
                    PiePiece piePiece = (PiePiece) found;
                    float startAngle = piePiece.startFromDegree;
                    float endAngle = piePiece.endToDegree;
                    // Both angle bounds are inclusive, so the first piece in list order that also
                    // passes the radius test wins.
                    if (startAngle <= degrees && degrees <= endAngle) {
                        long tapPoint = tapPosition.a;
                        long centerPoint = ((q3.b_2) centerState.getValue()).a;
                        float radius = piePiece.radius;
                        // The tap must also lie inside the piece's radius
                        if ((float) Math.pow(Float.intBitsToFloat((int) (tapPoint >> 32))
                                - Float.intBitsToFloat((int) (centerPoint >> 32)), exponent)
                                + (float) Math.pow(Float.intBitsToFloat((int) (tapPoint & 0xffffffffL))
                                - Float.intBitsToFloat((int) (centerPoint & 0xffffffffL)), exponent) <= (float) Math.pow(radius, exponent)) {
                            // Squared distances are compared, which avoids a square root; a tap at
                            // exactly the radius still counts.
                            break;
                        }
                    }
                }
                PiePiece piePiece2 = (PiePiece) found;
                if (piePiece2 != null) {
                    String str = piePiece2.id;
                    Iterator it3 = ((List) detailsState.getValue()).iterator();
                    Object matched;
                    Object candidate;
                    // Finds the first details entry for which x70.l_2.b holds between its id and
                    // the tapped piece's id; when there is no such entry, or no piece was hit,
                    // onPieceClick is not called.
                    do {
                        if (!it3.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = candidate = it3.next();
                    } while (!x70.l_2.b(((PieDetails) candidate).id, str));
                    PieDetails pieDetails = (PieDetails) matched;
                    if (pieDetails != null) {
                        // The callback receives the details' pie value, not the PiePiece.
                        onPieceClick.invoke(pieDetails.pie);
                    }
                }
                return b0_2.a;
            }
            case 3: {
                List selectionList = (List) this.first;
                String selectedOption = (String) this.second;
                Function1 onOptionClick = (Function1) this.fourth;
                t_2 modifier = (t_2) this.third;
                r1.h_2 LazyRow = (r1.h_2) obj;
                x70.l_2.f(LazyRow, "$this$LazyRow");
                int size = selectionList.size();
                ListItemGetter itemGetter = new ListItemGetter(selectionList, 6);
                // selectionList is passed twice, once as the items and again beside
                // selectedOption, onOptionClick and modifier; q gets null as its second argument
                // here, unlike in case 4.
                ComposableContent composableContent = new ComposableContent(selectionList, selectionList, selectedOption, onOptionClick, modifier, 1);
                LazyRow.q(size, null, itemGetter, new e3.e_2(802480018, composableContent, true));
                return b0_2.a;
            }
            case 4: {
                o2 recentQueries = (o2) this.first;
                Function1 onAddressClicked = (Function1) this.fourth;
                Function1 onSearchQueryChanged = (Function1) this.third;
                o2 lastAddresses = (o2) this.second;
                r1.h_2 LazyColumn = (r1.h_2) obj;
                x70.l_2.f(LazyColumn, "$this$LazyColumn");
                // The recent-queries header and rows appear only when that list is non-empty; the
                // address header, the address rows and the trailing storeNavContent item are added
                // every time, even for an empty address list.
                if (!((List) recentQueries.getValue()).isEmpty()) {
                    r1.h_2.p(LazyColumn, StoreScreens.storeScreenContent);
                    List currentTokens = (List) recentQueries.getValue();
                    LambdaDispatcher tokenKey = new LambdaDispatcher(12);
                    int size = currentTokens.size();
                    DispatchLambda itemKey = new DispatchLambda(0, tokenKey, currentTokens);
                    ListItemGetter itemGetter = new ListItemGetter(currentTokens, 7);
                    ItemListContent itemListContent = new ItemListContent(currentTokens, onAddressClicked, onSearchQueryChanged, lastAddresses, 0);
                    LazyColumn.q(size, itemKey, itemGetter, new e3.e_2(2039820996, itemListContent, true));
                }
                r1.h_2.p(LazyColumn, StoreScreens.storeInfoContent);
                List addresses = (List) lastAddresses.getValue();
                LambdaDispatcher addressKey = new LambdaDispatcher(13);
                int addressCount = addresses.size();
                DispatchLambda addressItemKey = new DispatchLambda(1, addressKey, addresses);
                ListItemGetter addressGetter = new ListItemGetter(addresses, 8);
                // Address rows receive the recentQueries and lastAddresses state objects
                // themselves, not the lists read here, along with both callbacks.
                ComposableContent addressContent = new ComposableContent(addresses, recentQueries, onAddressClicked, onSearchQueryChanged, lastAddresses, 2);
                LazyColumn.q(addressCount, addressItemKey, addressGetter, new e3.e_2(2039820996, addressContent, true));
                r1.h_2.p(LazyColumn, StoreScreens.storeNavContent);
                return b0_2.a;
            }
            case 5: {
                dz.i_2 storage = (dz.i_2) this.first;
                String key = (String) this.second;
                String expectedName = (String) this.third;
                w6.c_2 VISIBLE_KEYS = (w6.c_2) this.fourth;
                w6.a_2 updateActionState = (w6.a_2) obj;
                Long zero = 0L;
                // Compares key with what d8_2.c yields for dz.i_2.d, the slot the else branch
                // fills with key at its end. A repeat of the last key therefore takes this branch
                // and leaves the counter untouched.
                if (((String) d8_2.c(updateActionState, dz.i_2.d, "")).equals(key)) {
                    w6.c_2 storedKey = storage.c(updateActionState, key);
                    // Only an existing entry whose a differs from expectedName is removed and has
                    // its key added to VISIBLE_KEYS; a null result or a matching name changes
                    // nothing.
                    if (storedKey != null && !storedKey.a.equals(expectedName)) {
                        synchronized (storage) {
                            storage.d(updateActionState, key);
                            // The stored collection is copied into a new HashSet before the add,
                            // so that collection object is not modified; because it is a set,
                            // adding a key already present changes nothing.
                            HashSet existingValues = new HashSet<>((Collection) d8_2.c(updateActionState, VISIBLE_KEYS, new HashSet<>()));
                            existingValues.add(key);
                            updateActionState.e(VISIBLE_KEYS, existingValues);
                        }
                    }
                } else {
                    w6.c_2 countKey = dz.i_2.c;
                    long count = (Long) d8_2.c(updateActionState, countKey, zero);
                    // count starts at 0 when nothing is stored. The test is exact equality, so
                    // eviction runs only on the step from 29 to 30. From 29 the block lowers the
                    // counter to 28 and the final write stores 29 again, holding the total at 29;
                    // from 28 it simply becomes 29.
                    if (count + 1L == 30L) {
                        // Drop the smallest stored value to stay under the limit
                        synchronized (storage) {
                            // The counter is read again inside the lock, and the decrement is
                            // taken from that fresh read.
                            long storedCount = (Long) d8_2.c(updateActionState, countKey, zero);
                            String str4 = "";
                            Set keyToDelete = new HashSet<>();
                            String oldestValue = null;
                            // Scans every Set-valued entry and keeps the smallest string by
                            // String.compareTo, together with its set and that entry's key name.
                            // Equal strings are skipped, so the first occurrence wins. Among "b",
                            // "a2" and "a10" the choice is "a10", since '1' sorts before '2'.
                            for (Map.Entry entry : (Set<? extends Map.Entry>) updateActionState.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set vs = (Set) entry.getValue();
                                    for (String keyCandidate : (Set<String>) vs) {
                                        if (oldestValue != null && oldestValue.compareTo(keyCandidate) <= 0) {
                                            continue;
                                        }
                                        str4 = ((w6.c_2) entry.getKey()).a;
                                        oldestValue = keyCandidate;
                                        keyToDelete = vs;
                                    }
                                }
                            }
                            // A copy of the owning set without that string is written back under
                            // f8_2.m of the owning entry's name, so one string is dropped per
                            // eviction.
                            HashSet delKeys = new HashSet<>(keyToDelete);
                            delKeys.remove(oldestValue);
                            updateActionState.e(f8_2.m(str4), delKeys);
                            w6.c_2 countKeyAfterDelete = dz.i_2.c;
                            count = storedCount - 1L;
                            updateActionState.d(countKeyAfterDelete, count);
                        }
                    }
                    // Reached both with and without eviction: key joins VISIBLE_KEYS, the counter
                    // grows by one from its possibly lowered value, and dz.i_2.d takes key so the
                    // next identical call takes the first branch.
                    HashSet existingValues = new HashSet<>((Collection) d8_2.c(updateActionState, VISIBLE_KEYS, new HashSet<>()));
                    existingValues.add(key);
                    updateActionState.e(VISIBLE_KEYS, existingValues);
                    updateActionState.d(dz.i_2.c, count + 1L);
                    updateActionState.d(dz.i_2.d, key);
                }
                // Unlike the other cases, this one returns null.
                return null;
            }
            case 6: {
                app.loan2.LoanViewModel lanviRaForm = (app.loan2.LoanViewModel) this.first;
                List bookletInfoList = (List) this.second;
                w_2 refIntSelectedOption = (w_2) this.third;
                u_2 refBoolItalianContactSelected = (u_2) this.fourth;
                IbanDTO ibanDTO = (IbanDTO) obj;
                // refIntSelectedOption.d is used as the list index, so it must lie between 0 and
                // size - 1 or List.get throws.
                lanviRaForm.setSelectedItem((BookletInfo) bookletInfoList.get(refIntSelectedOption.d));
                // The boolean records only whether an IbanDTO arrived; a null argument sets it to
                // false.
                refBoolItalianContactSelected.d = ibanDTO != null;
                return b0_2.a;
            }
            case 7: {
                o2 spinner$delegate = (u0_2) this.first;
                h0_2 animatable = (h0_2) this.second;
                v_2 prevFrameMs = (v_2) this.third;
                a0_2 this_LaunchedEffect = (a0_2) this.fourth;
                long longValue = (Long) obj;
                o2 spinner$delegate2 = (o2) spinner$delegate.getValue();
                // A non-null holder in spinner$delegate replaces the frame argument as the time
                // source, yet the restart below records the raw argument as the start.
                long frameTime = spinner$delegate2 != null ? ((Number) spinner$delegate2.getValue()).longValue() : longValue;
                long startTime = animatable.c;
                y2.b_2 animations = animatable.a;
                int index = 0;
                // Restart all animations on the first frame or when the duration scale changes
                if (startTime == Long.MIN_VALUE || prevFrameMs.d != h1.d_2.n(this_LaunchedEffect.Q())) {
                    // Long.MIN_VALUE in animatable.c means no start has been recorded yet. Setting
                    // j on each entry makes it rebase its own offset on the next computed play
                    // time.
                    animatable.c = longValue;
                    Object[] entries = animations.d;
                    int count = animations.f;
                    for (int i3 = 0; i3 < count; i3++) {
                        ((f0_2) entries[i3]).j = true;
                    }
                    prevFrameMs.d = h1.d_2.n(this_LaunchedEffect.Q());
                }
                // A scale of 0 snaps every entry to h.c and skips the timing path, avoiding a
                // division by zero; animatable.d is not updated in that path.
                float scale = prevFrameMs.d;
                if (scale == 0.0F) {
                    Object[] entries = animations.d;
                    int count = animations.f;
                    for (; index < count; index++) {
                        f0_2 animation = (f0_2) entries[index];
                        Object targetValue = animation.h.c;
                        animation.g.setValue(targetValue);
                        animation.j = true;
                    }
                } else {
                    // Play time is real elapsed time divided by the scale: frameTime 1000, start
                    // 400 and scale 2 give 300, and scale 0.5 gives 1200.
                    long playTime = (long) ((frameTime - animatable.c) / scale);
                    Object[] entries = animations.d;
                    int count = animations.f;
                    boolean z = true;
                    for (int i6 = 0; i6 < count; i6++) {
                        f0_2 animation = (f0_2) entries[i6];
                        // Entries whose i is already true are skipped. For the rest, a set j
                        // rebases k to this play time, so the entry's elapsed time counts from the
                        // frame it was restarted on. Its value and i then come from h at that
                        // elapsed time.
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            if (animation.j) {
                                animation.j = false;
                                animation.k = playTime;
                            }
                            long elapsed = playTime - animation.k;
                            Object currentValue = animation.h.f(elapsed);
                            animation.g.setValue(currentValue);
                            animation.i = animation.h.e(elapsed);
                        }
                        // z stays true only if every entry's i is true after this frame, so
                        // animatable.d is true while any entry still has i false, and false when
                        // there are no entries.
                        if (!animation.i) {
                            z = false;
                        }
                    }
                    animatable.d.setValue(Boolean.valueOf(!z));
                }
                return b0_2.a;
            }
            case 8: {
                o2 hasSubmittedValidationResult = (u0_2) this.first;
                Function0 resetFlagToTrue = (Function0) this.second;
                c7_2 actionCallbacks2 = (c7_2) this.third;
                Function0 resetFlagToFalse = (Function0) this.fourth;
                Throwable throwable = (Throwable) obj;
                // The two checks are independent, so one call can run both callbacks, only one of
                // them, or neither.
                if ((Boolean) hasSubmittedValidationResult.getValue()) {
                    resetFlagToTrue.invoke();
                }
                if (!actionCallbacks2.d()) {
                    resetFlagToFalse.invoke();
                }
                return b0_2.a;
            }
            case 9: {
                u1.b0_2 pagingState = (u1.b0_2) this.first;
                List images = (List) this.second;
                t_2 currentResource = (t_2) this.third;
                v9.w_2 navigationDispatcher = (v9.w_2) this.fourth;
                r1.h_2 LazyColumn2 = (r1.h_2) obj;
                x70.l_2.f(LazyColumn2, "$this$LazyColumn");
                // Adds exactly one item, whose content is ComposableScreenLambda variant 6 built
                // from all four captured values.
                ComposableScreenLambda composeContent = new ComposableScreenLambda(pagingState, images, currentResource, navigationDispatcher, 6);
                r1.h_2.p(LazyColumn2, new e3.e_2(-1438189533, composeContent, true));
                return b0_2.a;
            }
            case 10: {
                v_2 previous = (v_2) this.first;
                c1_2 decayAnimationSpec = (c1_2) this.second;
                j2_2 density = (j2_2) this.third;
                ScreenContentLambda scrollingListener = (ScreenContentLambda) this.fourth;
                h1.i_2 $this$fling = (h1.i_2) obj;
                // delta is the change in the fling's current value since the last accepted total
                // held in previous.d.
                float delta = ((Number) $this$fling.e.getValue()).floatValue() - previous.d;
                if (!d1_2.a(delta)) {
                    // Stop when the scroll could not consume the whole delta
                    if (!d1_2.a(delta - decayAnimationSpec.c(density, delta))) {
                        $this$fling.a();
                        return b0_2.a;
                    }
                    // previous advances only when the whole delta was consumed; otherwise the
                    // fling is stopped and the listener is skipped. The listener then receives the
                    // running total, and a true answer also calls a() on the fling.
                    previous.d += delta;
                }
                if ((Boolean) scrollingListener.invoke(previous.d)) {
                    $this$fling.a();
                }
                return b0_2.a;
            }
            case 11: {
                String title = (String) this.first;
                String actionLabel = (String) this.second;
                w0_2 handler = (w0_2) this.third;
                String target = (String) this.fourth;
                s4.a0_2 $this$clearAndSetSemantics = (s4.a0_2) obj;
                x70.l_2.f($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                // The custom action under s4.n_2.b pairs actionLabel with NavigationAction variant
                // 5 over handler and target, beside the title set here.
                y_2.g($this$clearAndSetSemantics, 0);
                y_2.d($this$clearAndSetSemantics, title);
                NavigationAction action = new NavigationAction(handler, target, 5);
                $this$clearAndSetSemantics.a(s4.n_2.b, new s4.a_2(actionLabel, action));
                return b0_2.a;
            }
            case 12: {
                ArrayList items = (ArrayList) this.first;
                v9.w_2 dispatcher = (v9.w_2) this.second;
                Context context = (Context) this.third;
                o2 translations = (u0_2) this.fourth;
                r1.h_2 LazyColumn3 = (r1.h_2) obj;
                x70.l_2.f(LazyColumn3, "$this$LazyColumn");
                // The cashback header and item rows are added only for a non-empty items list; the
                // second header and the brand rows follow in every case.
                if (!items.isEmpty()) {
                    r1.h_2.p(LazyColumn3, CashbackScreenKt.firstComposable);
                    ScreenLambda dispatch = new ScreenLambda(11);
                    int size = items.size();
                    DispatchLambda itemKey = new DispatchLambda(5, dispatch, items);
                    ListIndexAction listIndexAction = new ListIndexAction(2, items);
                    ItemListContent itemListContent = new ItemListContent(items, dispatcher, context, translations, 1);
                    LazyColumn3.q(size, itemKey, listIndexAction, new e3.e_2(2039820996, itemListContent, true));
                }
                r1.h_2.p(LazyColumn3, CashbackScreenKt.secondComposable);
                // Brand rows come from the current value of the translations state, and the same
                // state object is also handed to each row content.
                List brandsList = (List) translations.getValue();
                int brandCount = brandsList.size();
                ListItemGetter itemGetter = new ListItemGetter(brandsList, 17);
                ItemListContent brandsContent = new ItemListContent(brandsList, dispatcher, context, translations, 2);
                LazyColumn3.q(brandCount, null, itemGetter, new e3.e_2(2039820996, brandsContent, true));
                return b0_2.a;
            }
            case 13: {
                List bookletInfoList2 = (List) this.first;
                BookletInfo selectedBookletInfo = (BookletInfo) this.second;
                String notificationNo = (String) this.third;
                Function1 onBookletSelected = (Function1) this.fourth;
                r1.h_2 LazyColumn4 = (r1.h_2) obj;
                x70.l_2.f(LazyColumn4, "$this$LazyColumn");
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(19, bookletInfoList2, selectedBookletInfo);
                r1.h_2.p(LazyColumn4, new e3.e_2(1703399517, composeContentLambda, true));
                // The extra item needs both more than one booklet and a selection, so a single
                // booklet or a null selection skips it. The header before it and the booklet rows
                // after it are always added.
                if (bookletInfoList2.size() > 1 && selectedBookletInfo != null) {
                    ComposeContent composeContent2 = new ComposeContent(13, selectedBookletInfo);
                    r1.h_2.p(LazyColumn4, new e3.e_2(-820428365, composeContent2, true));
                }
                int size = bookletInfoList2.size();
                ListItemGetter itemGetter = new ListItemGetter(bookletInfoList2, 18);
                ComposableContent composableContent = new ComposableContent(bookletInfoList2, notificationNo, bookletInfoList2, selectedBookletInfo, onBookletSelected, 5);
                LazyColumn4.q(size, null, itemGetter, new e3.e_2(802480018, composableContent, true));
                return b0_2.a;
            }
            case 14: {
                List measuredSizes = (List) this.first;
                w_2 measuredCount = (w_2) this.second;
                List itemSizes = (List) this.third;
                s1.l_2 state = (s1.l_2) this.fourth;
                a1_2 measurables = (a1_2) obj;
                q1_2 layout = measurables.e;
                // A null e gives a count of 0, so total stays 0 but is still recorded and the
                // counter still advances.
                int count = layout != null ? layout.b() : 0;
                int total = 0;
                // Sum the item extents along the state's orientation
                for (int i8 = 0; i8 < count; i8++) {
                    k1_2 orientation = state.q;
                    k1_2 vertical = k1_2.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // Each value from c packs two ints into a long: for Vertical the low 32 bits
                    // are summed, otherwise the high 32 bits. A packed value of (200 << 32) | 50
                    // adds 50 when vertical and 200 otherwise.
                    if (orientation == vertical) {
                        q1_2 itemLayout = measurables.e;
                        if (itemLayout != null) {
                            packedSize = itemLayout.c(i8);
                        }
                        extent = 0xffffffffL & packedSize;
                    } else {
                        q1_2 itemLayout = measurables.e;
                        if (itemLayout != null) {
                            packedSize = itemLayout.c(i8);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // When measuredSizes is null, the total is not recorded anywhere.
                if (measuredSizes != null) {
                    measuredSizes.add(Integer.valueOf(total));
                }
                // Any value other than the size is incremented: starting from 0 with three item
                // sizes, the counter goes 1, 2, 3 across calls and then holds.
                if (measuredCount.d != itemSizes.size()) {
                    measuredCount.d++;
                }
                return b0_2.a;
            }
            case 15: {
                o0_2 $adaptiveContent = (o0_2) this.first;
                g0_2 navigationRequest = (g0_2) this.second;
                a5.f0_2 requestFingerprintGenerator = (a5.f0_2) this.third;
                a5.m composeContentGeneratorProvider = (a5.m) this.fourth;
                w2.g0_2 $this$LocalState = (w2.g0_2) obj;
                // When b() is false nothing is wired, and only a new y1.y_2 is returned.
                if ($adaptiveContent.b()) {
                    h2.l_2 layoutRole = $adaptiveContent.d;
                    y1.t_2 originalLocalCompositionRoot = $adaptiveContent.v;
                    y1.t_2 createWrapperFunction = $adaptiveContent.w;
                    // functionBlock is created empty and passed into the wr.i_2 wrapper first. Its
                    // d is filled with the n0_2 handler only after formatGenerator.a has run, so
                    // the wrapper reaches the handler through this holder.
                    x70.y_2 functionBlock = new x70.y_2();
                    wr.i_2 updatedFunctionBlock = new wr.i_2(layoutRole, originalLocalCompositionRoot, functionBlock, 5);
                    a5.y_2 formatGenerator = navigationRequest.a;
                    formatGenerator.a(requestFingerprintGenerator, composeContentGeneratorProvider, updatedFunctionBlock, createWrapperFunction);
                    n0_2 lazyCompositionHandler2 = new n0_2(navigationRequest, formatGenerator);
                    // The same n0_2 instance is placed in navigationRequest.b, in the holder and
                    // in $adaptiveContent.e.
                    navigationRequest.b.set(lazyCompositionHandler2);
                    functionBlock.d = lazyCompositionHandler2;
                    $adaptiveContent.e = lazyCompositionHandler2;
                }
                return new y1.y_2();
            }
            case 16: {
                u_2 navigated = (u_2) this.first;
                y9.e_2 navigator = (y9.e_2) this.second;
                s_2 destination = (s_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                v9.i_2 entry = (v9.i_2) obj;
                x70.l_2.f(entry, "it");
                // The flag is set before navigator.a is called, so it is already true even if that
                // call throws.
                navigated.d = true;
                navigator.a(destination, arguments, entry, h70.v_2.d);
                return b0_2.a;
            }
            case 17: {
                c7_2 sheetState = (c7_2) this.first;
                ReceiptsViewModel viewModel = (ReceiptsViewModel) this.second;
                ReceiptsFilterState filters = (ReceiptsFilterState) this.third;
                u0_2 visibleState = (u0_2) this.fourth;
                Throwable throwable = (Throwable) obj;
                // Work happens only when sheetState.d() is false. The sheet is hidden, a
                // ReceiptFlowLauncher task is created with the view model, and then the new
                // filters are stored and updateReceipts runs.
                if (!sheetState.d()) {
                    visibleState.setValue(Boolean.FALSE);
                    x70.l_2.f(filters, "filters");
                    c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new ReceiptFlowLauncher(viewModel, null, 1), 3);
                    viewModel.receiptFilter = filters;
                    viewModel.updateReceipts();
                }
                return b0_2.a;
            }
            // Handles branch 18 and every other unmatched value. It uses the same gate as case 17
            // but stores the sort option and calls updateReceipts without creating a launcher.
            default: {
                c7_2 sheetState = (c7_2) this.first;
                ReceiptsViewModel viewModel = (ReceiptsViewModel) this.second;
                SortOption sort = (SortOption) this.third;
                u0_2 visibleState = (u0_2) this.fourth;
                Throwable throwable = (Throwable) obj;
                if (!sheetState.d()) {
                    visibleState.setValue(Boolean.FALSE);
                    x70.l_2.f(sort, "sort");
                    viewModel.sortOrder = sort;
                    viewModel.updateReceipts();
                }
                return b0_2.a;
            }
        }
    }
}
