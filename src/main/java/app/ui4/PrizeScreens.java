/*
 * Composable screens for story cards, downloaded files and prize details. Each function has the
 * same shape. It folds its arguments into a dirty bit mask in the `changed` layout, using three
 * bits per parameter. It then passes that mask to composerImpl.T and either builds its UI or calls
 * W and keeps the incoming values. Finally it hands a lambda holding the arguments used to the
 * scope returned by u(). FileDownloadScreen resolves a FilesViewModel, starts loading docUrl, and
 * passes the state, pending file and bound view-model callbacks on to FilePreview. PrizeDetail
 * works out a points threshold and eligibility from the prize mechanics, then picks what to show
 * from the redeem and reserve URLs.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.content.Context;

import app.action.ScreenRenderer;
import app.api.CoopError;
import app.coroutines.SwitchingSuspendLambda;
import app.coroutines.ValueCallbackAction;
import app.files2.FilesViewModel;
import app.files2.PdfUiState;
import app.flyers.FlyerActionLambda;
import app.other.state.StateEffectAction;
import app.datastore.UserPreferences;
import app.prizes.PrizeVoucher;
import app.form.ItemType;
import app.ui.misc.TopBarStyle;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.StoryCardContent;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.PrizeType;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;
import receipts.ScreenLambda;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import ui.actions.ComposeScreenLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and is never instantiated; callers go through the class
 * name.
 */
public abstract class PrizeScreens {

