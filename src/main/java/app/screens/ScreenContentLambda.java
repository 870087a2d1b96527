/*
 * Wraps up to five captured objects and a branch number into one single-argument callback, and
 * invoke casts the fields back to the types that branch expects before running it. The branches
 * fill lazy lists with income and outcome rows, locator items or receipts, register navigation
 * destinations, and react to an authorization state, a link click, a navigation entry or a float
 * value. Others copy text-field state into a target object or draw a text caret. Each constructor
 * differs only in which field an argument lands in, so a constructor and the branch id it is
 * paired with must agree on the slot layout. The default branch creates a branch-13 instance of
 * this same class as its follow-up.
 */
package app.screens;

import a5.f0_2;
import app.navigation.actions.m;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import r1.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.core.app.i0_2;
import v9.u_2;

import app.lanvira.AuthorizationState;
import com.talravo.coop.model.dto.response.SBLink;

import app.ui3.ComposableContent;
import app.ui3.LocatorViewModel;

import app.ui5.LoanScreensKt;

import app.address.search.ListItemGetter;

import app.coop.tasks.SuspendTask;
import app.deeplink.StoryLinkNavigator;
import app.form.ItemType;
import app.booking.flow.RouteContentLambda;
import app.loan.screens.LoanScreenContent;
import app.loan.screens.BookletScreenContent;
import app.coupon3.DispatchLambda;
import app.coupon3.LoadCoroutine;
import app.receipts3.ReceiptsViewModel;
import app.receipts3.DoneState;
import app.receipts3.ReceiptsListItemContent;
import app.receipts3.ReceiptTagSyncCoroutine;
import receipts2.ReceiptsTagsItem;
import app.datastore.UserPreferences;
import app.expenses2.FilterType;
import app.expenses2.OperationTypeItem;
import app.leaflet.NutritionalTable;

import e0.c1_2;

import h2.b_2;
import h2.h_2;
import h2.n_2;
import h2.s_2;

import java.util.ArrayList;
import java.util.List;

import k4.j0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.ui7.d1_2;
import app.ui7.e1_2;
import app.ui7.l2;

import l4.l1_2;
import l4.r2_2;
import l4.w0_2;

import r3.p_2;

import sa0.c0_2;

import t2.c7_2;
import app.lambda.q2;

import u2.x_2;

import unnamed.GuardedInvokeCallback;

import v4.s0_2;

import v9.i_2;
import v9.w_2;

import w2.g0_2;
import w2.o2;

import app.navigation9.g1_2;
import app.navigation9.o0_2;
import app.navigation9.v0_2;

/**
 * All five slots are typed Object, and their meaning changes with $r8$classId. For example, first
 * is the list MutableState in branch 0 but a w_2 in branch 1, so any new caller must match the
 * casts of the branch it picks.
 */
