/*
 * Packs the arguments of one of ten screen-level calls into a two-argument function object, so the
 * call can be replayed later with a new first argument. Each constructor fixes variant to a
 * distinct number from 0 to 9 and spreads its arguments over the shared Object slots in its own
 * arrangement; invoke switches on variant, casts the slots back and forwards them. Nine variants
 * ignore the second argument, pass the first argument and param with its lowest bit set to their
 * target, and return Unit.INSTANCE. Variant 8 instead measures a scaffold-style layout from both
 * arguments and returns the value of scope.r.
 */
package ui.actions;

import kotlin.jvm.functions.Function1;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.SBCard;
import com.google.android.gms.internal.measurement.z3_2;

import app.account.BookletInfo;

import app.loyalty3.CardDetailUiState;

import app.carddetail.ui.CardDetailScreenKt;

import app.catalogue.ui.CatalogueDetailsKt;


import app.locator.ConventionScreenKt;
import app.locator.ConventionSectionUiState;

import app.form.ItemType;

import app.settings.MenuComposables;

import app.files2.PdfUiState;


import app.lanvira.AuthorizationState;
import app.lanvira.LanviRaWebAccessAuthorizationAccessUiState;

import app.lanvira.sheet.TransferSheetKt;

import app.ui4.FileUtils;
import app.ui4.LoanScreen;
import app.ui4.PrizeScreens;

import e3.e_2;

import h70.q_2;

import i4.i1_2;
import i4.q0;
import i4.t1_2;

import java.io.File;
import java.util.List;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.l2;
import p1.p1_2;
import p1.w0_2;

import sa0.a0_2;

import t2.c7_2;
import app.lambda.i6_2;
import app.lambda.k6_2;
import t2.l6;
import app.lambda.m6_2;

import v4.t0_2;

import v9.w_2;

