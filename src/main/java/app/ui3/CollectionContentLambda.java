/*
 * Implements a two-argument callback that acts on one MutableState in a way chosen by caseIndex.
 * Most cases take a Composer and an int of flags. They emit a button, a list or an expand/collapse
 * icon only when composerImpl.T agrees, and otherwise call W. The buttons reuse one click handler
 * across calls: Q is checked against the marker w2.l_2.a, and a FlagSetter is built and handed to
 * n0 only on the first pass. Case 5 is the exception, as it computes a point from two rectangles
 * and writes it into the state.
 */
package app.ui3;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.ViewModelHelperKt;

import app.ui5.ArrowIcons;
import app.ui5.LanviRaDelegateScreens;
import app.ui5.MapHelpers;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import app.screen.FlagSetter;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import p1.e1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.p0_2;
import r3.y_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.lambda.b4_2;
import t2.o3_2;

import app.registration.editemail.StateAction;

import w2.Composer;
import w2.ComposerImpl;
import runtime.MutableState;
import w2.i1_2;
import w2.p2;

public final class CollectionContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * Read as a List in case 3 and as a Boolean in case 6 and the default. Case 5 writes a p0_2
     * into it, and cases 0, 1, 2 and 4 hand it to a FlagSetter, so its content type must suit the
     * index.
     */
    public final MutableState expandedState;

    public CollectionContentLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changedInstance;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits count: flags 2 give changedInstance false, while 0, 1 or 3
                // give true; the same test opens every composable case below.
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When T returns false for the low bit and changedInstance, the else branch calls
                // W and no button is built.
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    DrawableIconData drawableIconData = new DrawableIconData(R.drawable.conventions_filter_icon);
                    String stringResource = ComposeUtilsKt.stringResource(R.string.conventions_list_filters_icon_cd, composerImpl);
                    // Reuses the handler from an earlier pass. When Q returns the marker, a
                    // FlagSetter with index 0 is built and passed to n0, so the same click object
                    // survives later calls.
                    Object onClick = composerImpl.Q();
                    w2.e_2 emptyMarker = w2.l_2.a;
                    if (onClick == emptyMarker) {
                        onClick = new FlagSetter(this.expandedState, 0);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, drawableIconData, stringResource, (Function0) onClick, false, composerImpl, 197040, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    // Cases 1 and 4 build the same info-icon button and differ only in the
                    // FlagSetter index, 0 here and 23 in case 4.
                    ResourceIconData resourceIconData = new ResourceIconData(MapHelpers.getInfoIcon());
                    String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_iban_list_info_cd, composerImpl);
                    Object onClick = composerImpl.Q();
                    w2.e_2 emptyMarker = w2.l_2.a;
                    if (onClick == emptyMarker) {
                        onClick = new FlagSetter(this.expandedState, 0);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, resourceIconData, stringResource, (Function0) onClick, false, composerImpl, 197040, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    k3.h_2 verticalAlignment = k3.c_2.q;
                    Modifier rowModifier = z1_2.d(k3.q_2.b, 1.0f);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // The row modifier from k3.q_2.b with fraction 1.0 gets the topSpacing and
                    // bottomSpacing of the ContentColorProvider read through
                    // AppTheme.localContentColors; the two other padding slots are 0.
                    Modifier paddedModifier = p1.b_2.E(rowModifier, 0.0f, ((ContentColorProvider) composerImpl.k(spacingLocal)).topSpacing, 0.0f, ((ContentColorProvider) composerImpl.k(spacingLocal)).bottomSpacing, 5);
                    x_2 measurePolicy = v_2.a(p1.k_2.c, verticalAlignment, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    Modifier materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // g0 here is paired with q(true) after the button, so everything emitted
                    // between must stay inside. When composerImpl.S is true, l gets nodeFactory;
                    // otherwise q0 is called.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // Sets measurePolicy, localMap, compoundKeyHash and materializedModifier
                    // through w2.r_2, each against its own k4.g_2 key, before any child content.
                    w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                    w2.r_2.y(composerImpl, compoundKeyHash, k4.g_2.j);
                    w2.r_2.E(composerImpl, k4.g_2.k);
                    w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this check passes and e1_2 is built with 1.0
                    // and true.
                    if (weight <= 0.0d) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(weight, true);
                    p1.b_2.h(weightModifier, composerImpl);
                    String stringResource = ComposeUtilsKt.stringResource(R.string.being_partner_bottomsheet_button_title, composerImpl);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    Object onClick = composerImpl.Q();
                    w2.e_2 emptyMarker = w2.l_2.a;
                    if (onClick == emptyMarker) {
                        // This button's handler is FlagSetter variant 11, a different index from
                        // the icon buttons in cases 0, 1 and 4.
                        onClick = new FlagSetter(this.expandedState, 11);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, stringResource, null, null, (Function0) onClick, false, 0, null, composerImpl, 1573296, 945);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    // The state is cast to List without a check and passed to ListContent with a
                    // null second argument; a non-List value throws ClassCastException.
                    ViewModelHelperKt.ListContent((List) this.expandedState.getValue(), null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ResourceIconData resourceIconData = new ResourceIconData(MapHelpers.getInfoIcon());
                    String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_iban_list_info_cd, composerImpl);
                    Object onClick = composerImpl.Q();
                    w2.e_2 emptyMarker = w2.l_2.a;
                    if (onClick == emptyMarker) {
                        onClick = new FlagSetter(this.expandedState, 23);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, resourceIconData, stringResource, (Function0) onClick, false, composerImpl, 197040, 65);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Both arguments are h5.k_2 rectangles read as left a, top b, right c and bottom
                // d. The result locates the centre of the child's overlap with the container as
                // fractions of child.d() and child.b().
                h5.k_2 container = (h5.k_2) obj;
                h5.k_2 child = (h5.k_2) obj2;
                float ignoredValue = b4_2.a;
                int childLeft = child.a;
                int childBottom = child.d;
                int childRight = child.c;
                int childTop = child.b;
                int containerRight = container.c;
                int containerTop = container.b;
                int containerBottom = container.d;
                int containerLeft = container.a;
                float fractionX;
                // A child starting at or past the container's right edge gets 0; one ending at or
                // before its left edge gets 1. A zero child.d() also gives 0, which keeps the
                // division below from dividing by zero.
                if (childLeft < containerRight) {
                    if (childRight <= containerLeft) {
                        fractionX = 1.0f;
                    } else if (child.d() != 0) {
                        int maxLeft = Math.max(containerLeft, childLeft);
                        // The overlap midpoint uses integer division before the float cast.
                        // Example: container left 0, right 100, child left 50, right 150, so (100
                        // + 50) / 2 − 50 = 25; if child.d() returns 100, fractionX is 0.25.
                        fractionX = (float) ((Math.min(container.c, childRight) + maxLeft) / 2 - childLeft) / child.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Starts at 1.0 and keeps it when the child ends at or above the container top. A
                // child starting at or below the container bottom, or a zero child.b(), gives 0.
                float fractionY = 1.0f;
                if (childTop < containerBottom) {
                    if (childBottom > containerTop) {
                        if (child.b() != 0) {
                            int maxTop = Math.max(containerTop, childTop);
                            // Same rounding as the horizontal case: container top 0, bottom 40,
                            // child top 20, bottom 60 gives (40 + 20) / 2 − 20 = 10. With
                            // child.b() returning 40, that is 0.25.
                            fractionY = (float) ((Math.min(containerBottom, childBottom) + maxTop) / 2 - childTop) / child.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long by y_2.h and stored inside a new p0_2,
                // replacing the previous value.
                long origin = y_2.h(fractionX, fractionY);
                this.expandedState.setValue(new p0_2(origin));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    // Icon and description both follow the Boolean state: true gives the up arrow
                    // and "Collapse", false gives the expand-more icon and "Expand". The tint is
                    // icons.primary.
                    o3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ArrowIcons.getArrowUpIcon() : LanviRaDelegateScreens.getExpandMore(),
                            ((Boolean) this.expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changedInstance = true;
                } else {
                    changedInstance = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changedInstance)) {
                    // Every index other than 0 to 6 lands here: the same icon as case 6 but tinted
                    // with icons.secondary.
                    o3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ArrowIcons.getArrowUpIcon() : LanviRaDelegateScreens.getExpandMore(),
                            ((Boolean) this.expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.secondary, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