public final class ScreenContentLambda implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 13 have their own cases, and any other value falls
     * into the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object fifth;

    /**
     * Each argument is stored in the field of the same name. classId is taken as given, so the
     * caller is responsible for choosing a branch whose casts fit these values.
     */
    public /* synthetic */ ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the MutableState last but stores it in first. Branches 12, 13 and the default read
     * first as that MutableState, and the default branch builds its branch-13 follow-up through
     * this overload.
     */
    public /* synthetic */ ScreenContentLambda(Object second, Object third, Object fourth, Object fifth, MutableState first, int classId) {
        this.$r8$classId = classId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Always produces branch 9. The scope goes to second and the toggled boolean state to first,
     * matching the casts in that case.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, MutableState mutableState, r1.v_2 listState, d80.d_2 range, x_2 holder) {
        this.$r8$classId = 9;
        this.second = coroutineScope;
        this.first = mutableState;
        this.third = listState;
        this.fourth = range;
        this.fifth = holder;
    }

    /**
     * Always produces branch 0. filterType is stored in fifth, which that branch casts back to
     * FilterType.
     */
    public ScreenContentLambda(MutableState items, FilterType filterType, MutableState incomesState, MutableState selectionState, MutableState outcomesState) {
        this.$r8$classId = 0;
        this.first = items;
        this.fifth = filterType;
        this.second = incomesState;
        this.third = selectionState;
        this.fourth = outcomesState;
    }

    /**
     * Always produces branch 3. The observed list source goes to third, and the two MutableStates
     * go to first and second, which that branch hands on to ComposableContent in that order.
     */
    public ScreenContentLambda(o2 items, LocatorViewModel locatorViewModel, w_2 navController, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 3;
        this.third = items;
        this.fourth = locatorViewModel;
        this.fifth = navController;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = (MutableState) first;
                FilterType filterType = (FilterType) fifth;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                MutableState mutableState4 = (MutableState) fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                List list = (List) mutableState.getValue();
                // Keeps the items whose type is INCOMES, in list order. The outcomes section below
                // reads the state again and filters that second snapshot.
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (((OperationTypeItem) item).type == FilterType.INCOMES) {
                        arrayList.add(item);
                    }
                }
                // The incomes section appears only when it has items and the filter is not
                // OUTCOMES, so an INCOMES filter or a null filter both show it. For example, an
                // OUTCOMES filter with 3 income items emits nothing here.
                if (!arrayList.isEmpty() && filterType != FilterType.OUTCOMES) {
                    // The header, every row and the footer share the second (incomes) and third
                    // (selection) states together with the full list state. The trailing 0 marks
                    // the income variant in each of these content classes.
                    OperationTypeSection operationTypeSection = new OperationTypeSection(arrayList, mutableState2, mutableState3, mutableState, 0);
                    LazyListScope.p(lazyListScope, new e3.e_2(-2006033368, operationTypeSection, true));
                    int size = arrayList.size();
                    ListIndexAction listIndexAction = new ListIndexAction(0, arrayList);
                    ListItemContent listItemContent = new ListItemContent(arrayList, mutableState2, mutableState3, mutableState, 0);
                    // Emits one row per filtered item, so 7 income items give 7 rows.
                    // ListIndexAction is built from the same filtered list, which keeps its
                    // per-index answers aligned with the rows.
                    lazyListScope.items(size, null, listIndexAction, new e3.e_2(2039820996, listItemContent, true));
                    // The extra LoanSettingsContent item, driven by the section's own state,
                    // appears only when the section has more than five items. A section of exactly
                    // 5 items gets none.
                    if (arrayList.size() > 5) {
                        LoanSettingsContent loanSettingsContent = new LoanSettingsContent(mutableState2, 0);
                        LazyListScope.p(lazyListScope, new e3.e_2(-1647138301, loanSettingsContent, true));
                    }
                }
                List list2 = (List) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : list2) {
                    if (((OperationTypeItem) item).type == FilterType.OUTCOMES) {
                        arrayList2.add(item);
                    }
                }
                // Mirrors the incomes section using OUTCOMES, the fourth (outcomes) state and
                // variant flag 1. It is hidden only when the filter is INCOMES, so a null filter
                // shows both sections.
                if (!arrayList2.isEmpty() && filterType != FilterType.INCOMES) {
                    OperationTypeSection operationTypeSection2 = new OperationTypeSection(arrayList2, mutableState4, mutableState3, mutableState, 1);
                    LazyListScope.p(lazyListScope, new e3.e_2(767965201, operationTypeSection2, true));
                    int size2 = arrayList2.size();
                    ListIndexAction listIndexAction2 = new ListIndexAction(1, arrayList2);
                    ListItemContent listItemContent2 = new ListItemContent(arrayList2, mutableState4, mutableState3, mutableState, 1);
                    lazyListScope.items(size2, null, listIndexAction2, new e3.e_2(2039820996, listItemContent2, true));
                    if (arrayList2.size() > 5) {
                        LoanSettingsContent loanSettingsContent2 = new LoanSettingsContent(mutableState4, 1);
                        LazyListScope.p(lazyListScope, new e3.e_2(2068740908, loanSettingsContent2, true));
                    }
                }
                return unit;
            case 1:
                w_2 navController = (w_2) first;
                String str = (String) second;
                ArrayList arrayList3 = (ArrayList) third;
                w_2 navController2 = (w_2) fourth;
                Function0 callback = (Function0) fifth;
                u_2 navGraphScope = (u_2) obj;
                Intrinsics.f(navGraphScope, "$this$NavHost");
                // Both destinations get the same first and fourth values. "CARD" also receives the
                // string, the list and the callback. The second route carries bookletNumber as a
                // query placeholder that BookletScreenContent is built to serve.
                LoanScreenContent loanScreenContent = new LoanScreenContent(navController, str, arrayList3, navController2, callback);
                LoanScreensKt.addComposableDestination(navGraphScope, "CARD", null, null, new e3.e_2(-1799129268, loanScreenContent, true), 254);
                BookletScreenContent bookletScreenContent = new BookletScreenContent(0, navController, navController2);
                LoanScreensKt.addComposableDestination(navGraphScope, "PDF_PREVIEW?bookletNumber={bookletNumber}", null, null, new e3.e_2(2042008053, bookletScreenContent, true), 254);
                return unit;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Function2 function2 = (Function2) second;
                String str3 = (String) third;
                c7_2 actionCallbacks = (c7_2) fourth;
                Function0 callback2 = (Function0) fifth;
                AuthorizationState authorizationState = (AuthorizationState) obj;
                Intrinsics.f(authorizationState, "state");
                // Before forwarding the state, passes a LoadCoroutine for actionCallbacks to
                // c0_2.y in the captured scope, and passes a GuardedInvokeCallback around
                // callback2 to X of the result. Afterwards, function2 receives the captured string
                // and the incoming state.
                c0_2.y(coroutineScope, null, new LoadCoroutine(actionCallbacks, null, 6), 3).X(new GuardedInvokeCallback(actionCallbacks, callback2, 3));
                function2.invoke(str3, authorizationState);
                return unit;
            case 3:
                o2 observedState = (o2) third;
                LocatorViewModel locatorViewModel = (LocatorViewModel) fourth;
                w_2 navController3 = (w_2) fifth;
                MutableState mutableState5 = (MutableState) first;
                MutableState mutableState6 = (MutableState) second;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                // The list is read once, and the same snapshot goes to the row count, to
                // ListItemGetter and to ComposableContent. This way the indexes, keys and rows
                // cannot disagree within one pass.
                List list3 = (List) observedState.getValue();
                lazyListScope2.items(list3.size(), null, new ListItemGetter(list3, 5), new e3.e_2(802480018, new ComposableContent(list3, locatorViewModel, navController3, mutableState5, mutableState6, 0), true));
                return unit;
            case 4:
                ItemType itemType = (ItemType) first;
                w_2 navController4 = (w_2) second;
                w0_2 handler = (w0_2) third;
                Context context = (Context) fourth;
                Integer num = (Integer) fifth;
                SBLink sBLink = (SBLink) obj;
                Intrinsics.f(sBLink, "link");
                // Only the link comes from obj. The item type, the w_2, the handler, the context
                // and the possibly null Integer all come from the captured fields, in that order.
                StoryLinkNavigator.handleLinkClick$default(itemType, navController4, sBLink, handler, context, num, 192);
                return unit;
            case 5:
                f.a_2 launcherHolder = (f.a_2) second;
                i.h_2 registry = (i.h_2) third;
                String str4 = (String) fourth;
                j.a_2 contract = (j.a_2) fifth;
                MutableState mutableState7 = (MutableState) first;
                g0_2 disposableScope = (g0_2) obj;
                // Overwrites launcherHolder.a with the result of registry.d for the captured key
                // and contract. The b0.e_2 callback registered there receives mutableState7.
                // Instead of Unit, the case returns a d2.j_2 built from 1 and the same holder.
                launcherHolder.a = registry.d(str4, contract, new b0.e_2(17, mutableState7));
                return new d2.j_2(1, launcherHolder);
            case 6:
                f0_2 fieldValue = (f0_2) first;
                n_2 node = ((b_2) second).a;
                m editState = (m) third;
                DispatchLambda dispatchLambda = (DispatchLambda) fourth;
                Function1 function1 = (Function1) fifth;
                s_2 target = (s_2) obj;
                // Each run copies the field value, the edit state and both callbacks into the
                // target. Fields e, f and g come from the node in second's field a. When that node
                // is null, all three are set to null, so no value from an earlier node stays
                // behind.
                target.h = fieldValue;
                target.i = editState;
                target.c = dispatchLambda;
                target.d = function1;
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                target.g = node != null ? (r2_2) k4.l_2.h(node, l1_2.s) : null;
                return unit;
            case 7:
                c1_2 source = (c1_2) first;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) second;
                Ref.FloatRef floatRef = (Ref.FloatRef) third;
                l2 converter = (l2) fourth;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) fifth;
                float floatValue = ((Float) obj).floatValue();
                // Returns true only when c1_2.l yields an event. In that case the event is given
                // to source.m and merged into objectRef through a. The merged value's a is
                // converted by converter.e and then converter.i and stored in floatRef. booleanRef
                // becomes the negation of d1_2.a applied to the converted value minus the incoming
                // float.
                e1_2 event = c1_2.l((ua0.e_2) source.i);
                if (event != null) {
                    source.m(event);
                    objectRef.element = ((e1_2) objectRef.element).a(event);
                    float converted = converter.i(converter.e(((e1_2) objectRef.element).a));
                    floatRef.element = converted;
                    booleanRef.element = !d1_2.a(converted - floatValue);
                }
                return Boolean.valueOf(event != null);
            case 8:
                w_2 navController5 = (w_2) first;
                Function0 callback3 = (Function0) second;
                NutritionalTable nutritionalTable = (NutritionalTable) third;
                String str5 = (String) fourth;
                Function1 function12 = (Function1) fifth;
                u_2 navGraphScope2 = (u_2) obj;
                Intrinsics.f(navGraphScope2, "$this$NavHost");
                RouteContentLambda routeContentLambda = new RouteContentLambda(navController5, callback3, nutritionalTable, str5, 4);
                LoanScreensKt.addComposableDestination(navGraphScope2, "TABLE", null, null, new e3.e_2(-278005241, routeContentLambda, true), 254);
                LoanScreenContent loanScreenContent2 = new LoanScreenContent(navController5, callback3, str5, nutritionalTable, function12);
                LoanScreensKt.addComposableDestination(navGraphScope2, "SELECT_UNIT", null, null, new e3.e_2(1631003838, loanScreenContent2, true), 254);
                return unit;
            case 9:
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                MutableState mutableState8 = (MutableState) first;
                r1.v_2 listState = (r1.v_2) third;
                d80.d_2 range = (d80.d_2) fourth;
                x_2 holder = (x_2) fifth;
                int intValue = ((Integer) obj).intValue();
                float spacing = q2.a;
                // Flips the boolean in first before anything else, so false becomes true and true
                // becomes false. It then passes the incoming index, list state, range and holder
                // to a SuspendTask handed to c0_2.y in the captured scope.
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                c0_2.y(coroutineScope2, null, new SuspendTask(listState, intValue, range, holder, null, 6), 3);
                return unit;
            case 10:
                h_2 cursorState = (h_2) first;
                a5.v_2 offsetMapping = (a5.v_2) second;
                f0_2 fieldValue2 = (f0_2) third;
                o0_2 layoutHolder = (o0_2) fourth;
                r3.n_2 brush = (r3.n_2) fifth;
                j0_2 drawScope = (j0_2) obj;
                drawScope.a();
                t3.b_2 canvasScope = drawScope.d;
                // If alpha is exactly 0, all of the drawing below is skipped, including setting up
                // the cached paint.
                float alpha = cursorState.c.k();
                // Draws the cursor line at the selection start.
                if (alpha != 0.0f) {
                    long selection = fieldValue2.b;
                    int rangeConstant = s0_2.c;
                    // The selection start is the upper 32 bits of the packed long in
                    // fieldValue2.b. It is mapped through offsetMapping.r before the layout
                    // lookup, so the caret follows the transformed text rather than the raw text.
                    int transformed = offsetMapping.r((int) (selection >> 32));
                    g1_2 textLayout = layoutHolder.d();
                    // Without a layout, the rect is all zeros, so the caret lands at the clamped
                    // left edge with its start and end at the same y.
                    q3.c_2 cursorRect = textLayout != null ? textLayout.a.c(transformed) : new q3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the floored value of e0 applied to v0_2.a, and never
                    // less than 1. For example, 2.7 becomes 2 and 0.4 becomes 1.
                    float floor = (float) Math.floor(drawScope.e0(v0_2.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // x starts at the rect's left plus half the width. It is capped at the canvas
                    // width (upper 32 bits of canvasScope.d()) minus half the width, then raised
                    // to at least half the width. If the canvas is narrower than the stroke, the
                    // lower bound wins because it is applied last.
                    float centerX = cursorRect.a + (floor / 2);
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - (floor / 2);
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float floor2 = centerX < floor / 2 ? floor / 2 : centerX;
                    // Odd widths put x on a .5 position and even widths on a whole number, so the
                    // stroke spans whole pixels. For example, width 1 at x 10.8 gives 10.5,
                    // covering 10 to 11, and width 2 at 10.8 gives 11, covering 10 to 12.
                    if (((int) floor) % 2 == 1) {
                        floor2 = ((float) Math.floor(floor2)) + 0.5f;
                    } else {
                        floor2 = (float) Math.rint(floor2);
                    }
                    // Both points pack x in the upper 32 bits and a y in the lower 32 bits. start
                    // uses the rect's b and end uses its d at the same x, so the segment is
                    // vertical.
                    long start = (long) Float.floatToRawIntBits(floor2) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(floor2) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    p_2 canvas = canvasScope.d.c;
                    // The paint is cached in canvasScope.g and created once, with N(1). Later runs
                    // reuse it, so each property below is written only when it differs from the
                    // wanted value.
                    i0_2 cursorPaint = canvasScope.g;
                    if (cursorPaint == null) {
                        cursorPaint = r3.y_2.g();
                        cursorPaint.N(1);
                        canvasScope.g = cursorPaint;
                    }
                    Paint paint = ((Paint) cursorPaint.f);
                    // When a brush is present, it applies alpha itself through a. Otherwise alpha
                    // is set only when the paint's 0–255 alpha scaled to 0–1 differs from it. For
                    // example, 128 gives about 0.502, which differs from 0.5 and triggers D.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), cursorPaint);
                    } else if (((float) paint.getAlpha()) / 255.0f != alpha) {
                        cursorPaint.D(alpha);
                    }
                    if (!Intrinsics.areEqual((r3.k_2) cursorPaint.h, null)) {
                        cursorPaint.G(null);
                    }
                    if (cursorPaint.e != 3) {
                        cursorPaint.E(3);
                    }
                    // The stroke width is matched to the computed width and the miter to 4. The
                    // remaining checks reset the values read through h, w, x and i to null or 0,
                    // and call H(1) when isFilterBitmap is false.
                    if (paint.getStrokeWidth() != floor) {
                        cursorPaint.M(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (cursorPaint.w() != 0) {
                        cursorPaint.K(0);
                    }
                    if (cursorPaint.x() != 0) {
                        cursorPaint.L(0);
                    }
                    if (!Intrinsics.areEqual((r3.h_2) cursorPaint.i, null)) {
                        cursorPaint.I(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        cursorPaint.H(1);
                    }
                    canvas.d(start, end, cursorPaint);
                }
                return unit;
            case 11:
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) first;
                ArrayList arrayList4 = (ArrayList) second;
                Ref.IntRef intRef = (Ref.IntRef) third;
                y9.e_2 sessionStorage = (y9.e_2) fourth;
                Bundle bundle = (Bundle) fifth;
                i_2 navArgs = (i_2) obj;
                Intrinsics.f(navArgs, "entry");
                // Records that an entry arrived. indexOf matches the first equal element, so a
                // duplicate entry maps to its first position. A found entry passes the slice from
                // the previous cut through the entry itself and moves the cut past it; for
                // example, cut 0 and index 2 give elements 0 to 2 and a new cut of 3. An unknown
                // entry gets an empty list and leaves the cut unchanged. Entries must arrive in
                // list order, otherwise subList throws because its start would pass its end.
                booleanRef2.element = true;
                List list4;
                int indexOf = arrayList4.indexOf(navArgs);
                if (indexOf != -1) {
                    list4 = arrayList4.subList(intRef.element, indexOf + 1);
                    intRef.element = indexOf + 1;
                } else {
                    list4 = EmptyList.INSTANCE;
                }
                sessionStorage.a(navArgs.e, bundle, navArgs, list4);
                return unit;
            case 12:
                DoneState doneState = (DoneState) second;
                CoroutineScope coroutineScope3 = (CoroutineScope) third;
                z3.a_2 itemHandler = (z3.a_2) fourth;
                ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) fifth;
                MutableState mutableState9 = (MutableState) first;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.f(lazyListScope3, "$this$LazyColumn");
                List list5 = doneState.uiItems;
                // A non-empty uiItems produces a variant-0 ReceiptsListItemContent item followed
                // by one row per entry. The rows get the scope, the item handler, the view model
                // and the MutableState. An empty uiItems produces only the variant-1 item.
                if (!list5.isEmpty()) {
                    LazyListScope.p(lazyListScope3, new e3.e_2(-641422452, new ReceiptsListItemContent(doneState, 0), true));
                    lazyListScope3.items(list5.size(), null, new ListItemGetter(list5, 1), new e3.e_2(802480018, new ComposableContent(list5, coroutineScope3, itemHandler, receiptsViewModel, mutableState9), true));
                } else {
                    LazyListScope.p(lazyListScope3, new e3.e_2(2087182869, new ReceiptsListItemContent(doneState, 1), true));
                }
                return unit;
            case 13:
                c7_2 actionCallbacks2 = (c7_2) second;
                ReceiptsViewModel receiptsViewModel2 = (ReceiptsViewModel) third;
                ReceiptsTagsItem receiptsTagsItem = (ReceiptsTagsItem) fourth;
                List list6 = (List) fifth;
                MutableState mutableState10 = (MutableState) first;
                Throwable error = (Throwable) obj;
                // Does anything only when actionCallbacks.d() is false. The flag in first is reset
                // to false. A sync then starts only if both the current user token and
                // cooperativeId are non-null; if either is missing, nothing further happens. A
                // null preferences field ends in an exception rather than skipping.
                if (!actionCallbacks2.d()) {
                    mutableState10.setValue(Boolean.FALSE);
                    String str6 = receiptsTagsItem.id;
                    Intrinsics.f(str6, "receiptId");
                    Intrinsics.f(list6, "receiptsTagsStates");
                    UserPreferences userPreferences = receiptsViewModel2.preferences;
                    if (userPreferences == null) {
                        Intrinsics.l("preferences");
                        throw null;
                    }
                    String currentUserToken = userPreferences.getCurrentUserToken();
                    if (currentUserToken != null) {
                        UserPreferences userPreferences2 = receiptsViewModel2.preferences;
                        if (userPreferences2 == null) {
                            Intrinsics.l("preferences");
                            throw null;
                        }
                        Integer num2 = userPreferences2.cooperativeId;
                        if (num2 != null) {
                            // cooperativeId becomes decimal text before being passed on, for
                            // example 42 becomes "42". It goes to ReceiptTagSyncCoroutine with the
                            // token, the tag states and the receipt id.
                            String valueOf = String.valueOf(num2.intValue());
                            if (valueOf != null) {
                                c0_2.y(androidx.lifecycle.w0_2.g(receiptsViewModel2), null, new ReceiptTagSyncCoroutine(receiptsViewModel2, valueOf, currentUserToken, list6, str6, null), 3);
                            }
                        }
                    }
                }
                return unit;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                c7_2 actionCallbacks3 = (c7_2) third;
                ReceiptsViewModel receiptsViewModel3 = (ReceiptsViewModel) fourth;
                ReceiptsTagsItem receiptsTagsItem2 = (ReceiptsTagsItem) fifth;
                MutableState mutableState11 = (MutableState) first;
                // Reached for any id other than 0 to 13. The new tags from obj become fifth of the
                // follow-up instance, which branch 13 casts back as the tag states to sync for the
                // captured receipt.
                List list7 = (List) obj;
                Intrinsics.f(list7, "newTags");
                // On completion this runs branch 13. Because the fifth argument is a MutableState,
                // the constructor that takes it last is chosen, which stores the values where branch 13 reads
                // them.
                c0_2.y(coroutineScope4, null, new LoadCoroutine(actionCallbacks3, null, 13), 3).X(new ScreenContentLambda(actionCallbacks3, receiptsViewModel3, receiptsTagsItem2, list7, mutableState11, 13));
                return unit;
        }
    }
}
