/*
 * Stores the arguments of one composable call so it can be repeated with a later composer. Each
 * constructor fixes its own layout of the shared fields. invoke switches on variant, casts every
 * field back to the type that constructor accepted and forwards them with the composer. No branch
 * reads the incoming Integer beyond checking its type; each passes r_2.N(changedFlags | 1) as
 * flags, and every path returns b0_2.a.
 */
package app.ui.callbacks;

import w70.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.privofen.SectionUiState;
import app.coop.lanvira.LanviRaRecessionUiState;
import app.ui4.LoanScreens2;
import app.ui4.PartnerContent;
import app.ui4.TagFilterKt;
import app.catalogue.ui.CatalogueDetailsKt;
import app.ui5.CatalogueScreenKt;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import r1.v_2;

import v9.w_2;

import w2.m;
import w2.r_2;

import wallet.WalletState;

/**
 * Holds arguments for one of six composables chosen by variant: 0 CategoryTagFilter, 1
 * ProductList, 2 OtpVerificationContent, 3 StoryblokContent, 4 ProductDetails, 7 CatalogueScreen. Field names are
 * shared across variants and do not describe what each holds. The casts in invoke must match the
 * constructor that set the variant.
 */
public final class ScreenContentLambda implements n_2 {
    public final int variant;
    public final Object callback;
    /**
     * Flag word captured from the original call. Its lowest bit is set before each replay, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;
    public final Object items;
    /**
     * The only field besides the two ints with a specific type. It is null in variant 7, whose
     * branch never passes it on.
     */
    public final t_2 modifier;
    public final Object onClick;
    public final Object onDismiss;
    public final Object state;
    public final Object subtitle;
    public final Object title;

    /**
     * Variant 2 layout: three strings in title, subtitle and items, a Function1 in onClick, a
     * Function0 in callback, a Function2 in onDismiss, and a LanviRaRecessionUiState in state.
     */
    public ScreenContentLambda(String title, String subtitle, String items, Function1 onClick, Function0 callback, Function2 onDismiss, t_2 modifier, LanviRaRecessionUiState state, int changedFlags) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Read before the switch for every branch, including variant 7, where it is null and not
        // forwarded.
        t_2 modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                List items = (List) this.items;
                String title = (String) this.title;
                Function1 onClick = (Function1) this.onClick;
                // Variant 0 keeps a second List in callback. Both lists go to CategoryTagFilter
                // together with the two Function1 callbacks.
                List callback = (List) this.callback;
                String subtitle = (String) this.subtitle;
                Function1 onDismiss = (Function1) this.onDismiss;
                v_2 state = (v_2) this.state;
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = r_2.N(this.changedFlags | 1);
                TagFilterKt.CategoryTagFilter(items, title, onClick, callback, subtitle, onDismiss, modifier, state, composer, flags);
                break;
            }
            case 1: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String callback = (String) this.callback;
                w_2 onClick = (w_2) this.onClick;
                SectionUiState onDismiss = (SectionUiState) this.onDismiss;
                List items = (List) this.items;
                Function0 state = (Function0) this.state;
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = r_2.N(this.changedFlags | 1);
                CatalogueScreenKt.ProductList(modifier, title, subtitle, callback, onClick, onDismiss, items, state, composer, flags);
                break;
            }
            // Variant 7 forwards title, subtitle and items as three strings, onClick as the w_2
            // and state as the PrivoFenViewModel.
            case 7: {
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                CatalogueScreenKt.CatalogueScreen((String) this.title, (String) this.subtitle, (String) this.items, (w_2) this.onClick,
                        (app.privofen.PrivoFenViewModel) this.state, composer, r_2.N(this.changedFlags | 1));
                break;
            }
            case 2: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String items = (String) this.items;
                Function1 onClick = (Function1) this.onClick;
                Function0 callback = (Function0) this.callback;
                Function2 onDismiss = (Function2) this.onDismiss;
                LanviRaRecessionUiState state = (LanviRaRecessionUiState) this.state;
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = r_2.N(this.changedFlags | 1);
                // Only this branch wraps the stored modifier with k3.Modifier.of before passing it
                // on.
                LoanScreens2.OtpVerificationContent(title, subtitle, items, onClick, callback, onDismiss, k3.Modifier.of(modifier), state, composer, flags);
                break;
            }
            case 3: {
                w_2 callback = (w_2) this.callback;
                WalletState title = (WalletState) this.title;
                // Variant 3 carries an Integer in subtitle and a WalletState in title, and the
                // stored modifier goes first in the call.
                Integer subtitle = (Integer) this.subtitle;
                List items = (List) this.items;
                Function1 onClick = (Function1) this.onClick;
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 state = (Function0) this.state;
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = r_2.N(this.changedFlags | 1);
                PartnerContent.StoryblokContent(modifier, callback, title, subtitle, items, onClick, onDismiss, state, composer, flags);
                break;
            }
            // Reached for variant 4 and for any variant not matched above, so the fields must
            // follow the variant 4 layout.
            default: {
                // Here items holds the w_2, and the six string fields follow in the order title,
                // subtitle, callback, onClick, onDismiss, state.
                w_2 items = (w_2) this.items;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String callback = (String) this.callback;
                String onClick = (String) this.onClick;
                String onDismiss = (String) this.onDismiss;
                String state = (String) this.state;
                m composer = (m) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = r_2.N(this.changedFlags | 1);
                CatalogueDetailsKt.ProductDetails(items, title, subtitle, callback, onClick, onDismiss, state, modifier, composer, flags);
                break;
            }
        }
        return b0_2.a;
    }

    /**
     * Variant 0 layout: Lists in items and callback, Function1 values in onClick and onDismiss,
     * strings in title and subtitle, and a v_2 in state.
     */
    public ScreenContentLambda(List items, String title, Function1 onClick, List callback, String subtitle, Function1 onDismiss, t_2 modifier, v_2 state, int changedFlags) {
        this.variant = 0;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.callback = callback;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 layout: strings in title, subtitle and callback, a w_2 in onClick, a
     * SectionUiState in onDismiss, a List in items and a Function0 in state.
     */
    public ScreenContentLambda(t_2 modifier, String title, String subtitle, String callback, w_2 onClick, SectionUiState onDismiss, List items, Function0 state, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.items = items;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3 layout follows the StoryblokContent argument order after the modifier.
     */
    public ScreenContentLambda(t_2 modifier, w_2 callback, WalletState title, Integer subtitle, List items, Function1 onClick, Function0 onDismiss, Function0 state, int changedFlags) {
        this.variant = 3;
        this.modifier = modifier;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 7 (CatalogueScreen's restart): title, subtitle, label, navController, view model.
     */
    public ScreenContentLambda(String title, String subtitle, String items, w_2 onClick, app.privofen.PrivoFenViewModel state, int changedFlags, int variant) {
        // The variant comes from the caller. Only 7 reaches the CatalogueScreen branch, and any
        // value outside 0 to 3 and 7 falls to the ProductDetails branch.
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.changedFlags = changedFlags;
        // Fields this layout does not use are set to null because every final field must be
        // assigned in each constructor.
        this.callback = null;
        this.onDismiss = null;
        this.modifier = null;
    }

    /**
     * Variant 4 layout: a w_2 in items, six strings and the modifier, matching the argument order
     * of ProductDetails.
     */
    public ScreenContentLambda(w_2 items, String title, String subtitle, String callback, String onClick, String onDismiss, String state, t_2 modifier, int changedFlags) {
        this.variant = 4;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
