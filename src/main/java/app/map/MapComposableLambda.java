/*
 * Runs one of twenty two-argument callbacks, chosen by an integer tag, using the two captured
 * objects receiver and state. Most cases take the first argument as a composer, unbox the second
 * without using it, and forward both captured objects to a screen function. Cases 5, 6, 9 and 13
 * to 16 instead read the second argument as flags and draw only when the composer's T check
 * passes, calling W otherwise. Case 2 takes an index and an arbitrary object and routes the object
 * by its runtime type. Every path returns the value held in g70.b0_2.a.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.Location;
import com.talravo.iCoopNew.R;

import app.ui4.LocationScreensKt;

import app.ui5.SelectionKt;
import app.ui5.MapHelpers;
import app.ui5.ListSectionKt;
import app.ui5.LanviRaIbanScreen;

import java.util.Collection;
import java.util.List;

import app.coupon.CouponAction;
import app.address.search.SearchAddressSheetKt;
import app.address.AddressSelectionLambda;
import app.booklet.ui.SuspensionNoticeScreen;
import app.coop.threshold.CoopThresholdViewModel;
import app.coop.threshold.ReceiptsScreenHost;
import app.form.ItemType;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import app.receipts3.ReceiptsViewModel;
import app.receipts3.SheetContentLambda;
import app.refresh.ProfileEditViewModel;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import notifications.NotificationComposablesKt;
import notifications.NotificationStyle;
import notifications.LanviRaViewModel;

/**
 * Which object is the receiver and which is the state depends on the tag, and it is not always the
 * same way round: cases 6 and 14 use them swapped.
 */