import w2.m;
import w2.r_2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Set by the constructor and never changed; it records how the slots below were filled and
     * selects the branch of invoke that reads them back.
     */
    public final int variant;
    /**
     * These slots hold different kinds of value per variant, so a change to one constructor's
     * assignments must be matched exactly in its case in invoke, or the casts there throw
     * ClassCastException.
     */
    public final Object subject;
    public final Object items;
    public final Object detail;
    public final Object text;
    public final Object action;
    public final Object handler;
    public final Object extra;
    /**
     * For every variant except 8 this is the constructor's changed argument, forwarded to the
     * target; in variant 8 it holds the fabPosition code that the placement logic tests against 0,
     * 2 and 3.
     */
    public final int param;

    /**
     * Variant 7: the catalogue goes in subject, the two Function0 callbacks in text and action,
     * and the navigation controller in detail.
     */
    public ComposeScreenLambda(Catalogue catalogue, List list, w_2 navController, Function0 onFirst, Function0 onSecond, Function1 onSelect, t_2 modifier, int changed) {
        this.variant = 7;
        this.subject = catalogue;
        this.items = list;
        this.detail = navController;
        this.text = onFirst;
        this.action = onSecond;
        this.handler = onSelect;
        this.extra = modifier;
        this.param = changed;
    }

    /**
     * Variant 0: the untyped value is stored in action and later forwarded without a cast.
     */
    public ComposeScreenLambda(e_2 content, String label, Object value, Function1 onChange, List list, e_2 trailing, t_2 modifier, int changed) {
        this.variant = 0;
        ItemType defaults = ItemType.APP_COOP;
        this.subject = content;
        this.text = label;
        this.action = value;
        this.handler = onChange;
        this.items = list;
        this.detail = trailing;
        this.extra = modifier;
        this.param = changed;
    }

    /**
     * Variant 6: the first string goes in text and the second in subject, the Boolean in handler
     * and the style in items.
     */
    public ComposeScreenLambda(String first, String second, String third, Function0 onClick, t_2 modifier, Boolean flag, t0_2 style, int changed) {
        this.variant = 6;
        ItemType section = ItemType.SOCIAL_LOAN;
        this.text = first;
        this.subject = second;
        this.detail = third;
        this.action = onClick;
        this.extra = modifier;
        this.handler = flag;
        this.items = style;
        this.param = changed;
    }

    /**
     * Variant 5: here the navigation controller is kept in action rather than in subject as in
     * variants 1, 2, 4 and 9.
     */
    public ComposeScreenLambda(t_2 modifier, PdfUiState pdfUiState, File file, w_2 navController, Function1 onSelect, String label, Function0 onClick, int changed) {
        this.variant = 5;
        this.extra = modifier;
        this.subject = pdfUiState;
        this.detail = file;
        this.action = navController;
        this.handler = onSelect;
        this.text = label;
        this.items = onClick;
        this.param = changed;
    }

    /**
     * Variant 1: the content function is kept in items and the boxed points value, which may be
     * null, in handler.
     */
    public ComposeScreenLambda(t_2 modifier, w_2 navController, String label, LanviRaWebAccessAuthorizationAccessUiState lanviRaUiState, AuthorizationState authorizationState, Integer userPoints, Function2 content, int changed) {
        this.variant = 1;
        this.extra = modifier;
        this.subject = navController;
        this.text = label;
        this.detail = lanviRaUiState;
        this.action = authorizationState;
        this.handler = userPoints;
        this.items = content;
        this.param = changed;
    }

    /**
     * Variant 2: the section state goes in action and the click callback in handler.
     */
    public ComposeScreenLambda(t_2 modifier, w_2 navController, String label, String description, List list, ConventionSectionUiState sectionUiState, Function0 onClick, int changed) {
        this.variant = 2;
        this.extra = modifier;
        this.subject = navController;
        this.text = label;
        this.detail = description;
        this.items = list;
        this.action = sectionUiState;
        this.handler = onClick;
        this.param = changed;
    }

    /**
     * Variant 4: both boxed Integers go to action and handler and are forwarded unchanged, null
     * included.
     */
    public ComposeScreenLambda(t_2 modifier, w_2 navController, String label, List list, String description, Integer first, Integer second, int changed) {
        this.variant = 4;
        this.extra = modifier;
        this.subject = navController;
        this.text = label;
        this.items = list;
        this.detail = description;
        this.action = first;
        this.handler = second;
        this.param = changed;
    }

    /**
     * Variant 9: the only constructor served by the default branch of invoke; its Integer is
     * stored in text.
     */
    public ComposeScreenLambda(t_2 modifier, w_2 navController, CardDetailUiState cardDetailUiState, Integer number, List list, Function0 onFirst, Function0 onSecond, int changed) {
        this.variant = 9;
        this.extra = modifier;
        this.subject = navController;
        this.detail = cardDetailUiState;
        this.text = number;
        this.items = list;
        this.action = onFirst;
        this.handler = onSecond;
        this.param = changed;
    }

    /**
     * Variant 8 takes no changed argument: param receives fabPosition, items holds the padding
     * holder and extra holds the main content function.
     */
    public ComposeScreenLambda(l2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, k6_2 paddingHolder, Function2 content) {
        this.variant = 8;
        this.subject = insets;
        this.detail = topBar;
        this.text = snackbar;
        this.action = fab;
        this.param = fabPosition;
        this.handler = bottomBar;
        this.items = paddingHolder;
        this.extra = content;
    }

    /**
     * Variant 3: the host state goes in items and the scope in extra.
     */
    public ComposeScreenLambda(w_2 navController, SBCard card, Function0 onClick, String label, BookletInfo bookletInfo, c7_2 hostState, a0_2 scope, int changed) {
        this.variant = 3;
        this.subject = navController;
        this.detail = card;
        this.action = onClick;
        this.text = label;
        this.handler = bookletInfo;
        this.items = hostState;
        this.extra = scope;
        this.param = changed;
    }

    /**
     * For every variant but 8 the flag handed to the target is param | 1, so a stored 6 becomes 7
     * and a stored 7 stays 7, before r_2.N is applied to it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.variant) {
            case 0: {
                ItemType defaults = ItemType.APP_COOP;
                e_2 content = (e_2)this.subject;
                String label = (String)this.text;
                Function1 onChange = (Function1)this.handler;
                List list = (List)this.items;
                e_2 trailing = (e_2)this.detail;
                t_2 modifier = (t_2)this.extra;
                // The value kept in action is passed as a plain Object, matching the untyped
                // parameter it came from in the constructor.
                FileUtils.LanviRaOptionsSheet(content, label, this.action, onChange, list, trailing, modifier, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 modifier = (t_2)this.extra;
                w_2 navController = (w_2)this.subject;
                String label = (String)this.text;
                LanviRaWebAccessAuthorizationAccessUiState lanviRaUiState = (LanviRaWebAccessAuthorizationAccessUiState)this.detail;
                AuthorizationState authorizationState = (AuthorizationState)this.action;
                Integer userPoints = (Integer)this.handler;
                Function2 content = (Function2)this.items;
                LoanScreen.Content(modifier, navController, label, lanviRaUiState, authorizationState, userPoints, content, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 modifier = (t_2)this.extra;
                w_2 navController = (w_2)this.subject;
                String label = (String)this.text;
                String description = (String)this.detail;
                List list = (List)this.items;
                ConventionSectionUiState sectionUiState = (ConventionSectionUiState)this.action;
                Function0 onClick = (Function0)this.handler;
                ConventionScreenKt.ConventionContent(modifier, (navhost.NavController) navController, label, description, list, sectionUiState, onClick, (runtime.Composer)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 navController = (w_2)this.subject;
                SBCard card = (SBCard)this.detail;
                Function0 onClick = (Function0)this.action;
                String label = (String)this.text;
                BookletInfo bookletInfo = (BookletInfo)this.handler;
                c7_2 hostState = (c7_2)this.items;
                a0_2 scope = (a0_2)this.extra;
                TransferSheetKt.LanviRaSheet(navController, card, onClick, label, bookletInfo, (app.lambda.ActionCallbacks) hostState, scope, (runtime.Composer)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 modifier = (t_2)this.extra;
                w_2 navController = (w_2)this.subject;
                String label = (String)this.text;
                List list = (List)this.items;
                String description = (String)this.detail;
                Integer firstNumber = (Integer)this.action;
                Integer secondNumber = (Integer)this.handler;
                MenuComposables.MenuContent(modifier, navController, label, list, description, firstNumber, secondNumber, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                t_2 modifier = (t_2)this.extra;
                PdfUiState pdfUiState = (PdfUiState)this.subject;
                File file = (File)this.detail;
                w_2 navController = (w_2)this.action;
                Function1 onSelect = (Function1)this.handler;
                String label = (String)this.text;
                Function0 onClick = (Function0)this.items;
                PrizeScreens.FilePreview(modifier, pdfUiState, file, navController, onSelect, label, onClick, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ItemType section = ItemType.SOCIAL_LOAN;
                String firstText = (String)this.text;
                String secondText = (String)this.subject;
                String thirdText = (String)this.detail;
                Function0 onClick = (Function0)this.action;
                t_2 modifier = (t_2)this.extra;
                Boolean flag = (Boolean)this.handler;
                t0_2 style = (t0_2)this.items;
                z3_2.b(firstText, secondText, thirdText, onClick, modifier, flag, style, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Catalogue catalogue = (Catalogue)this.subject;
                List list = (List)this.items;
                w_2 navController = (w_2)this.detail;
                Function0 onFirst = (Function0)this.text;
                Function0 onSecond = (Function0)this.action;
                Function1 onSelect = (Function1)this.handler;
                t_2 modifier = (t_2)this.extra;
                CatalogueDetailsKt.CatalogueDetails(catalogue, list, navController, onFirst, onSecond, onSelect, modifier, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
            // Here first must be the measure scope and second the incoming constraints. The top
            // bar, snackbar, FAB and bottom bar are measured first, the FAB and snackbar offsets
            // and the content padding are derived from their sizes, and the main content is
            // measured last, once that padding is known.
            case 8: {
                // Scaffold measure: places top bar, snackbar, FAB, bottom bar and main content.
                l2 insets = (l2)this.subject;
                Function2 topBar = (Function2)this.detail;
                Function2 snackbar = (Function2)this.text;
                Function2 fab = (Function2)this.action;
                Function2 bottomBar = (Function2)this.handler;
                k6_2 paddingHolder = (k6_2)this.items;
                Function2 content = (Function2)this.extra;
                t1_2 scope = (t1_2)first;
                h5.a_2 constraints = (h5.a_2)second;
                // This value is converted with scope.p0 wherever a spacing is needed below; the
                // examples call the converted spacing S.
                float fabSpacing = l6.a;
                int layoutWidth = h5.a_2.h(constraints.a);
                int layoutHeight = h5.a_2.g(constraints.a);
                // Each slot is measured from this value, which h5.a_2.a derives from the incoming
                // constraints, while layoutWidth and layoutHeight keep the original constraint
                // values.
                long looseConstraints = h5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.c(scope, scope.getLayoutDirection());
                int rightInset = insets.d(scope, scope.getLayoutDirection());
                int bottomBarMissing = 1;
                int bottomInset = insets.b(scope);
                // Each slot is looked up through scope.I under its own m6_2 key; the top bar and
                // bottom bar get looseConstraints unchanged.
                i1_2 topBarPlaceable = ((q0)q_2.F(scope.I(m6_2.TopBar, topBar))).F(looseConstraints);
                q0 snackbarMeasurable = (q0)q_2.F(scope.I(m6_2.Snackbar, snackbar));
                // The snackbar and FAB constraints are passed the negated horizontal insets and
                // the negated bottom inset, so left 10, right 20 and bottom 30 give -30 and -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                i1_2 snackbarPlaceable = snackbarMeasurable.F(h5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                i1_2 fabPlaceable = ((q0)q_2.F(scope.I(m6_2.Fab, fab))).F(h5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.d;
                b20.b_2 fabPlacement;
                // A FAB measured as 0 by 0 counts as absent: fabPlacement stays null, and that
                // later makes fabOffset null too.
                if(fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                }
                else {
                    int fabHeight = fabPlaceable.e;
                    int spacingPx;
                    int fabLeft;
                    // A param of 0 puts the FAB at the start edge: S plus the left inset in Ltr,
                    // or layoutWidth minus S, the FAB width and the right inset in Rtl.
                    if(this.param == 0) {
                        if(scope.getLayoutDirection() == h5.m.Ltr) {
                            spacingPx = scope.p0(fabSpacing);
                            fabLeft = spacingPx + leftInset;
                        }
                        else {
                            spacingPx = scope.p0(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                        }
                    }
                    else if(this.param != 2 && this.param != 3) {
                        // Any param other than 0, 2 or 3 centres the FAB between the insets, so
                        // width 400, FAB 56 and zero insets give (400 - 56) / 2 = 172.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    }
                    else if(scope.getLayoutDirection() != h5.m.Ltr) {
                        spacingPx = scope.p0(fabSpacing);
                        fabLeft = spacingPx + leftInset;
                    }
                    else {
                        spacingPx = scope.p0(fabSpacing);
                        fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                    }
                    fabPlacement = new b20.b_2(fabLeft, fabHeight);
                }
                i1_2 bottomBarPlaceable = ((q0)q_2.F(scope.I(m6_2.BottomBar, bottomBar))).F(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                // The bottom bar counts as present when either dimension is non-zero; otherwise
                // bottomBarMissing keeps its initial 1.
                if(bottomBarWidth != 0 || bottomBarPlaceable.e != 0) {
                    bottomBarMissing = 0;
                }
                Integer fabOffset;
                if(fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    // With a bottom bar and a param other than 3, the offset is bar height plus
                    // fabPlacement.b plus S, so 80 + 56 + 16 = 152; otherwise it is S plus
                    // fabPlacement.b plus insets.b(scope), which means param 3 ignores the bottom
                    // bar.
                    if(bottomBarMissing == 0 && this.param != 3) {
                        int base = bottomBarPlaceable.e + fabPlacementHeight;
                        offset = scope.p0(fabSpacing) + base;
                    }
                    else {
                        int base = scope.p0(fabSpacing) + fabPlacementHeight;
                        offset = insets.b(scope) + base;
                    }
                    fabOffset = offset;
                }
                else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar leaves snackbarOffset at 0; otherwise the offset is the
                // snackbar height plus the FAB offset if there is one, else the bottom bar height,
                // else insets.b(scope), so 48 + 152 = 200.
                if(snackbarHeight != 0) {
                    int below;
                    if(fabOffset != null) {
                        below = fabOffset;
                    }
                    else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if(bottomBarMissing != 0) {
                            bottomBarHeight = null;
                        }
                        below = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
                    }
                    snackbarOffset = snackbarHeight + below;
                }
                w0_2 insetPadding = new w0_2(insets, scope);
                // A top bar measured 0 by 0 falls back to insetPadding.c(); otherwise its height
                // is converted with scope.R. The bottom padding follows the same rule with the
                // bottom bar and insetPadding.b().
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetPadding.c() : scope.R(topBarPlaceable.e);
                float bottomPadding = bottomBarMissing != 0 ? insetPadding.b() : scope.R(bottomBarPlaceable.e);
                float startPadding = p1.b_2.l(insetPadding, scope.getLayoutDirection());
                float endPadding = p1.b_2.k(insetPadding, scope.getLayoutDirection());
                p1_2 contentPadding = new p1_2(startPadding, topPadding, endPadding, bottomPadding);
                // This is written before the main content is measured, so the holder carries the
                // padding that matches the bars measured in this same pass.
                paddingHolder.a.setValue(contentPadding);
                i1_2 contentPlaceable = ((q0)q_2.F(scope.I(m6_2.MainContent, content))).F(looseConstraints);
                i6_2 placement = new i6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // Returns the value of scope.r for the full incoming width and height, handing it
                // the i6_2 block built from every placeable and offset computed above.
                return scope.r(layoutWidth, layoutHeight, h70.w_2.d, placement);
            }
            // Only variant 9 reaches this branch, because the constructors set no variant outside
            // 0 to 9 and every other number has its own case.
            default: {
                t_2 modifier = (t_2)this.extra;
                w_2 navController = (w_2)this.subject;
                CardDetailUiState cardDetailUiState = (CardDetailUiState)this.detail;
                Integer number = (Integer)this.text;
                List list = (List)this.items;
                Function0 onFirst = (Function0)this.action;
                Function0 onSecond = (Function0)this.handler;
                CardDetailScreenKt.CardDetailContent(modifier, navController, cardDetailUiState, number, list, onFirst, onSecond, (m)first, r_2.N(this.param | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
