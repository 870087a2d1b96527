/*
 * Bundles fifteen numbered compose bodies plus a default into one Function2 class. Each body takes
 * a composer and an Integer of change flags and draws a top bar, button or modal wired to the
 * stored onAction callback. The caseIndex fixed at construction picks the body, so an instance
 * always draws the same content. Most bodies test the flags with the composer's T method and, when
 * it returns false, only call W. Cases 2, 6, 7 and 8 ignore the flags and pass w2.r_2.N(1) on.
 * Every path ends by returning Unit.a.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.home.ui.ActionInvoker;

import app.cashback3.CashbackModalsKt;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;

import app.ui4.CatalogueScreen;
import app.ui4.ComposeUtilsKt;

import app.ui5.MapHelpers;

import app.function.SwitchedInvoker;

import app.blocking.CallbackWrapper;

import app.coop.session.DispatchedCallable;

import app.sheet.SheetTopBarKt;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import g70.Unit;
import w70.Function2;

public final class SheetContentLambda implements Function2 {
    /**
     * Picks the body in invoke. Values outside 0 to 14 get the default branch, which uses the
     * social_loan_booklet_details_card_barcode_top_bar_title string.
     */
    public final int caseIndex;
    /**
     * Handed to, or wrapped for, each body's click target. Cases 1, 4, 9, 11 and 13 rebuild their
     * wrapper when g reports this callback changed.
     */
    public final Function0 onAction;

    public SheetContentLambda(int caseIndex, Function0 function0) {
        this.caseIndex = caseIndex;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to the composer and obj2 to Integer, so any other argument types
        // end in a ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                // T receives bit 0 of the flags and whether bits 0 and 1 differ from binary 10.
                // Flags 2 give T(0, false) and the else branch. Flags 1 give T(1, true), and flags
                // 0 give T(0, true).
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // onAction goes straight to TitledScreen, with the SOCIAL_LOAN style and the
                    // payment activation title string.
                    ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.payment_activate_bottom_sheet_title, composerImpl), this.onAction, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 1: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    String strStringResource = ComposeUtilsKt.stringResource(R.string.social_loan_movement_details_title, composerImpl);
                    Function0 callback = this.onAction;
                    // A new ActionInvoker is built only when g reports a changed callback or Q
                    // returns the w2.l_2.a marker. The new object is handed to n0. Otherwise the
                    // value from Q is reused, so repeated calls with the same onAction keep one
                    // wrapper.
                    boolean changedCallback = composerImpl.g(callback);
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == w2.l_2.a) {
                        remembered = new ActionInvoker(14, callback);
                        composerImpl.n0(remembered);
                    }
                    ScreenComposables.TitledScreen(null, topBarStyle, strStringResource, (Function0) remembered, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 2: {
                w2.Composer composer = (w2.Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags, passes w2.r_2.N(1) instead, and breaks to the shared
                // return at the end.
                CatalogueScreen.topBar(this.onAction, composer, w2.r_2.N(1));
                break;
            }
            case 3: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // Uses an empty title and no top-bar style.
                    ScreenComposables.TitledScreen(null, null, "", this.onAction, null, false, false, null, composerImpl, 0, 243);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 4: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // Reads buttonTopPadding through k from AppTheme.localContentColors. It is the
                    // only nonzero padding value passed to p1.b_2.E.
                    float f = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).buttonTopPadding;
                    k3.t_2 modifierE = p1.b_2.E(k3.q_2.b, 0.0F, f, 0.0F, 0.0F, 13);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    String strStringResource2 = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_pay_coop_in_app_active_button_text, composerImpl);
                    Function0 callback2 = this.onAction;
                    boolean changedCallback = composerImpl.g(callback2);
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == w2.l_2.a) {
                        // Same rebuild rule as case 1, here applied to a CallbackWrapper around
                        // the callback.
                        remembered = new CallbackWrapper(4, callback2);
                        composerImpl.n0(remembered);
                    }
                    ProductButtonsKt.ProductButton(modifierE, buttonSize, buttonStyle, strStringResource2, null, null, (Function0) remembered, false, 0, null, composerImpl, 432, 944);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 5: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.digital_booklet, composerImpl), this.onAction, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 6: {
                w2.Composer composer = (w2.Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as case 2, but draws the top bar from SheetTopBarKt.
                SheetTopBarKt.topBar(this.onAction, composer, w2.r_2.N(1));
                break;
            }
            case 7: {
                w2.Composer composer = (w2.Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 7 and 8 hand onAction to two cashback modals and skip the flag check, like
                // case 2.
                CashbackModalsKt.AccumulationBuyModal(this.onAction, composer, w2.r_2.N(1));
                break;
            }
            case 8: {
                w2.Composer composer = (w2.Composer) obj;
                ((Integer) obj2).intValue();
                CashbackModalsKt.FindProductsModal(this.onAction, composer, w2.r_2.N(1));
                break;
            }
            case 9: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    String strStringResource3 = ComposeUtilsKt.stringResource(R.string.product_detail_nutritional_table_title, composerImpl);
                    Function0 callback3 = this.onAction;
                    boolean changedCallback = composerImpl.g(callback3);
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == w2.l_2.a) {
                        // Same rebuild rule as case 1, using a SwitchedInvoker under the
                        // nutritional table title. Case 11 does the same under the technical specs
                        // title.
                        remembered = new SwitchedInvoker(5, callback3);
                        composerImpl.n0(remembered);
                    }
                    ScreenComposables.TitledScreen(null, null, strStringResource3, (Function0) remembered, null, false, false, null, composerImpl, 0, 243);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 10: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.social_loan_add_iban_insert_otp_title, composerImpl), this.onAction, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 11: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    String strStringResource4 = ComposeUtilsKt.stringResource(R.string.product_detail_technical_specs_title, composerImpl);
                    Function0 callback4 = this.onAction;
                    boolean changedCallback = composerImpl.g(callback4);
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == w2.l_2.a) {
                        remembered = new SwitchedInvoker(20, callback4);
                        composerImpl.n0(remembered);
                    }
                    ScreenComposables.TitledScreen(null, null, strStringResource4, (Function0) remembered, null, false, false, null, composerImpl, 0, 243);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 12: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // Like case 3 this has no top-bar style, but it carries the marketing consent
                    // sheet title.
                    ScreenComposables.TitledScreen(null, null, ComposeUtilsKt.stringResource(R.string.notifications_settings_marketing_consensus_bottom_sheet_title, composerImpl), this.onAction, null, false, false, null, composerImpl, 0, 243);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 13: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ButtonSize buttonSize2 = ButtonSize.LARGE;
                    ButtonStyle buttonStyle2 = ButtonStyle.SOCIAL_LOAN;
                    // The icon comes from MapHelpers.getInfoIcon wrapped as ResourceIconData. The
                    // content description comes from the booking informations string.
                    ResourceIconData resourceIconData = new ResourceIconData(MapHelpers.getInfoIcon());
                    String strStringResource5 = ComposeUtilsKt.stringResource(R.string.social_loan_withdrawal_booking_informations_cd, composerImpl);
                    Function0 callback5 = this.onAction;
                    boolean changedCallback = composerImpl.g(callback5);
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == w2.l_2.a) {
                        // Same rebuild rule as case 1, here applied to a DispatchedCallable.
                        remembered = new DispatchedCallable(13, callback5);
                        composerImpl.n0(remembered);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize2, buttonStyle2, resourceIconData, strStringResource5, (Function0) remembered, false, composerImpl, 432, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 14: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.social_loan_movements_filters, composerImpl), this.onAction, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                w2.Composer composer = (w2.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                w2.ComposerImpl composerImpl = (w2.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ScreenComposables.TitledScreen(null, TopBarStyle.SOCIAL_LOAN, ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_card_barcode_top_bar_title, composerImpl), this.onAction, null, false, false, null, composerImpl, 48, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
        }
        // Reached only from cases 2, 6, 7 and 8, which break instead of returning.
        return Unit.a;
    }

    /**
     * Stores the same two fields as the first constructor, taking the arguments in a different
     * order.
     */
    public SheetContentLambda(Function0 function0, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = function0;
    }
}
