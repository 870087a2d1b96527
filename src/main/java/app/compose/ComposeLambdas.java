/*
 * Implements a single Function2 whose invoke runs one of thirty branches chosen by caseIndex,
 * casting capturedFirst and capturedSecond to the types that branch expects. Most branches are
 * composable bodies that take a Composer and Integer change flags, then either render a piece of a
 * screen (icon buttons, scaffolds, prize, cashback, points and IBAN views) or skip their group.
 * Cases 3 and 27 take two Floats and update a captured FloatRef. Cases 9 and 18 are subcompose
 * measure blocks, and case 9 creates a case 10 instance so its content runs inside a scope built
 * from the measure constraints. Case 15 computes grid slot sizes and positions, and the default
 * branch creates or reuses a map node and pushes map state into it.
 */
package app.compose;

import android.view.View;

import app.actions.StateActionLambda;
import app.cards2.BeingPartnerUiState;
import app.cashback.CashbackDetailViewModel;
import ve.CashbackStatusType;
import app.catalogue2.CatalogueScreensKt;
import app.catalogue2.CatalogueStateUpdater;
import app.catalogue2.PrizesViewModel;
import content.ContentLambda;
import app.items.ItemsState;
import app.account.IbanInfo;
import app.screen.FlagSetter;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui3.BooleanStateSetter;
import app.ui4.AlleanzaPriceView;
import app.ui4.CashbackComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.FilePreviewKt;
import app.ui4.ListScreens;
import app.ui5.IbanCardComponents;
import app.ui5.MapHelpers;
import app.ui5.PointsSectionKt;
import app.ui5.PrizeScreens;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanicsArea;
import com.talravo.coop.model.other.contacts.ContactsInfo;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.j4_2;
import g70.Unit;
import h5.Constraints;
import h5.Density;
import kotlin.collections.CollectionsKt;
import layout.MeasurePolicy;
import i4.SubcomposeMeasureScope;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import k3.Modifier;
import platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.State;
import w70.Function0;
import w70.Function1;
import w70.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

// Two-argument lambdas for composables and layouts, selected by caseIndex.
public final class ComposeLambdas implements Function2 {
    /**
     * Chooses the branch in invoke; 0 through 28 each have their own case, and every other value,
     * negative ones included, runs the default map branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so pairing a caseIndex with the wrong object throws
     * ClassCastException the first time invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Cast per branch like capturedFirst; for a case 10 instance it holds the scope object that
     * case 9 built for the current measure pass.
     */
    public final Object capturedSecond;