public final class MapComposableLambda implements w70.n_2 {
    /**
     * Selects the branch in invoke. Tags 0 to 18 have their own case, and any other value falls
     * through to the default, which draws a single location item.
     */
    public final int tag;
    /**
     * Untyped on purpose. Each case casts it to what it needs, so pairing a tag with the wrong
     * object type fails with a ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object state;

    /**
     * Stores the three values exactly as given. Choosing the tag and supplying matching object
     * types is up to the caller.
     */
    public MapComposableLambda(int tag, Object receiver, Object state) {
        this.tag = tag;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch so that every case, including early returns, hands back the
        // same unit instance.
        kotlin.Unit unit = g70.b0_2.a;
        switch (this.tag) {
            case 0:
                w2.m composer = (w2.m) first;
                ((Number) second).intValue();
                // Taken from the constant 1 and not from the incoming second argument, which this
                // case unboxes and then discards.
                int changedFlags = w2.r_2.N(1);
                u2.x0_2 stateHolder = (u2.x0_2) this.receiver;
                Function0 callback = (Function0) this.state;
                // The receiver goes in first and the state callback second, matching the cast
                // order just above.
                w00.u0_2.c(stateHolder, callback, composer, changedFlags);
                return unit;
            case 1:
                w70.o_2 productActionCallback = (w70.o_2) this.state;
                w2.m composer2 = (w2.m) first;
                ((Number) second).intValue();
                // The receiver is passed uncast as an Object, and only the state is narrowed to a
                // w70.o_2.
                w00.u0_2.f(this.receiver, productActionCallback, composer2, w2.r_2.N(1));
                return unit;
            case 2:
                // This is the only case whose first argument is an int index and not a composer,
                // and whose second argument is a value tested by type.
                cw.dg_2 dispatcher = (cw.dg_2) this.receiver;
                int intValue = ((Number) first).intValue();
                boolean isLifecycleCallback = second instanceof w2.h_2;
                w2.f2_2 writer = (w2.f2_2) this.state;
                // The tests run in a fixed order, and each match returns at once. A w2.h_2 goes to
                // the dispatcher's k field, a w2.y1_2 is ignored, a w2.v1_2 or a w2.n1_2 is first
                // written at the index through w2.r_2.H, and any other type does nothing.
                if (isLifecycleCallback) {
                    w2.h_2 component = (w2.h_2) second;
                    ((y2.b_2) dispatcher.k).c(component);
                    return unit;
                }
                if (second instanceof w2.y1_2) {
                    return unit;
                }
                // Unlike the w2.n1_2 branch below, this one hands the object to the dispatcher's e
                // method after H, instead of calling d on the object itself.
                if (second instanceof w2.v1_2) {
                    w2.r_2.H(writer, intValue, second);
                    dispatcher.e((w2.v1_2) second);
                    return unit;
                }
                if (second instanceof w2.n1_2) {
                    w2.r_2.H(writer, intValue, second);
                    ((w2.n1_2) second).d();
                }
                return unit;
            case 3:
                w2.m composer3 = (w2.m) first;
                ((Number) second).intValue();
                // The receiver is cast to List and the state to Collection, so the state may be
                // any collection, but the receiver must be a list.
                ListSectionKt.ListSection((List) this.receiver, (Collection) this.state, composer3, w2.r_2.N(1));
                return unit;
            case 4:
                w2.m composer4 = (w2.m) first;
                ((Number) second).intValue();
                LanviRaIbanScreen.bindViewModel((h3.b_2) this.receiver, (e3.e_2) this.state, composer4, w2.r_2.N(1));
                return unit;
            case 5:
                int intValue2 = ((Number) second).intValue();
                w2.q_2 composerImpl = (w2.q_2) ((w2.m) first);
                // Rendering needs T to return true for the low flag bit and for whether the low
                // two bits differ from 2. For flags 2, it gets 0 and false; for flags 3, it gets 1
                // and true. When T returns false, W is called and nothing else is drawn.
                if (composerImpl.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the receiver first, then the state string as text, using the regular
                    // body style looked up from AppTheme.localTypography on this composer.
                    t2.o3_2.b((x3.f_2) this.receiver, null, null, 0L, composerImpl, 48, 12);
                    t2.a9_2.b((String) this.state, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.W();
                return unit;
            case 6:
                int intValue3 = ((Number) second).intValue();
                w2.q_2 composerImpl2 = (w2.q_2) ((w2.m) first);
                if (composerImpl2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Any coupon action other than ERROR, including null, gets the
                    // confirmation_number drawable. Only ERROR gets the info icon from MapHelpers.
                    // Both are tinted with the same colour taken from the state.
                    if (((CouponAction) this.receiver) != CouponAction.ERROR) {
                        composerImpl2.c0(738031142);
                        t2.o3_2.a(cw.ra_2.d(R.drawable.confirmation_number, composerImpl2), ((t2.j7_2) this.state).a.a, null, 0L, composerImpl2, 8, 12);
                        composerImpl2.q(false);
                        return unit;
                    }
                    composerImpl2.c0(738288318);
                    t2.o3_2.b(MapHelpers.getInfoIcon(), ((t2.j7_2) this.state).a.a, null, 0L, composerImpl2, 0, 12);
                    composerImpl2.q(false);
                    return unit;
                }
                composerImpl2.W();
                return unit;
            case 7:
                w2.m composer5 = (w2.m) first;
                ((Number) second).intValue();
                NotificationComposablesKt.CategoryItem((LanviRaViewModel) this.receiver, (String) this.state, composer5, w2.r_2.N(1));
                return unit;
            case 8:
                w2.m composer6 = (w2.m) first;
                ((Number) second).intValue();
                NotificationComposablesKt.showTotalCount((List) this.receiver, (NotificationStyle) this.state, composer6, w2.r_2.N(1));
                return unit;
            case 9:
                int intValue4 = ((Number) second).intValue();
                w2.q_2 composerImpl3 = (w2.q_2) ((w2.m) first);
                if (composerImpl3.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextValue textValue = new TextValue(cw.sa_2.d(R.string.notification_center_page_title, composerImpl3));
                    // Only ordinals 0 and 1 are handled. Ordinal 0 gives FILLED and ordinal 1
                    // gives SOCIAL_LOAN, while any further ItemType constant reaches the throw
                    // below.
                    int ordinal = ((ItemType) this.state).ordinal();
                    TopBarStyle topBarStyle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.i0_2();
                        }
                        topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    } else {
                        topBarStyle = TopBarStyle.FILLED;
                    }
                    // The receiver serves as the navigation target, and the title is the localised
                    // notification_center_page_title string.
                    ScreenComposables.NavigationScaffold((v9.w_2) this.receiver, textValue, null, topBarStyle, true, null, null, null, composerImpl3, 24576, 228);
                    return unit;
                }
                composerImpl3.W();
                return unit;
            case 10:
                w2.m composer7 = (w2.m) first;
                ((Number) second).intValue();
                NotificationComposablesKt.NotificationCenterContent((LanviRaViewModel) this.receiver, (v9.w_2) this.state, composer7, w2.r_2.N(1));
                return unit;
            case 11:
                w2.m composer8 = (w2.m) first;
                ((Number) second).intValue();
                // Passes the state before the receiver. Together with the Function0 constructor,
                // which stores its first argument as state, this keeps the caller's argument
                // order.
                tv.e_2.a((Function0) this.state, (Function0) this.receiver, composer8, w2.r_2.N(1));
                return unit;
            case 12:
                w2.m composer9 = (w2.m) first;
                ((Number) second).intValue();
                ReceiptsScreenHost.ReceiptsScreen((v9.w_2) this.receiver, (CoopThresholdViewModel) this.state, composer9, w2.r_2.N(1));
                return unit;
            case 13:
                int intValue5 = ((Number) second).intValue();
                w2.q_2 composerImpl4 = (w2.q_2) ((w2.m) first);
                if (composerImpl4.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The state callback is passed through unchanged as the selector's change
                    // handler.
                    SelectionKt.OptionSelector((AcceptanceSelection) this.receiver, (Function1) this.state, null, composerImpl4, 0);
                    return unit;
                }
                composerImpl4.W();
                return unit;
            case 14:
                int intValue6 = ((Number) second).intValue();
                w2.q_2 composerImpl5 = (w2.q_2) ((w2.m) first);
                if (composerImpl5.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same choice as case 6, but the coupon action is read through getValue on the
                    // state holder, and the colour comes from the receiver, so the two fields
                    // trade roles.
                    if (((CouponAction) ((w2.u0_2) this.state).getValue()) != CouponAction.ERROR) {
                        composerImpl5.c0(12938956);
                        t2.o3_2.a(cw.ra_2.d(R.drawable.confirmation_number, composerImpl5), ((t2.j7_2) this.receiver).a.a, null, 0L, composerImpl5, 8, 12);
                        composerImpl5.q(false);
                        return unit;
                    }
                    composerImpl5.c0(13196132);
                    t2.o3_2.b(MapHelpers.getInfoIcon(), ((t2.j7_2) this.receiver).a.a, null, 0L, composerImpl5, 0, 12);
                    composerImpl5.q(false);
                    return unit;
                }
                composerImpl5.W();
                return unit;
            case 15:
                int intValue7 = ((Number) second).intValue();
                w2.q_2 composerImpl6 = (w2.q_2) ((w2.m) first);
                if (composerImpl6.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The content is a new SheetContentLambda with tag 0. It captures the receipts
                    // view model and the same sheet state that is passed as the first argument
                    // here, so the content and the container share that state.
                    t2.e6_2.m((t2.m7_2) this.receiver, null, e3.k_2.c(1996963484, new SheetContentLambda(0, (ReceiptsViewModel) this.state, (t2.m7_2) this.receiver), composerImpl6), composerImpl6, 390, 2);
                    return unit;
                }
                composerImpl6.W();
                return unit;
            case 16:
                int intValue8 = ((Number) second).intValue();
                w2.q_2 composerImpl7 = (w2.q_2) ((w2.m) first);
                if (composerImpl7.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The address-selection callback is rebuilt only when i reports a change in
                    // the view model, or when Q returns the w2.l_2.a sentinel. In those cases the
                    // new object is stored with n0. Otherwise the stored instance is reused.
                    boolean changed = composerImpl7.i((ProfileEditViewModel) this.receiver);
                    Object cached = composerImpl7.Q();
                    if (changed || cached == w2.l_2.a) {
                        // The tag 12 picks which AddressSelectionLambda behaviour runs, and that
                        // behaviour captures both the view model and the state holder.
                        cached = new AddressSelectionLambda((ProfileEditViewModel) this.receiver, (w2.u0_2) this.state, 12);
                        composerImpl7.n0(cached);
                    }
                    SearchAddressSheetKt.showSearchAddressSheet((Function1) cached, null, composerImpl7, 0);
                    return unit;
                }
                composerImpl7.W();
                return unit;
            case 17:
                w2.m composer10 = (w2.m) first;
                ((Number) second).intValue();
                // The state here is the booklet ReceiptsViewModel, not the receipts3 one imported
                // above, hence the fully qualified name.
                SuspensionNoticeScreen.suspensionNotices((k3.t_2) this.receiver, (app.booklet.ui.ReceiptsViewModel) this.state, composer10, w2.r_2.N(1));
                return unit;
            case 18:
                w2.m composer11 = (w2.m) first;
                ((Number) second).intValue();
                LocationScreensKt.LocationList((List) this.receiver, (Function1) this.state, composer11, w2.r_2.N(1));
                return unit;
            default:
                w2.m composer12 = (w2.m) first;
                ((Number) second).intValue();
                // Any tag above 18 lands here, so this case must stay last.
                LocationScreensKt.LocationItem((Location) this.receiver, (Function1) this.state, composer12, w2.r_2.N(1));
                return unit;
        }
    }

    /**
     * The flags argument is accepted but never stored or read. Only the tag and the two objects
     * are kept, just as in the first constructor.
     */
    public MapComposableLambda(Object receiver, Object state, int flags, int tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Always fixes the tag at 11, so the two Function0 values reach tv.e_2.a in the same order
     * they were passed here.
     */
    public MapComposableLambda(Function0 state, Function0 receiver, int flags) {
        this.tag = 11;
        this.state = state;
        this.receiver = receiver;
    }
}