    /**
     * Picks a top-bar style from type and composes a screen with a top bar made from card and
     * onClose and a body made from the preferences, navigation, card, type and content. defaults
     * bit 0x40 marks content as omitted.
     */
    public static final void StoryContentScreen(k3.t_2 modifier, v9.NavController navController, UserPreferences userPreferences,
            ItemType type, StoryContent card, Function0 onClose, Function2 content, w2.m composer, int changed,
            int defaults) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(type, "type");
        x70.l_2.f(card, "card");
        x70.l_2.f(onClose, "onClose");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(484798612);
        // Slot 0 is always marked with 6. Each check below chooses between two bit values per
        // parameter: 16 or 32 for navController, 128 or 256 for userPreferences, and so on, with
        // the higher value set when the check returns true.
        int baseDirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16)
                | (composerImpl.i(userPreferences) ? 256 : 128);
        // The type slot, bits 0xc00, is tested only when the caller left those bits of changed at
        // zero; otherwise the caller's bits stand.
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composerImpl.e(type.ordinal()) ? 2048 : 1024) : baseDirty)
                | (composerImpl.i(card) ? 16384 : 8192)
                | (composerImpl.i(onClose) ? 131072 : 65536);
        // A non-zero contentDefault sets 0x180000 so the content slot counts as settled, and
        // content is swapped for null inside the composing branch.
        int contentDefault = defaults & 0x40;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            actualContent = content;
        } else if ((0x180000 & changed) == 0) {
            actualContent = content;
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        } else {
            actualContent = content;
        }
        k3.t_2 actualModifier;
        // 0x92493 keeps bit 0 plus the low bit of slots 0 to 6. It equals 599186 (0x92492) only
        // when every slot holds its lower value and bit 0 is clear, and that is the one case where
        // T gets false as its second argument.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (contentDefault != 0) {
                actualContent = null;
            }
            // Ordinal 0 maps to NORMAL and 1 to SOCIAL_LOAN; any further ItemType constant reaches
            // the throw, so adding a constant needs a new branch here.
            int ordinal = type.ordinal();
            TopBarStyle topBarStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                topBarStyle = TopBarStyle.SOCIAL_LOAN;
            } else {
                topBarStyle = TopBarStyle.NORMAL;
            }
            // Both slots are built through e3.k_2.c with fixed integer keys; changing a key or its
            // position changes which stored slot is matched on the next pass.
            e3.e_2 topBar = e3.k_2.c(800726864, new ScreenLambda(topBarStyle, card, onClose, 8), composerImpl);
            e3.e_2 body = e3.k_2.c(-67066843,
                    new ScreenRenderer(userPreferences, navController, card, type, actualContent, 3), composerImpl);
            k3.q_2 companion = k3.q_2.b;
            t2.l6.a(companion, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
            // The composing branch passes k3.q_2.b rather than the modifier argument, and the
            // restart lambda receives the same value.
            actualModifier = companion;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda keeps the original changed and defaults next to the resolved modifier and
            // content, so a rerun starts from the same masks.
            recomposeScope.d = new StoryCardContent(actualModifier, navController, userPreferences, type, card, onClose,
                    actualContent, changed, defaults);
        }
    }

    /**
     * Resolves a FilesViewModel when none is kept from a previous pass and starts a load for
     * docUrl keyed on that model. It reads the state and pending-file streams and forwards them,
     * with download and clear-error callbacks bound to the model, to FilePreview.
     */
    public static final void FileDownloadScreen(v9.w_2 navController, String docUrl, String title, k3.t_2 modifier,
            FilesViewModel filesViewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2145537828);
        // 0x2c00 fills the modifier slot and the high bit of the view-model slot up front, because
        // both are settled by the default logic below rather than by a per-argument check.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(docUrl) ? 32 : 16)
                | (composerImpl.g(title) ? 256 : 128) | 0x2c00;
        boolean fallback = false;
        k3.t_2 actualModifier;
        FilesViewModel actualViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            int dirtyWithDefaults;
            FilesViewModel resolvedViewModel;
            // With bit 0 of changed set and C() false, the passed modifier and filesViewModel are
            // reused. Every other case rebuilds the defaults: k3.q_2.b and a freshly obtained view
            // model.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                actualModifier = modifier;
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = filesViewModel;
            } else {
                androidx.lifecycle.k1_2 owner = k7.a_2.a(composerImpl);
                // Without an owner no model can be created, so composition stops with an
                // IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(owner, composerImpl);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (FilesViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(FilesViewModel.class), owner, null, koinScope, extras, composerImpl);
                k3.q_2 companion = k3.q_2.b;
                // Clearing 0xe000 drops the view-model slot bits that were set by 0x2c00, in both
                // branches.
                dirtyWithDefaults = dirty & ~0xe000;
                actualModifier = companion;
            }
            composerImpl.r();
            w2.o2 state = w2.r_2.o(resolvedViewModel.getState(), composerImpl);
            w2.o2 pendingFile = w2.r_2.o(resolvedViewModel.getPendingFile(), composerImpl);
            // fallback is always false, so the cached load task is rebuilt only when the model
            // check returns true or the docUrl slot holds 32, meaning g(docUrl) returned true.
            boolean invalid = composerImpl.i(resolvedViewModel) | ((dirtyWithDefaults & 0x70) == 32 ? true : fallback);
            Object loadEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (invalid || loadEffect == empty) {
                // The task holds the model and docUrl. It is stored with n0 so later passes read
                // it back through Q while neither input changes, and it is handed to w2.r_2.h
                // together with g70.b0_2.a.
                loadEffect = new app.tasks2.SuspendTask(resolvedViewModel, docUrl, null, 22);
                composerImpl.n0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            w2.r_2.h(g70.b0_2.a, composerImpl, effect);
            PdfUiState uiState = (PdfUiState) state.getValue();
            File file = (File) pendingFile.getValue();
            boolean downloadInvalid = composerImpl.i(resolvedViewModel);
            Object downloadRef = composerImpl.Q();
            if (downloadInvalid || downloadRef == empty) {
                // The reference is built from the member name and JVM signature of
                // download(Context) on the resolved model, and it is cached until the model check
                // returns true.
                FlyerActionLambda download = new FlyerActionLambda(1, resolvedViewModel, FilesViewModel.class,
                        "download", "download(Landroid/content/Context;)V", 0, 20);
                composerImpl.n0(download);
                downloadRef = download;
            }
            Function1 onDownload = (Function1) (e80.g_2) downloadRef;
            boolean clearInvalid = composerImpl.i(resolvedViewModel);
            Object clearRef = composerImpl.Q();
            // Both branches end with the same model; the else branch also builds and stores a
            // reference to clearErrors, which FilePreview uses as onDismiss.
            if (!clearInvalid && clearRef != empty) {
                actualViewModel = resolvedViewModel;
            } else {
                actualViewModel = resolvedViewModel;
                SwitchingSuspendLambda clearErrors = new SwitchingSuspendLambda(0, actualViewModel,
                        FilesViewModel.class, "clearErrors", "clearErrors()V", 0, 26);
                composerImpl.n0(clearErrors);
                clearRef = clearErrors;
            }
            Function0 onDismiss = (Function0) (e80.g_2) clearRef;
            // Shifting by 9 moves slot 0 (navController, 0xe) into slot 3 (0x1c00) and slot 2
            // (title, 0x380) into slot 5 (0x70000), where FilePreview keeps those parameters. For
            // example, a title bit of 256 becomes 131072, FilePreview's own value for a title
            // flagged by g. The 6 marks the modifier slot.
            int shifted = dirtyWithDefaults << 9;
            FilePreview(actualModifier, uiState, file, navController, onDownload, title, onDismiss, composerImpl,
                    shifted & 0x70000 | (shifted & 0x1c00 | 6));
        } else {
            composerImpl.W();
            actualModifier = modifier;
            actualViewModel = filesViewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The trailing 12 is a fixed argument to LanviRaContentLambda, which is also built
            // with a different argument list in FilePreview below.
            recomposeScope.d = new LanviRaContentLambda(navController, docUrl, title, actualModifier,
                    actualViewModel, changed, 12);
        }
    }

    /**
     * Lays out a full-size screen with a top bar and a body built from state and file. When
     * state.error is set it also composes ShowError with onDismiss.
     */
    public static final void FilePreview(k3.t_2 modifier, PdfUiState state, File file, v9.w_2 navController,
            Function1 onDownload, String title, Function0 onDismiss, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(397819879);
        int dirty;
        // Each slot is tested only when the caller's bits for it are zero, so values the caller
        // already flagged are not checked again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(file) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onDownload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(title) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.i(onDismiss) ? 1048576 : 524288) : dirty;
        if (composerImpl.T(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            // The Context is read through composerImpl.k and captured by the top-bar lambda
            // together with navController, title, file and onDownload.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            t2.l6.a(modifier.e(p1.z1_2.c),
                    e3.k_2.c(1433800611, new LanviRaContentLambda(navController, title, file, onDownload, context),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-1919558856, new ComposeContentLambda(17, state, file), composerImpl),
                    composerImpl, 805306416, 508);
            // The two branches use distinct c0 keys, 1639599146 and 1639599147, and both end with
            // q(false), so the same number of calls is made whether or not an error is present.
            CoopError error = state.error;
            if (error == null) {
                composerImpl.c0(1639599146);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1639599147);
                // fullDirty >> 9 & 0xe carries navController from slot 3 into slot 0, and
                // fullDirty >> 12 & 0x380 carries onDismiss from slot 6 into slot 2, matching
                // ShowError's parameter order of navController, error, onDismiss.
                LanviRaScreensKt.ShowError(navController, error, onDismiss, null, false, null, composerImpl,
                        fullDirty >> 9 & 0xe | fullDirty >> 12 & 0x380, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeScreenLambda(modifier, state, file, navController, onDownload, title,
                    onDismiss, changed);
        }
    }

    /**
     * Works out a points threshold and eligibility from the prize mechanics. It shows a points
     * label, a progress bar and a threshold label only when the reserve URL is missing. It then
     * shows a redeem button, a reserve button or nothing, depending on which URLs the prize has.
     */
    public static final void PrizeDetail(Prize prize, int userPoints, Function1 onRedeemTapped,
            Function1 onReserveTapped, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(onRedeemTapped, "onRedeemTapped");
        x70.l_2.f(onReserveTapped, "onReserveTapped");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1859636800);
        // 0x6000 presets the modifier slot, so only prize, userPoints and the two callbacks are
        // checked; the skip mask 0x2493 against 9362 covers slots 0 to 4.
        int dirty = changed | (composerImpl.i(prize) ? 4 : 2) | (composerImpl.e(userPoints) ? 32 : 16)
                | (composerImpl.i(onRedeemTapped) ? 256 : 128)
                | (composerImpl.i(onReserveTapped) ? 2048 : 1024) | 0x6000;
        k3.t_2 actualModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The required points are the highest numeric points value among the mechanics
            List<Mechanics> mechanics = prize.getMechanics();
            // Mechanics whose points string is null, or for which oa0.o_2.t returns null, are left
            // out. An empty or null list, or a null result from h70.q_2.T, gives a threshold of 0,
            // which any userPoints of 0 or more meets.
            int requiredPoints;
            if (mechanics != null) {
                ArrayList<Integer> pointValues = new ArrayList<>();
                for (Mechanics mechanic : mechanics) {
                    String points = mechanic.getPoints();
                    Integer parsedPoints;
                    if (points != null) {
                        parsedPoints = oa0.o_2.t(points);
                    } else {
                        parsedPoints = null;
                    }
                    if (parsedPoints != null) {
                        pointValues.add(parsedPoints);
                    }
                }
                Integer maxPoints = (Integer) h70.q_2.T(pointValues);
                if (maxPoints != null) {
                    requiredPoints = maxPoints;
                } else {
                    requiredPoints = 0;
                }
            } else {
                requiredPoints = 0;
            }
            boolean enoughPoints;
            // For example, userPoints 300 against requiredPoints 500 gives false, and the label
            // further down shows 500 - 300 = 200.
            if (userPoints >= requiredPoints) {
                enoughPoints = true;
            } else {
                enoughPoints = false;
            }
            // Looks for a mechanic with points and without any contribution
            List<Mechanics> mechanicsToCheck = prize.getMechanics();
            boolean pointsOnlyMechanic = false;
            if (mechanicsToCheck != null && !mechanicsToCheck.isEmpty()) {
                Iterator<Mechanics> iterator = mechanicsToCheck.iterator();
                while (iterator.hasNext()) {
                    Mechanics mechanic = iterator.next();
                    String points = mechanic.getPoints();
                    boolean pointsBlank = points == null || oa0.h_2.G(points);
                    String stickers = mechanic.getStickers();
                    boolean stickersBlank = stickers == null || oa0.h_2.G(stickers);
                    String contribution = mechanic.getContribution();
                    boolean contributionBlank = contribution == null || oa0.h_2.G(contribution);
                    String memberContribution = mechanic.getMemberContribution();
                    boolean memberContributionBlank = memberContribution == null
                            || oa0.h_2.G(memberContribution);
                    // The condition reduces to pointsBlank false with contributionBlank and
                    // memberContributionBlank both true; the two clauses differ only in
                    // stickersBlank, so the stickers value never changes the result.
                    if (!((pointsBlank || !stickersBlank || !contributionBlank || !memberContributionBlank)
                            && (pointsBlank || stickersBlank || !contributionBlank || !memberContributionBlank))) {
                        pointsOnlyMechanic = true;
                        break;
                    }
                }
            }
            boolean disabled;
            // Both tests must pass for the buttons to be enabled. A null or empty mechanics list
            // leaves pointsOnlyMechanic false, so such prizes always get disabled buttons.
            if (enoughPoints && pointsOnlyMechanic) {
                disabled = false;
            } else {
                disabled = true;
            }
            String urlRedeem = prize.getUrlRedeem();
            // A URL counts as missing when it is null or oa0.h_2.G returns true for it; the two
            // URLs are judged the same way.
            boolean redeemUrlMissing = urlRedeem == null || oa0.h_2.G(urlRedeem);
            String urlReserve = prize.getUrlReserve();
            boolean reserveUrlMissing;
            if (urlReserve != null && !oa0.h_2.G(urlReserve)) {
                reserveUrlMissing = false;
            } else {
                reserveUrlMissing = true;
            }
            k3.q_2 companion = k3.q_2.b;
            // The row fills the width over the light background colour with medium padding. Its
            // children are spaced by the medium content value and aligned by k3.c_2.n.
            k3.t_2 rowModifier = p1.b_2.A(
                    p1.b_2.v(j1.p_2.f(p1.z1_2.d(companion, 1.0F), RangeUtils.colorScheme(composerImpl).background.light,
                            r3.y_2.b)),
                    RangeUtils.contentColors(composerImpl).medium);
            p1.t_2 defaultArrangement = p1.k_2.a;
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), k3.c_2.n, composerImpl,
                    48);
            int rowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            // This node setup runs g0, then l with the node constructor when S is true or q0
            // otherwise, then the four setters for measure policy, locals, hash and modifier. The
            // same steps repeat for the column, the threshold row and the box below.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            Integer rowHashKey = rowHash;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rowHashKey, setHash);
            k4.d_2 initHash = k4.g_2.k;
            w2.r_2.E(composerImpl, initHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            // The points column is shown only when the reserve URL is missing, independent of
            // whether a redeem URL exists.
            if (reserveUrlMissing) {
                composerImpl.c0(-2087401097);
                // With the constant 1.0F the weight check never fails and the Float.MAX_VALUE
                // clamp leaves 1.0F, so the column takes the row's remaining width.
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.e1_2 weight = new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), k3.c_2.p,
                        composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.T);
                w2.i1_2 columnLocals = composerImpl.m();
                k3.t_2 columnMaterialized = k3.a_2.c(weight, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(columnLocals, composerImpl, setLocals);
                unnamed.e_2.s(columnHash, composerImpl, setHash, composerImpl, initHash);
                w2.r_2.I(columnMaterialized, composerImpl, setModifier);
                String pointsLabel;
                // Eligible users get a fixed sufficient-points string. Others get the
                // missing-points string formatted with requiredPoints - userPoints, which is never
                // negative in that branch because userPoints < requiredPoints there.
                if (enoughPoints) {
                    pointsLabel = n80.y_2.i(composerImpl, 1345359680,
                            R.string.catalogue_prize_detail_sufficient_points_label, composerImpl, false);
                } else {
                    composerImpl.c0(1345487028);
                    pointsLabel = ComposeUtilsKt.stringResourceWithArgs(
                            R.string.catalogue_prize_detail_missing_points_label,
                            new Object[]{requiredPoints - userPoints}, composerImpl);
                    composerImpl.q(false);
                }
                v4.t0_2 pointsStyle;
                if (enoughPoints) {
                    composerImpl.c0(1345758371);
                    pointsStyle = RangeUtils.typography(composerImpl).body.regular;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1345847558);
                    pointsStyle = RangeUtils.typography(composerImpl).body.emphasized;
                    composerImpl.q(false);
                }
                t2.a9_2.b(pointsLabel, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, pointsStyle, composerImpl, 0, 0, 131066);
                // The current points and the threshold go to HomeSections.linearProgress
                // unchanged; a threshold of 0 is passed as is.
                HomeSections.linearProgress(userPoints, requiredPoints, null, composerImpl, 0);
                k3.t_2 fillWidth = p1.z1_2.d(companion, 1.0F);
                p1.v1_2 requiredRowPolicy = p1.t1_2.a(p1.k_2.b, k3.c_2.m, composerImpl, 6);
                int requiredRowHash = Long.hashCode(composerImpl.T);
                w2.i1_2 requiredRowLocals = composerImpl.m();
                k3.t_2 requiredRowMaterialized = k3.a_2.c(fillWidth, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(requiredRowPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(requiredRowLocals, composerImpl, setLocals);
                unnamed.e_2.s(requiredRowHash, composerImpl, setHash, composerImpl, initHash);
                w2.r_2.I(requiredRowMaterialized, composerImpl, setModifier);
                String requiredLabel = ComposeUtilsKt.stringResourceWithArgs(
                        R.string.catalogue_prize_detail_required_points_label, new Object[]{requiredPoints},
                        composerImpl);
                v4.t0_2 requiredStyle = RangeUtils.typography(composerImpl).body.regular;
                t2.a9_2.b(requiredLabel, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, requiredStyle, composerImpl, 0, 0, 131066);
                // This single call stands for the closing steps of both the threshold row and the
                // column, in the order they were opened.
                t2.s2_2.q(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-2085910586);
                composerImpl.q(false);
            }
            w2.e_2 empty = w2.l_2.a;
            // The redeem URL takes precedence: the reserve button is considered only when the
            // redeem URL is missing, and no button appears when both are missing.
            if (!redeemUrlMissing) {
                composerImpl.c0(-2085866752);
                PrizeType prizeType = prize.getType();
                int typeIndex;
                if (prizeType == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = PrizeVoucher.WhenMappings
                            .$SwitchMap$com$talravo$coop$model$dto$response$PrizeType[prizeType.ordinal()];
                }
                int labelGroupKey;
                int labelRes;
                // A switch-map value of 1 selects request_code and 2 selects donate_now. Every
                // other value, including -1 for a null type, falls back to request_now.
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        labelGroupKey = -1868394592;
                        labelRes = R.string.request_now;
                    } else {
                        labelGroupKey = -1868396513;
                        labelRes = R.string.donate_now;
                    }
                } else {
                    labelGroupKey = -1868398943;
                    labelRes = R.string.request_code;
                }
                String redeemLabel = n80.y_2.i(composerImpl, labelGroupKey, labelRes, composerImpl, false);
                boolean enabled = !disabled;
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_SELECTED;
                // (dirty & 0x380) == 256 means the onRedeemTapped check returned true. Together
                // with a label check that returns true or an unset slot, this rebuilds the cached
                // click action so it never holds an old callback or label.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composerImpl.g(redeemLabel) | callbackChanged;
                Object onClick = composerImpl.Q();
                if (invalid || onClick == empty) {
                    onClick = new ValueCallbackAction(redeemLabel, 7, onRedeemTapped);
                    composerImpl.n0(onClick);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, redeemLabel, null, null,
                        (Function0) onClick, enabled, 0, null, composerImpl, 432, 817);
                composerImpl.q(false);
            } else if (!reserveUrlMissing) {
                composerImpl.c0(-2085266034);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                k3.t_2 boxModifier = p1.z1_2.d(
                        new p1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.h, false);
                int boxHash = Long.hashCode(composerImpl.T);
                w2.i1_2 boxLocals = composerImpl.m();
                k3.t_2 boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(boxLocals, composerImpl, setLocals);
                unnamed.e_2.s(boxHash, composerImpl, setHash, composerImpl, initHash);
                w2.r_2.I(boxMaterialized, composerImpl, setModifier);
                String reserveLabel = ComposeUtilsKt.stringResource(R.string.reserve_online, composerImpl);
                boolean enabled = !disabled;
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_SELECTED;
                // The same rebuild rule as the redeem button, using the onReserveTapped slot
                // (0x1c00 equal to 2048) and the reserve label.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.g(reserveLabel) | callbackChanged;
                Object onClick = composerImpl.Q();
                if (invalid || onClick == empty) {
                    onClick = new ValueCallbackAction(reserveLabel, 8, onReserveTapped);
                    composerImpl.n0(onClick);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, reserveLabel, null, null,
                        (Function0) onClick, enabled, 0, null, composerImpl, 432, 817);
                // Two closing calls are needed here because the box opened a node in addition to
                // the c0 group; the redeem branch opens no node and closes once.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2084689434);
                composerImpl.q(false);
            }
            // This closes the outer row opened before the points column.
            composerImpl.q(true);
            actualModifier = companion;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda is built with actualModifier, which is k3.q_2.b whenever the composing
            // branch ran.
            recomposeScope.d = new cashback.ComposableLambdas(prize, userPoints, onRedeemTapped, onReserveTapped,
                    actualModifier, changed);
        }
    }
}