    /**
     * Stores the index and both captured values without checking them, so any type mismatch only
     * shows up when invoke casts them.
     */
    public ComposeLambdas(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Every branch returns Unit.INSTANCE except 9 and 18, which return their measure block's
     * result, and 15, which returns a new nb.e_2 of sizes and positions. What arg1 and arg2 hold
     * depends on the branch: a Composer and Integer flags in composable branches, two Floats in 3
     * and 27, a SubcomposeMeasureScope and Constraints in 9 and 18, and a Density and Constraints
     * in 15.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                LoanStep bookletActions = (LoanStep) this.capturedFirst;
                MutableState selectedIban = (MutableState) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // paramsChanged is false only when the low two bits of the flags equal 2: flags 2
                // or 6 give false, while 0, 1 or 3 give true. The same test recurs in every branch
                // that checks flags.
                boolean paramsChanged = (changedFlags & 3) != 2;
                // forceFlag keeps bit 0 alone, so flags 3 give 1 and flags 2 give 0. When
                // composerImpl.T returns false for these two values, the branch goes to
                // skipToGroupEnd and emits nothing.
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The info button exists only at the SELECT_IBAN step; every other LoanStep
                    // value, null included, takes the empty branch.
                    if (bookletActions == LoanStep.SELECT_IBAN) {
                        composerImpl.c0(951055382);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                        ResourceIconData icon = new ResourceIconData(MapHelpers.getInfoIcon());
                        String description = ComposeUtilsKt.stringResource(R.string.info, composerImpl);
                        // The FlagSetter is remembered without any changed check, so it is built
                        // once for this slot and stays bound to the selectedIban it first
                        // captured.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == w2.l_2.a) {
                            onClick = new FlagSetter(selectedIban, 27);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, icon, description, (Function0) onClick, false, composerImpl, 197040, 65);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(951537804);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                List prizes = (List) this.capturedFirst;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only cast and null-checked through getClass. The flags passed on are
                // always w2.r_2.N(1), and prizes and owner go to ListScreens.ListContent
                // unchanged.
                ListScreens.ListContent(prizes, owner, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 2: {
                ItemsState itemsState = (ItemsState) this.capturedFirst;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding as case 1, but to ItemsContent with an ItemsState; the incoming
                // flags are again replaced by w2.r_2.N(1).
                ListScreens.ItemsContent(itemsState, owner, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 3: {
                FloatRef targetState = (FloatRef) this.capturedFirst;
                l1.r1_2 floatDecayAnimationSpec = (l1.r1_2) this.capturedSecond;
                // Both Floats are unboxed, so a null argument throws NullPointerException; the
                // second value is read and then dropped.
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                float currentValue = targetState.element;
                // The difference from the current element goes through floatDecayAnimationSpec.a,
                // and the current value is added back. With element 10 and value 25, a receives 15
                // and element becomes a(15) + 10, so the ref carries its result into the next
                // call.
                targetState.element = floatDecayAnimationSpec.a(value - currentValue) + currentValue;
                return Unit.INSTANCE;
            }

            case 4: {
                v9.w_2 navController = (v9.w_2) this.capturedFirst;
                CashbackDetailViewModel viewModel = (CashbackDetailViewModel) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The scaffold body is ContentLambda(12, viewModel) wrapped by e3.k_2.c, so
                    // the detail content gets the view model while navController goes to the
                    // scaffold itself; the title comes from R.string.cashback_detail_title.
                    ScreenComposables.NavigationScaffold(navController, new TextValue(ComposeUtilsKt.stringResource(R.string.cashback_detail_title, composerImpl)), null, TopBarStyle.FILLED, true,
                            null, null, e3.k_2.c(-1148425501, new ContentLambda(12, viewModel), composerImpl), composerImpl, 12610560, 100);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                File file = (File) this.capturedFirst;
                v9.w_2 navController = (v9.w_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // A null file emits no preview. Only a non-null file reaches FilePreview,
                    // together with navController.
                    if (file == null) {
                        composerImpl.c0(-1142531268);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1142531267);
                        FilePreviewKt.FilePreview(navController, null, file, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                v9.w_2 navController = (v9.w_2) this.capturedFirst;
                ContactsInfo item = (ContactsInfo) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    String title;
                    // A null title becomes the empty string, so TextValue never receives null;
                    // this scaffold is given no content lambda.
                    ScreenComposables.NavigationScaffold(navController, new TextValue((title = item.getTitle()) == null ? "" : title), null, TopBarStyle.FILLED, true,
                            null, null, null, composerImpl, 27648, 228);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Collection buttons = (List) this.capturedFirst;
                Function0 onClickAllPrizes = (Function0) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // Only whether buttons is empty matters here; its elements are never read, and
                    // an empty list leaves out the info button.
                    if (!buttons.isEmpty()) {
                        composerImpl.c0(-231298512);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        ResourceIconData icon = new ResourceIconData(MapHelpers.getInfoIcon());
                        String description = ComposeUtilsKt.stringResource(R.string.info, composerImpl);
                        // Unlike case 0, the DelegatingAction wrapper is rebuilt whenever
                        // onClickAllPrizes differs from the last run, so clicks reach the current
                        // callback.
                        boolean changed = composerImpl.changed(onClickAllPrizes);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == w2.l_2.a) {
                            onClick = new ui.actions.DelegatingAction(28, onClickAllPrizes);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, icon, description, (Function0) onClick, false, composerImpl, 432, 65);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-230814168);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Prize prize = (Prize) this.capturedFirst;
                CatalogueType catalogueType = (CatalogueType) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PrizeScreens.PrizeDetails(prize, catalogueType, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 9: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.capturedFirst;
                e3.e_2 content = (e3.e_2) this.capturedSecond;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Pairs the subcompose scope with the raw constraint value of this measure pass; a
                // new one is made on every pass.
                p1.u_2 boxScope = new p1.u_2(scope, constraints.value);
                // A case 10 instance of this same class is the composable that calls content with
                // boxScope.
                ComposeLambdas scopedContent = new ComposeLambdas(10, content, boxScope);
                e3.e_2 composable = new e3.e_2(-431986394, scopedContent, true);
                // All content is subcomposed under the single slot id Unit.INSTANCE. The resulting
                // list goes, with the same scope and constraint value, to measurePolicy.b, and its
                // result is what invoke returns.
                return measurePolicy.b(scope, scope.subcompose(Unit.INSTANCE, composable), constraints.value);
            }

            case 10: {
                e3.e_2 content = (e3.e_2) this.capturedFirst;
                p1.u_2 boxScope = (p1.u_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // content.f receives the p1.u_2 that case 9 built from the measure scope and
                    // the constraint value.
                    content.f(boxScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Cashback cashback = (Cashback) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards cashback and onClick to j4_2.a, with the incoming flags replaced by
                // w2.r_2.N(1).
                j4_2.a(cashback, onClick, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 12: {
                t2.m7_2 snackbarData = (t2.m7_2) this.capturedFirst;
                MutableState state = (MutableState) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The snackbar data goes to t2.e6_2.m together with a composable built from
                    // StateActionLambda(state, 2); state is reached only through that lambda.
                    t2.e6_2.m(snackbarData, null, e3.k_2.c(-1916628736, new StateActionLambda(state, 2), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                k3.t_2 modifier = (k3.t_2) this.capturedFirst;
                CashbackStatusType cashbackStatus = (CashbackStatusType) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards modifier and status to CashbackStatusText, with flags w2.r_2.N(1) in
                // place of arg2.
                app.ui4.ScreenComposables.CashbackStatusText(modifier, cashbackStatus, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 14: {
                State beingPartnerUiState = (State) this.capturedFirst;
                MutableState beingPartnerDialogVisible = (MutableState) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The BeingPartnerUiState is read from the captured State on each run, and the
                    // info button appears only while isLoading is false.
                    if (!((BeingPartnerUiState) beingPartnerUiState.getValue()).isLoading) {
                        composerImpl.c0(1925697899);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        ResourceIconData icon = new ResourceIconData(MapHelpers.getInfoIcon());
                        String description = ComposeUtilsKt.stringResource(R.string.show_info_content_description, composerImpl);
                        // Remembered once, as in case 0, so the BooleanStateSetter stays bound to
                        // the first beingPartnerDialogVisible it captured.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == w2.l_2.a) {
                            onClick = new BooleanStateSetter(beingPartnerDialogVisible, 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, icon, description, (Function0) onClick, false, composerImpl, 197040, 65);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1926199541);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                s1.a_2 gridCells = (s1.a_2) this.capturedFirst;
                p1.h_2 horizontal = (p1.h_2) this.capturedSecond;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // When Constraints.h of the value is Integer.MAX_VALUE, o1.a_2.a is called with
                // the unbounded-width message, and the code below still uses that same value.
                if (Constraints.h(constraints.value) == Integer.MAX_VALUE) {
                    o1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.h(constraints.value);
                int spacing = density.p0(horizontal.a());
                int slotCount = gridCells.a;
                // Spacing is taken out once between each neighbouring pair of slots, and leftover
                // pixels go one each to the first slots. Width 100, spacing 4 and 3 slots give
                // available 92, evenSize 30, remainder 2, and sizes 31, 31, 30, which add back up
                // to 92.
                int available = width - (slotCount - 1) * spacing;
                // slotCount must be positive; a value of 0 throws ArithmeticException at this
                // division.
                int evenSize = available / slotCount;
                int remainder = available % slotCount;
                ArrayList slotSizes = new ArrayList<>(slotCount);
                for (int slot = 0; slot < slotCount; slot++) {
                    slotSizes.add(Integer.valueOf((slot < remainder ? 1 : 0) + evenSize));
                }
                int[] sizes = CollectionsKt.toIntArray(slotSizes);
                // positions is handed to horizontal.c with the density, the full width, the sizes
                // and the Ltr direction, and is then returned with the sizes; this branch never
                // writes to it directly.
                int[] positions = new int[sizes.length];
                horizontal.c(density, width, sizes, h5.m.Ltr, positions);
                return new nb.e_2(sizes, positions, false);
            }

            case 16: {
                AlleanzaPriceMechanicsArea priceMechanicsArea = (AlleanzaPriceMechanicsArea) this.capturedFirst;
                Modifier modifier = (Modifier) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the price mechanics area and modifier to renderSxArea, with flags
                // w2.r_2.N(1).
                AlleanzaPriceView.renderSxArea(priceMechanicsArea, modifier, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 17: {
                t1.x_2 contentFactory = (t1.x_2) this.capturedFirst;
                t1.w_2 cachedContent = (t1.w_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The item provider is fetched from contentFactory.b on every run, so the key
                    // checks below use the provider current at that moment.
                    t1.y_2 itemProvider = (t1.y_2) contentFactory.b.invoke();
                    int index = cachedContent.c;
                    Object key = cachedContent.a;
                    // The cached index is stale when the item at it no longer has this key.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // Falls back to a lookup by key. The cache is updated only when the key is
                        // found, so a missing key leaves cachedContent.c unchanged and this pass
                        // emits no item.
                        index = itemProvider.e(key);
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    if (index != -1) {
                        composerImpl.c0(-1664741271);
                        t1.l_2.d(itemProvider, contentFactory.a, index, cachedContent.a, composerImpl, 0);
                    } else {
                        composerImpl.c0(-1668376610);
                    }
                    composerImpl.q(false);
                    // The effect is rebuilt whenever a different cachedContent instance arrives,
                    // and w2.r_2.d receives the item key alongside it.
                    boolean changed = composerImpl.changedInstance(cachedContent);
                    Object effect = composerImpl.rememberedValue();
                    if (changed || effect == w2.l_2.a) {
                        effect = new app.dispatch3.DispatchLambda(29, cachedContent);
                        composerImpl.updateRememberedValue(effect);
                    }
                    w2.r_2.d(key, (Function1) effect, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                t1.x_2 contentFactory = (t1.x_2) this.capturedFirst;
                t1.c0_2 measureBlock = (t1.c0_2) this.capturedSecond;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Each measure pass wraps contentFactory and the subcompose scope in a new
                // t1.d0_2, passes it with the raw constraint value to measureBlock.a, and returns
                // the result.
                return measureBlock.a(new t1.d0_2(contentFactory, scope), constraints.value);
            }

            case 19: {
                e3.e_2 content = (e3.e_2) this.capturedFirst;
                t1.x0_2 itemScope = (t1.x0_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // Same pattern as case 10, but content.f receives the captured item scope
                    // instead.
                    content.f(itemScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                t2.u2_2 renderer = (t2.u2_2) this.capturedFirst;
                com.google.firebase.messaging.w_2 target = (com.google.firebase.messaging.w_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Cases 20 to 22 pass their target to the renderer's a method with flags
                // w2.r_2.N(1); only the types of renderer and target differ.
                renderer.a(target, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 21: {
                t2.v2_2 renderer = (t2.v2_2) this.capturedFirst;
                t2.h5_2 target = (t2.h5_2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.a(target, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 22: {
                t2.z2_2 renderer = (t2.z2_2) this.capturedFirst;
                t2.e7 target = (t2.e7) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.a(target, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 23: {
                PrizesViewModel viewModel = (PrizesViewModel) this.capturedFirst;
                State prizesResponse = (MutableState) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // conditions stays null when the response, its catalogue or the conditions
                    // text is null.
                    CataloguePrizes value = (CataloguePrizes) prizesResponse.getValue();
                    Catalogue catalogue;
                    String conditions;
                    if (value != null && (catalogue = value.getCatalogue()) != null) {
                        conditions = catalogue.getConditions();
                    } else {
                        conditions = null;
                    }
                    // Blank text counts as absent: conditions made only of spaces show no button,
                    // while any non-whitespace character shows it.
                    if (conditions != null && !StringsKt.isBlank(conditions)) {
                        composerImpl.c0(-2095672351);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.FILLED;
                        DrawableIconData icon = new DrawableIconData(R.drawable.ic_info);
                        // The CatalogueStateUpdater with argument 1 is rebuilt when viewModel is a
                        // different instance. This button passes null as its description, unlike
                        // the other icon buttons in this class.
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == w2.l_2.a) {
                            onClick = new CatalogueStateUpdater(viewModel, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, icon, null, (Function0) onClick, false, composerImpl, 25008, 65);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-2095268731);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Catalogue catalogue = (Catalogue) this.capturedFirst;
                Function0 onAcceptedConditions = (Function0) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the catalogue and the caller's onAcceptedConditions to
                // conditionsAndAcceptSection, with flags w2.r_2.N(1).
                CatalogueScreensKt.conditionsAndAcceptSection(catalogue, onAcceptedConditions, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            case 25: {
                PrizesViewModel viewModel = (PrizesViewModel) this.capturedFirst;
                State userPoints = (State) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    // The points State is read twice, once for the null test and once for the
                    // value, and the section appears only when points are non-null.
                    if ((Integer) userPoints.getValue() != null) {
                        composerImpl.c0(-1578689373);
                        Integer points = (Integer) userPoints.getValue();
                        boolean changed = composerImpl.changedInstance(viewModel);
                        Object onPointsInfoClick = composerImpl.rememberedValue();
                        if (changed || onPointsInfoClick == w2.l_2.a) {
                            // The Suppression callback with argument 8 is rebuilt only when
                            // viewModel is a different instance.
                            onPointsInfoClick = new app.core3.Suppression(8, viewModel);
                            composerImpl.updateRememberedValue(onPointsInfoClick);
                        }
                        PointsSectionKt.PointsSection(points, (Function1) onPointsInfoClick, p1.b_2.v(k3.q_2.b), composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1578347257);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Catalogue catalogue = (Catalogue) this.capturedFirst;
                PrizesViewModel viewModel = (PrizesViewModel) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, paramsChanged)) {
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object onAcceptedConditions = composerImpl.rememberedValue();
                    if (changed || onAcceptedConditions == w2.l_2.a) {
                        // Unlike case 24, which forwards a callback it is given, this branch
                        // builds a CatalogueStateUpdater with argument 0 on viewModel and keeps it
                        // until viewModel changes.
                        onAcceptedConditions = new CatalogueStateUpdater(viewModel, 0);
                        composerImpl.updateRememberedValue(onAcceptedConditions);
                    }
                    CatalogueScreensKt.conditionsAndAcceptSection(catalogue, (Function0) onAcceptedConditions, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                FloatRef previousValue = (FloatRef) this.capturedFirst;
                r1.s_2 scrollLogic = (r1.s_2) this.capturedSecond;
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // Only the consumed part moves previousValue forward. With previous 40 and value
                // 100 the delta is 60; if scrollLogic.b.a returns 45, previous becomes 85, so the
                // unconsumed 15 is counted again in the next delta.
                float delta = value - previousValue.element;
                float consumed = scrollLogic.b.a(delta);
                previousValue.element += consumed;
                return Unit.INSTANCE;
            }

            case 28: {
                IbanInfo item = (IbanInfo) this.capturedFirst;
                Function1 onClick = (Function1) this.capturedSecond;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                IbanCardComponents.IbanCard(item, onClick, composer, w2.r_2.N(1));
                return Unit.INSTANCE;
            }

            default: {
                app.map.MapState mapState = (app.map.MapState) this.capturedFirst;
                // cameraPositionState is read before the flag check, so the state object is
                // fetched even when the body is skipped.
                w2.d1_2 cameraState = mapState.cameraPositionState;
                Function2 content = (Function2) this.capturedSecond;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.T(forceFlag, paramsChanged);
                androidx.compose.runtime.Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    composerImpl.c0(-1929098053);
                    // The composer's applier is cast to w00.p_2, and its h and i fields supply the
                    // map object and the map view used below.
                    w00.p_2 mapApplier = (w00.p_2) applier;
                    iw.g_2 map = mapApplier.h;
                    View mapView = mapApplier.i;
                    // When mapState.loaded is true, the map view and all its descendants are hidden
                    // from accessibility. This method never sets it back.
                    if ((Boolean) mapState.loaded.getValue()) {
                        mapView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    h5.m layoutDirection = (h5.m) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    // Bitwise | makes every changed call run on each pass, so all four inputs are
                    // compared even after one of them differs; the layout direction is compared by
                    // its ordinal.
                    boolean changed = composerImpl.changed(mapState) | composerImpl.changedInstance(map) | composerImpl.changed(density) | composerImpl.changed(layoutDirection.ordinal());
                    Object factory = composerImpl.rememberedValue();
                    // The node factory is rebuilt when mapState, map, density or layout direction
                    // changes, and is otherwise taken from the remembered slot.
                    if (changed || factory == w2.l_2.a) {
                        factory = new w00.v0_2(mapState, map, density, layoutDirection);
                        composerImpl.updateRememberedValue(factory);
                    }
                    Function0 nodeFactory = (Function0) factory;
                    if (!(applier instanceof w00.p_2)) {
                        w2.r_2.z();
                        throw null;
                    }
                    composerImpl.X(null, 125, null, 1);
                    composerImpl.r = true;
                    // A new node comes from nodeFactory only while composerImpl.inserting is true;
                    // on later passes the existing node is used and only the updates below apply
                    // to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Density, layout direction, clicked marker and content padding are pushed
                    // with w2.r_2.M; the padding uses a w00.w0_2 bound to map with index 16.
                    w2.r_2.M(density, composerImpl, w00.x0_2.e);
                    w2.r_2.M(layoutDirection, composerImpl, w00.x0_2.g);
                    w2.r_2.M((String) mapState.clickedMarker.getValue(), composerImpl, w00.x0_2.h);
                    w2.r_2.M((p1.n1_2) mapState.contentPadding.getValue(), composerImpl, new w00.w0_2(map, 16));
                    // mapState.clickedPoi must be null here; any other value throws ClassCastException.
                    if (mapState.clickedPoi.getValue() != null) {
                        throw new ClassCastException();
                    }
                    w2.r_2.I(null, composerImpl, new w00.w0_2(map, 17));
                    // Each getClass call here only null-checks getMapProperties. The value pushed
                    // is the constant FALSE or null, not a field of the properties.
                    mapState.getMapProperties().getClass();
                    Boolean disabled = Boolean.FALSE;
                    w2.r_2.I(disabled, composerImpl, new w00.w0_2(map, 18));
                    mapState.getMapProperties().getClass();
                    w2.r_2.I(disabled, composerImpl, new w00.w0_2(map, 19));
                    mapState.getMapProperties().getClass();
                    w2.r_2.I(disabled, composerImpl, new w00.w0_2(map, 20));
                    mapState.getMapProperties().getClass();
                    w2.r_2.I(disabled, composerImpl, new w00.w0_2(map, 21));
                    mapState.getMapProperties().getClass();
                    w2.r_2.I(null, composerImpl, new w00.w0_2(map, 0));
                    mapState.getMapProperties().getClass();
                    w2.r_2.I(null, composerImpl, new w00.w0_2(map, 1));
                    // Of the properties, only fields a, b and c are read, plus mapId from
                    // mapState; each goes with its own w00.w0_2 index.
                    w2.r_2.I(mapState.getMapProperties().a, composerImpl, new w00.w0_2(map, 2));
                    w2.r_2.I(mapState.getMapProperties().b, composerImpl, new w00.w0_2(map, 3));
                    w2.r_2.I(mapState.getMapProperties().c, composerImpl, new w00.w0_2(map, 4));
                    w2.r_2.I((Integer) mapState.mapId.getValue(), composerImpl, new w00.w0_2(map, 5));
                    // As with the properties, getMapUiSettings is only null-checked, and TRUE is
                    // pushed for all ten settings with indices 6 through 15.
                    mapState.getMapUiSettings().getClass();
                    Boolean enabled = Boolean.TRUE;
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 6));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 7));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 8));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 9));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 10));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 11));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 12));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 13));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 14));
                    mapState.getMapUiSettings().getClass();
                    w2.r_2.I(enabled, composerImpl, new w00.w0_2(map, 15));
                    // The camera value is pushed last, after every property and setting.
                    w2.r_2.M((w00.h_2) cameraState.getValue(), composerImpl, w00.x0_2.f);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    w00.u0_2.e(0, composerImpl);
                    // The caller's content is then composed through w2.r_2.a, with a value that
                    // w00.i_2.a.a derives from the current camera value, so it runs only after the
                    // map node and its updates are in place.
                    w2.r_2.a(w00.i_2.a.a((w00.h_2) cameraState.getValue()), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor that takes the index last. flags is accepted but never stored, so it
     * has no effect on invoke.
     */
    public ComposeLambdas(Object capturedFirst, Object capturedSecond, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
