/*
 * Builds a cashback status label, a file preview, and an onboarding carousel, plus a lenient
 * string formatter. Each UI function first folds argument-change checks into a flags value. It
 * then either builds its content or takes the else branch, and finally stores a restart object
 * with its arguments in the scope returned by u(). CarouselScreen obtains an OnboardingViewModel,
 * reads its slides flow and passes the slides and two view-model callbacks to CarouselContent.
 * CarouselContent wires two pager states, a permission launcher, back and next actions and an
 * alert-dialog flag. FilePreview keeps per-file remembered state and hands it to PdfViewerContent.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import coop.core.ActionLambda;
import screens2.ComposeScreenLambda;
import app.cashback3.CashbackContentLambda;
import ve.CashbackStatusType;
import app.compose.ComposeLambdas;
import app.coop.coroutines.CoopSuspendLambda;
import app.core3.DispatchLambda;
import app.effects.PagerSyncCoroutine;
import app.lambda.LambdaCallback;
import app.onboarding2.OnboardingViewModel;
import app.pageload.PageLoadedCoroutine;
import app.pager.PagerPairLambda;
import app.paging.PageCountLambda;
import app.pdf.PdfViewerContent;
import app.pdf.PdfViewerUpdate;
import app.onboarding2.NotificationPermissionAction;
import app.restart.CarouselContentRestart;
import app.tasks2.SuspendTask;
import app.theme.ButtonColorSet;
import app.theme.AppTheme;
import app.ui2.ProfileStateCoroutine;
import notifications.NotificationComposeLambda;

import com.talravo.iCoopNew.R;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ScreenComposables {

    /**
     * The modifier group is always filled with 6, so the caller's modifier is never compared. Only
     * the status ordinal is checked. When content is built, the box uses the companion modifier,
     * and the restart object receives that companion rather than the caller's modifier.
     */
    public static final void CashbackStatusText(k3.t_2 modifier, CashbackStatusType cashbackStatus, w2.m composer, int i) {
        w2.q_2 e = (w2.q_2) composer;
        e.e0(925766897);
        int i2 = i | 6 | (e.e(cashbackStatus.ordinal()) ? 32 : 16);
        k3.t_2 modifier2;
        if (e.T(i2 & 1, (i2 & 0x13) != 18)) {
            int i3 = r3.r_2.i;
            RangeUtils.colorScheme(e).text.getClass();
            int ordinal = cashbackStatus.ordinal();
            String label;
            long background;
            long textColor;
            // ordinal 0 is not started, 1 to 4 are shown as active, 5 as terminated
            if (ordinal != 0) {
                // Ordinals 1 through 4 share the active label, primary background and inverse
                // text. Any ordinal other than 0 to 5 reaches the throw of the value returned by
                // t2.s2_2.f.
                if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    if (ordinal != 5) {
                        throw t2.s2_2.f(e, 603766580, false);
                    }
                    e.c0(1537524067);
                    label = cw.sa_2.d(R.string.cashback_detail_status_terminated, e);
                    background = RangeUtils.colorScheme(e).background.disabled;
                    textColor = RangeUtils.colorScheme(e).text.inverse;
                    e.q(false);
                } else {
                    e.c0(1537281988);
                    label = cw.sa_2.d(R.string.cashback_detail_status_active, e);
                    background = RangeUtils.colorScheme(e).background.primary;
                    textColor = RangeUtils.colorScheme(e).text.inverse;
                    e.q(false);
                }
            } else {
                e.c0(1536924000);
                label = cw.sa_2.d(R.string.cashback_detail_status_not_started, e);
                background = RangeUtils.colorScheme(e).background.subtle;
                textColor = RangeUtils.colorScheme(e).text.primary;
                e.q(false);
            }
            // The box takes the background chosen by the branch above inside a shape whose radius
            // is the theme's s radius.
            x1.d_2 shape = x1.e_2.a(RangeUtils.radius(e).s);
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 boxModifier = j1.p_2.f(o3.g_2.b(companion, shape), background, r3.y_2.b);
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, e, 0);
            int hashCode = Long.hashCode(e.T);
            w2.i1_2 localMap = e.m();
            k3.t_2 materialized = k3.a_2.c(boxModifier, e);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            e.g0();
            if (e.S) {
                e.l(nodeFactory);
            } else {
                e.q0();
            }
            w2.r_2.I(measurePolicy, e, k4.g_2.g);
            w2.r_2.I(localMap, e, k4.g_2.f);
            w2.r_2.y(e, hashCode, k4.g_2.j);
            w2.r_2.E(e, k4.g_2.k);
            w2.r_2.I(materialized, e, k4.g_2.d);
            // The label's padding values come from contentColors(e).medium and .small, its colour
            // from the chosen branch, and its style from the footnote regular typography.
            t2.a9_2.b(label, p1.b_2.B(companion, RangeUtils.contentColors(e).medium, RangeUtils.contentColors(e).small), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(e).footnote.regular, e, 0, 0, 131064);
            e.q(true);
            modifier2 = companion;
        } else {
            e.W();
            modifier2 = modifier;
        }
        w2.n1_2 recomposeScope = e.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdas(modifier2, cashbackStatus, i, 13);
        }
    }

    /**
     * Bits of i2 mark parameters to be defaulted: 2 for modifier, 8 for f2 and 0x10 for f3. On the
     * defaulting path, f always becomes 0 and f4 always becomes the value of the local button
     * colours, whatever the caller passed.
     */
    public static final void FilePreview(File file, k3.t_2 modifier, float f, float f2, float f3, float f4, w2.m composer, int i, int i2) {
        x70.l_2.f(file, "file");
        w2.q_2 e = (w2.q_2) composer;
        e.e0(1236938294);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (e.i(file) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i3 = i2 & 2;
        k3.t_2 modifier2;
        // For a defaulted modifier the group is filled with 0x30, so the composer is not asked
        // about it.
        if (i3 != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= e.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // f's group is filled with 0x180 and, when the caller left it clear, f4's with 0x10000.
        // Neither value is compared because both are replaced on the defaulting path.
        int changed = dirty | 0x180;
        int i4 = i2 & 8;
        if (i4 != 0) {
            changed = dirty | 0xd80;
        } else if ((i & 0xc00) == 0) {
            changed |= e.d(f2) ? 2048 : 1024;
        }
        int i5 = i2 & 0x10;
        if (i5 != 0) {
            changed |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            changed |= e.d(f3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= 0x10000;
        }
        if (e.T(changed & 1, (0x12493 & changed) != 74898)) {
            e.Y();
            k3.q_2 companion = k3.q_2.b;
            // When the low bit of i is set and e.C() is false, the caller's values are kept and no
            // defaults apply.
            if ((i & 1) != 0 && !e.C()) {
                e.W();
            } else {
                if (i3 != 0) {
                    modifier2 = companion;
                }
                f = 0;
                if (i4 != 0) {
                    f2 = 0;
                }
                if (i5 != 0) {
                    f3 = 0;
                }
                f4 = ((ButtonColorSet) e.k(AppTheme.localButtonColors)).value;
            }
            e.r();
            // Every remembered slot follows one pattern: the value from e.Q() is replaced, and the
            // new value passed to e.n0, when it equals the marker w2.l_2.a or when its keys
            // changed. The coroutine scope and page cache here are created once.
            Object Q = e.Q();
            w2.e_2 aVar = w2.l_2.a;
            if (Q == aVar) {
                Q = w2.r_2.q(e);
                e.n0(Q);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) Q;
            Object Q2 = e.Q();
            if (Q2 == aVar) {
                Q2 = ab0.e_2.a();
                e.n0(Q2);
            }
            ab0.a_2 pageCache = (ab0.a_2) Q2;
            // The SuspendTask is rebuilt whenever file differs. Its w2.m2 wrapper is rebuilt
            // whenever that task instance changes, and it writes into the state slot that is
            // created once.
            boolean i6 = e.i(file);
            Object Q3 = e.Q();
            if (i6 || Q3 == aVar) {
                Q3 = new SuspendTask(file, null, 10);
                e.n0(Q3);
            }
            Function2 function2 = (Function2) Q3;
            Object Q4 = e.Q();
            if (Q4 == aVar) {
                Q4 = w2.r_2.C(null);
                e.n0(Q4);
            }
            w2.u0_2 state = (w2.u0_2) Q4;
            boolean i7 = e.i(function2);
            Object Q5 = e.Q();
            if (i7 || Q5 == aVar) {
                Q5 = new w2.m2(function2, state, null, 1);
                e.n0(Q5);
            }
            w2.r_2.h(file, e, (Function2) Q5);
            // This second state is keyed on the file's path string and starts from h70.v_2.d.
            boolean g = e.g(file.getPath());
            Object Q6 = e.Q();
            if (g || Q6 == aVar) {
                Q6 = w2.r_2.C(h70.v_2.d);
                e.n0(Q6);
            }
            w2.u0_2 state2 = (w2.u0_2) Q6;
            // CoopSuspendLambda is rebuilt when file, state2 or state changes. Both effects passed
            // to w2.r_2.h use file as their key.
            boolean i8 = e.i(file) | e.g(state2) | e.g(state);
            Object Q7 = e.Q();
            if (i8 || Q7 == aVar) {
                Q7 = new CoopSuspendLambda(file, state2, state, null, 29);
                e.n0(Q7);
            }
            w2.r_2.h(file, e, (Function2) Q7);
            sb.l_2 loader = sb.t_2.a((Context) e.k(l4.o0_2.b));
            // PdfViewerContent receives every resolved value together with both states, the scope,
            // page cache and image loader obtained from the current Context.
            p1.b_2.a(p1.z1_2.d(companion, 1.0F), null,
                    e3.k_2.c(-155579764, new PdfViewerContent(f, modifier2, f3, file, loader, state, coroutineScope, pageCache, state2, f4, f2), e), e, 3078);
        } else {
            e.W();
        }
        w2.n1_2 u = e.u();
        if (u != null) {
            // The restart object gets the values after defaulting, together with the original i
            // and i2.
            u.d = new PdfViewerUpdate(file, modifier2, f, f2, f3, f4, i, i2);
        }
    }

    public static final void CarouselScreen(v9.w_2 navController, k3.t_2 modifier, OnboardingViewModel onboardingViewModel, w2.m composer, int i) {
        w2.q_2 e2 = (w2.q_2) composer;
        e2.e0(-1991415510);
        // The modifier and view-model groups are filled with 0xb0 instead of being compared, so
        // only navController is checked.
        int i112 = i | (e2.i(navController) ? 4 : 2) | 0xb0;
        k3.t_2 modifier2;
        OnboardingViewModel viewModel;
        if (e2.T(i112 & 1, (i112 & 0x93) != 146)) {
            e2.Y();
            int i11;
            if ((i & 1) != 0 && !e2.C()) {
                e2.W();
                viewModel = onboardingViewModel;
                // Clearing 0x380 drops the view-model group from the flags passed on to
                // CarouselContent.
                i11 = i112 & ~0x380;
                modifier2 = modifier;
            } else {
                // Without a view-model store owner this throws IllegalStateException. Otherwise
                // the view model comes from obtainViewModel with a scope from ze_2.b. It uses the
                // owner's default creation extras when the owner is an androidx.lifecycle.k_2, and
                // j7.a_2.b when it is not.
                androidx.lifecycle.k1_2 storeOwner = k7.a_2.a(e2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(storeOwner, e2);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModel = (OnboardingViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(OnboardingViewModel.class), storeOwner, null, koinScope, defaultViewModelCreationExtras, e2);
                i11 = i112 & ~0x380;
                modifier2 = k3.q_2.b;
            }
            e2.r();
            // The slides flow is turned into a state whose current value is read each time this
            // body runs and passed as carouselState.
            w2.o2 slides = w2.r_2.o(viewModel.getSlidesFlow(), e2);
            boolean changed = e2.i(viewModel);
            Object onIntentExtra = e2.Q();
            w2.e_2 composerEmpty = w2.l_2.a;
            if (changed || onIntentExtra == composerEmpty) {
                // Both view-model callbacks are rebuilt only when the view model instance changes.
                onIntentExtra = new LambdaCallback(22, viewModel);
                e2.n0(onIntentExtra);
            }
            Function0 callback = (Function0) onIntentExtra;
            List onDeactivated = (List) slides.getValue();
            boolean changed2 = e2.i(viewModel);
            Object Q = e2.Q();
            if (changed2 || Q == composerEmpty) {
                Q = new DispatchLambda(27, viewModel);
                e2.n0(Q);
            }
            // 6 fills the modifier group. Shifting by 3 and masking with 0x70 moves
            // navController's group into the second slot, matching its position in
            // CarouselContent; a changed navController (4) becomes 32.
            CarouselContent(modifier2, navController, callback, onDeactivated, (Function1) Q, e2, 6 | i11 << 3 & 0x70);
        } else {
            e2.W();
            modifier2 = modifier;
            viewModel = onboardingViewModel;
        }
        w2.n1_2 recomposeScope = e2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationComposeLambda(i, 7, viewModel, modifier2, navController);
        }
    }

    /**
     * Flags follow the same per-argument grouping: modifier 0xe, navController 0x70, callback
     * 0x380, list 0x1c00, function11 0xe000.
     */
    public static final void CarouselContent(k3.t_2 modifier, v9.w_2 navController, Function0 callback, List list, Function1 function11, w2.m composer, int i) {
        x70.l_2.f(callback, "requestOneSignalNotificationPermissions");
        x70.l_2.f(list, "carouselState");
        x70.l_2.f(function11, "onPageLoaded");
        w2.q_2 e = (w2.q_2) composer;
        e.e0(1744017096);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (e.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= e.i(navController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= e.i(callback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= e.i(list) ? 2048 : 1024;
        }
        int changed = (i & 0x6000) == 0 ? dirty | (e.i(function11) ? 16384 : 8192) : dirty;
        if (e.T(changed & 1, (changed & 0x2493) != 9362)) {
            Context context = (Context) e.k(l4.o0_2.b);
            Object dialogSlot = e.Q();
            w2.e_2 composerEmpty = w2.l_2.a;
            if (dialogSlot == composerEmpty) {
                // The dialog flag starts false and is shared by the back action, the next action,
                // the page content and the dialog effect.
                dialogSlot = w2.r_2.C(Boolean.FALSE);
                e.n0(dialogSlot);
            }
            w2.u0_2 showAlertDialog = (w2.u0_2) dialogSlot;
            androidx.fragment.app.g1_2 permissionContract = new androidx.fragment.app.g1_2(2);
            // (changed & 0x380) == 256 is true when the callback was reported changed. The
            // permission-result handler is then rebuilt, as it is when navController differs.
            boolean permissionChanged = (changed & 0x380) == 256 | e.i(navController);
            Object permissionSlot = e.Q();
            if (permissionChanged || permissionSlot == composerEmpty) {
                permissionSlot = new OnboardingPermissionResult(callback, navController);
                e.n0(permissionSlot);
            }
            f.n_2 rememberLauncherForActivityResult = LaunchersKt.rememberLauncher(permissionContract, (Function1) permissionSlot, e, 0);
            Object scopeSlot = e.Q();
            if (scopeSlot == composerEmpty) {
                scopeSlot = w2.r_2.q(e);
                e.n0(scopeSlot);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeSlot;
            // size2 is the slide count and size the last page index, which is -1 for an empty
            // list. Both pager states are created from a PageCountLambda built from size2, and
            // that lambda is rebuilt when the count changes.
            int size2 = list.size();
            int size = size2 - 1;
            boolean sizeChanged = e.e(size2);
            Object countSlot = e.Q();
            if (sizeChanged || countSlot == composerEmpty) {
                countSlot = new PageCountLambda(size2, 2);
                e.n0(countSlot);
            }
            u1.b_2 pagerState = u1.e0_2.b(0, (Function0) countSlot, e, 0, 3);
            boolean sizeChanged2 = e.e(size2);
            Object countSlot2 = e.Q();
            if (sizeChanged2 || countSlot2 == composerEmpty) {
                countSlot2 = new PageCountLambda(size2, 2);
                e.n0(countSlot2);
            }
            Function0 pageCount2 = (Function0) countSlot2;
            boolean isFirstPage = false;
            u1.b_2 pagerState2 = u1.e0_2.b(0, pageCount2, e, 0, 3);
            // isFirstPage is true only on page 0 of the first pager state, and it is passed to
            // ComposeScreenLambda together with onNext and onBack.
            int currentPage = pagerState.getCurrentPage();
            if (currentPage == 0) {
                isFirstPage = true;
            }
            Object pairSlot = e.Q();
            if (pairSlot == composerEmpty) {
                // The pair value is derived from both pager states. It keys the PagerSyncCoroutine
                // effect, which receives the scope, the pair and the first pager state.
                pairSlot = w2.r_2.t(new PagerPairLambda(29, pagerState, pagerState2));
                e.n0(pairSlot);
            }
            w2.o2 pagerPair = (w2.o2) pairSlot;
            boolean backChanged = e.i(coroutineScope) | e.g(pagerState);
            Object backSlot = e.Q();
            if (backChanged || backSlot == composerEmpty) {
                backSlot = new ActionLambda(coroutineScope, pagerState, showAlertDialog, 7);
                e.n0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            // NotificationPermissionAction captures currentPage and size as plain ints. It must
            // therefore be rebuilt when either changes, or it would act on an old page index.
            boolean nextChanged = e.e(currentPage) | e.e(size) | e.i(rememberLauncherForActivityResult) | e.i(coroutineScope) | e.g(pagerState);
            Object nextSlot = e.Q();
            if (nextChanged || nextSlot == composerEmpty) {
                nextSlot = new NotificationPermissionAction(currentPage, size, rememberLauncherForActivityResult, coroutineScope, pagerState, showAlertDialog);
                e.n0(nextSlot);
            }
            Function0 onNext = (Function0) nextSlot;
            g70.l_2 pairValue = (g70.l_2) pagerPair.getValue();
            boolean syncChanged = e.i(coroutineScope) | e.g(pagerState);
            Object syncSlot = e.Q();
            if (syncChanged || syncSlot == composerEmpty) {
                syncSlot = new PagerSyncCoroutine(coroutineScope, pagerPair, pagerState, null, 12);
                e.n0(syncSlot);
            }
            w2.r_2.h(pairValue, e, (Function2) syncSlot);
            Integer currentPageKey = currentPage;
            // (0xe000 & changed) == 16384 is true when function11 was reported changed. The
            // page-loaded effect is keyed on the current page number and reports it to function11.
            boolean pageChanged = (0xe000 & changed) == 16384 | e.e(currentPage);
            Object pageSlot = e.Q();
            if (pageChanged || pageSlot == composerEmpty) {
                pageSlot = new PageLoadedCoroutine(currentPage, null, function11);
                e.n0(pageSlot);
            }
            w2.r_2.h(currentPageKey, e, (Function2) pageSlot);
            // changed & 0xe passes the modifier's group through. The page content gets the slides,
            // current page, dialog flag and both pager states.
            t2.l6.a(modifier, null, e3.k_2.c(-464762141, new ComposeScreenLambda(isFirstPage, onNext, onBack), e), null, null, 0, 0L, 0L, null,
                    e3.k_2.c(2842585, new CashbackContentLambda(list, currentPage, showAlertDialog, pagerState, pagerState2), e), e, changed & 0xe | 0x30000180, 506);
            // The current dialog flag keys a ProfileStateCoroutine effect that is created once and
            // holds the same state.
            Boolean dialogVisible = (Boolean) showAlertDialog.getValue();
            dialogVisible.getClass();
            Object Q = e.Q();
            if (Q == composerEmpty) {
                Q = new ProfileStateCoroutine(showAlertDialog, null, 3);
                e.n0(Q);
            }
            w2.r_2.h(dialogVisible, e, (Function2) Q);
            boolean z = e.g(pagerState) | e.g(onBack) | e.i(context);
            Object dismissAlertDialog = e.Q();
            if (z || dismissAlertDialog == composerEmpty) {
                // The dismiss action is rebuilt when the pager state, onBack or context changes.
                dismissAlertDialog = new ActionLambda(pagerState, onBack, context, 6);
                e.n0(dismissAlertDialog);
            }
            cw.jg_2.a(false, (Function0) dismissAlertDialog, e, 0, 1);
        } else {
            e.W();
        }
        w2.n1_2 recomposeScope = e.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CarouselContentRestart(modifier, navController, callback, list, function11, i, 21);
        }
    }

    /**
     * The first pass replaces each element of objArr in place with its string form, so the
     * caller's array is changed. Null becomes "null". A throwing toString is logged as a warning
     * and becomes "<ClassName@hexhash threw ExceptionClass>".
     */
    public static String formatTemplate(String str, Object... objArr) {
        String obj;
        int i = 0;
        int i2 = 0;
        while (true) {
            int length = objArr.length;
            if (i2 >= length) {
                break;
            }
            Object obj2 = objArr[i2];
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String str2 = obj2.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj2));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + str2, (Throwable) e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i2] = obj;
            i2++;
        }
        // Capacity is the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int i3 = 0;
        // Each %s, in order, takes the next argument. For example, ("x=%s y=%s", 1) gives "x=1
        // y=%s": the loop stops once the arguments run out, and the rest of the template is copied
        // as is.
        while (i < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i3, indexOf);
            sb.append(objArr[i]);
            i++;
            i3 = indexOf + 2;
        }
        sb.append(str, i3, str.length());
        // Arguments left over are appended in brackets, so ("x", 1, 2) gives "x [1, 2]".
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i5 = i + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(objArr[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
