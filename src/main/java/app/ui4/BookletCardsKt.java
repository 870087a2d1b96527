/*
 * Builds booklet and cashback UI by driving a composer directly. bookletCard draws one card
 * showing the booklet number and alias, the available and accounting balances, an info button and
 * a show/hide balance button. cashbackSection resolves its view model, collects three flows and
 * starts an effect keyed on the member's cooperative id, then hands the collected cards and state
 * to cashbackSectionContent, which draws the carousel section. Each composable opens a restart
 * group, folds its parameters into a dirty bit mask, either runs or skips its body, and registers
 * a lambda that can re-invoke it with the same arguments.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import unnamed.ComposeHelpers;
import android.content.Context;
import android.content.res.Configuration;

import com.talravo.iCoopNew.R;

import java.util.List;

public abstract class BookletCardsKt {
    /**
     * Returns span widened to long once it passes the positivity check. For example, span 3 gives
     * 3L, while 0 or -2 go to throwIllegalArgument with the message below.
     */
    public static final long toSpan(int span) {

        if (!(span > 0)) {
            checks.Preconditions.throwIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * The booklet's balances are masked or zeroed before any layout is emitted. The card and its
     * info button share one cached openDetails action, and toggleBalanceVisibility goes unchanged
     * to the eye button.
     */
    public static final void bookletCard(final v9.w_2 navController, final app.account.BookletInfo booklet,
            final boolean enabled, final boolean balanceVisible, final Function0 toggleBalanceVisibility,
            ui.UiModifier modifier, runtime.ComposeContext composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booklet, "booklet");
        boolean isActive = booklet.isActive;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleBalanceVisibility, "toggleBalanceVisibility");
        // Casting to ComposerImpl means any other ComposeContext implementation fails here with
        // ClassCastException.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This group must be closed by endRestartGroup below on both the run and the skip path.
        composerImpl.startRestartGroup(1974085331);
        // Each parameter owns a three-bit slot in which the higher value means changed and the
        // lower means same: navController 4 or 2, booklet 32 or 16, enabled 256 or 128,
        // balanceVisible 2048 or 1024, the toggle 16384 or 8192, modifier 131072 or 65536. The
        // caller's changed bits are ORed in as given.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2)
                | (composerImpl.changedInstance(booklet) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128)
                | (composerImpl.changed(balanceVisible) ? 2048 : 1024)
                | (composerImpl.changedInstance(toggleBalanceVisibility) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);

        // 74899 selects bit 0 plus the "same" bit of all six slots. The masked value equals 74898
        // only when every slot reports same and bit 0 is clear. For example, with changed 0 and
        // only balanceVisible changed, dirty is 75922, the masked value is 73874, and the second
        // argument is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The target value is 1.0 for an enabled card and 0.2 for a disabled one. The state's
            // value is read when the caller modifier is faded below.
            w2.o2 alpha = h1.e_2.b(enabled ? 1.0f : 0.2f, null, composerImpl, 0, 30);
            // Formatted once and shown for both balances of an inactive booklet.
            final String zeroAmount = PackedVec2Kt.formatCurrency(0.0f);
            // Hiding wins over activity: with balanceVisible false the mask string is shown even
            // for an active booklet. With balanceVisible true and isActive false, zeroAmount is
            // shown instead of the stored balance.
            final String accountingBalance = !balanceVisible ? "*****,** \u20ac" : isActive ? PackedVec2Kt.formatCurrency(Float.valueOf(booklet.accountingBalance)) : zeroAmount;
            final String availableBalance = !balanceVisible ? "*****,** \u20ac" : isActive ? PackedVec2Kt.formatCurrency(Float.valueOf(booklet.availableBalance)) : zeroAmount;
            // The bitwise OR evaluates both changedInstance calls, so each slot comparison is
            // recorded even when the first already reports a change.
            boolean detailsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(booklet);

            Object openDetailsValue = composerImpl.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the action is built on first
            // composition and rebuilt whenever navController or booklet changes.
            if (detailsChanged || openDetailsValue == empty) {
                openDetailsValue = new app.calviren.ui.CopyTextAction(navController, booklet, 1);
                composerImpl.updateRememberedValue(openDetailsValue);
            }
            final Function0 openDetails = (Function0) openDetailsValue;
            layout.HorizontalArrangement startArrangement = layout.LayoutAlignments.START;
            // The large spacing token separates the card's header, spacer and balance block
            // vertically.
            layout.BoxAlignment cardSpacing = layout.LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).large);
            // The fade is applied to the caller's modifier first, so the shadow, clip and
            // background chained after it are all drawn at the same alpha.
            ui.UiModifier fadedModifier = graphics.DrawModifiers.alpha(modifier, ((Number) alpha.getValue()).floatValue());
            float cardElevation = RangeUtils.elevation(composerImpl).level1;
            long shadowColor = RangeUtils.colorScheme(composerImpl).background.dark;
            // Shadow and clip use the same rounded shape built from radius token l, so the shadow
            // outline matches the clipped card edge; the light background is painted inside the
            // clip.
            ui.UiModifier cardModifier = app.tasks2.ClickableModifier.background(graphics.DrawModifiers.clip(graphics.DrawModifiers.shadow(fadedModifier, cardElevation, shape.CornerShapes.roundedCorner(RangeUtils.radius(composerImpl).l), 0L, shadowColor, 12), shape.CornerShapes.roundedCorner(RangeUtils.radius(composerImpl).l)), RangeUtils.colorScheme(composerImpl).background.light, graphics.Shapes.RECTANGLE);

            // The card click wrapper is cached separately and recreated only when openDetails
            // itself changes.
            boolean cardCallbackChanged = composerImpl.changed(openDetails);
            Object cardClickValue = composerImpl.rememberedValue();
            if (cardCallbackChanged || cardClickValue == empty) {
                cardClickValue = new app.files.DelegatingAction(9, openDetails);
                composerImpl.updateRememberedValue(cardClickValue);
            }
            // The whole card becomes clickable with the cached action, then gets a height
            // constraint and content padding from the spacing tokens.
            ui.UiModifier columnModifier = layout.SizingModifiers.padding(layout.SizeModifiers.heightIn(app.tasks2.ClickableModifier.clickable(15, null, cardModifier, (Function0) cardClickValue, false), RangeUtils.contentColors(composerImpl).large, 0.0f, 2), RangeUtils.contentColors(composerImpl).contentPadding);
            ui.AlignmentSpec startAlignment = ui.Alignments.START;
            layout.LayoutMeasurePolicy cardPolicy = layout.BoxHelpers.columnMeasurePolicy(cardSpacing, startAlignment, composerImpl, 0);
            // The key hash is read before the node starts so it identifies this node's position in
            // the composition.
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalValuesMap cardLocals = composerImpl.currentCompositionLocalMap();
            ui.UiModifier cardMaterialized = ui.ModifierComposer.materializeModifier(columnModifier, composerImpl);
            node.ComposeSettings.COMPANION.getClass();
            node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, local values,
            // key hash and modifier before emitting children. Every such node is closed by a
            // matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(cardPolicy, composerImpl, setMeasurePolicy);
            node.ComposeNodeSetter setLocalValues = node.ComposeNodeKeys.SET_LOCAL_VALUES;
            runtime.ComposeRuntime.set(cardLocals, composerImpl, setLocalValues);
            Integer cardKeyHashValue = cardKeyHash;
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            runtime.ComposeRuntime.updateKeyHash(composerImpl, cardKeyHashValue, setKeyHash);
            node.ComposeNodeAlias nodeCheck = node.ComposeNodeKeys.NODE_CHECK;
            runtime.ComposeRuntime.applyNodeCheck(composerImpl, nodeCheck);
            node.ComposeNodeSetter setModifier = node.ComposeNodeKeys.SET_MODIFIER;
            runtime.ComposeRuntime.set(cardMaterialized, composerImpl, setModifier);
            // The header row aligns its children to the top: a weighted title column on the left
            // and the info button on the right.
            layout.RowLayoutPolicy headerPolicy = layout.LayoutFactory.rowMeasurePolicy(layout.LayoutAlignments.START, ui.Alignments.TOP, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalValuesMap headerLocals = composerImpl.currentCompositionLocalMap();
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
            ui.UiModifier headerModifier = ui.ModifierComposer.materializeModifier(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(headerPolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(headerLocals, composerImpl, setLocalValues);
            unnamed.ComposeHelpers.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            runtime.ComposeRuntime.set(headerModifier, composerImpl, setModifier);
            // The weight is fixed at 1, so the sign is 1 and this check passes; the same sign is
            // checked again before the spacer.
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes the row width left over after the info button, with fill set
            // to true.
            layout.WeightModifier titleWeight = new layout.WeightModifier(1.0f, true);
            layout.LayoutMeasurePolicy titlePolicy = layout.BoxHelpers.columnMeasurePolicy(layout.LayoutAlignments.TOP, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalValuesMap titleLocals = composerImpl.currentCompositionLocalMap();
            ui.UiModifier titleModifier = ui.ModifierComposer.materializeModifier(titleWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(titlePolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(titleLocals, composerImpl, setLocalValues);
            unnamed.ComposeHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            runtime.ComposeRuntime.set(titleModifier, composerImpl, setModifier);
            // The booklet number follows the localized label and a single space.
            app.lambda.TextComposables.text(strings.ComposerIntrinsics.concat(StringResources.stringResource(R.string.social_loan_home_booklet_card_number, composerImpl), " ", booklet.bookletNumber), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
            String alias = booklet.bookletAlias;
            // A null alias is shown as an empty string, so the title column keeps its second line.
            app.lambda.TextComposables.text(alias == null ? "" : alias, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, RangeUtils.typography(composerImpl).subheadline.emphasized, composerImpl, 0, 24960, 110590);
            // This closes the title column, leaving the header row open for the info button.
            composerImpl.end(true);
            shop.ui.ButtonSize buttonSize = shop.ui.ButtonSize.LARGE;
            shop.ui.ButtonStyle buttonStyle = shop.ui.ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            // The info button reuses openDetails through its own cached wrapper, so tapping it and
            // tapping the card open the same details.
            shop.ui.ResourceIconData infoIcon = new shop.ui.ResourceIconData(app.ui5.MapHelpers.getInfoIcon());
            String detailsLabel = StringResources.stringResource(R.string.social_loan_home_booklet_card_open_booklet_details, composerImpl);

            boolean detailsCallbackChanged = composerImpl.changed(openDetails);
            Object detailsClickValue = composerImpl.rememberedValue();
            if (detailsCallbackChanged || detailsClickValue == empty) {
                detailsClickValue = new app.files.DelegatingAction(10, openDetails);

                composerImpl.updateRememberedValue(detailsClickValue);
            }
            shop.ui.ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, infoIcon, detailsLabel, (Function0) detailsClickValue, false, composerImpl, 432, 65);
            // This closes the header row.
            composerImpl.end(true);
            if (weightSign <= 0) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining height of the card column, pushing the
            // balance block to the bottom.
            layout.LayoutModifiers.spacer(new layout.WeightModifier(1.0f, true), composerImpl);
            // The balance column stacks its label, its amount row and the accounting line with
            // small spacing between them.
            layout.LayoutMeasurePolicy balancePolicy = layout.BoxHelpers.columnMeasurePolicy(layout.LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).small), startAlignment, composerImpl, 0);
            int balanceKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalValuesMap balanceLocals = composerImpl.currentCompositionLocalMap();
            ui.UiModifier balanceModifier = ui.ModifierComposer.materializeModifier(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(balancePolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(balanceLocals, composerImpl, setLocalValues);
            unnamed.ComposeHelpers.applyKeyHash(balanceKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            runtime.ComposeRuntime.set(balanceModifier, composerImpl, setModifier);
            app.lambda.TextComposables.text(StringResources.stringResource(R.string.social_loan_home_booklet_card_available_balance, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
            // The amount row centers the amount and the eye button vertically, with small spacing
            // between them.
            layout.RowLayoutPolicy amountPolicy = layout.LayoutFactory.rowMeasurePolicy(layout.LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).small), verticalAlignment, composerImpl, 48);
            int amountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.LocalValuesMap amountLocals = composerImpl.currentCompositionLocalMap();
            ui.UiModifier amountModifier = ui.ModifierComposer.materializeModifier(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(amountPolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(amountLocals, composerImpl, setLocalValues);
            unnamed.ComposeHelpers.applyKeyHash(amountKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            runtime.ComposeRuntime.set(amountModifier, composerImpl, setModifier);
            v4.t0_2 amountStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            // The available amount (the masked, zero or formatted string chosen above) is drawn in
            // the primary background color with emphasized headline style.
            app.lambda.TextComposables.text(availableBalance, null, RangeUtils.colorScheme(composerImpl).background.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);
            // The icon and label reflect the current state: a visible balance shows the
            // visibility-off icon with the hide label. dirty << 3 & 458752 moves
            // toggleBalanceVisibility's slot bits (8192 to 32768) up into 65536 to 262144, so the
            // button learns whether its onClick changed.
            shop.ui.ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, new shop.ui.ResourceIconData(balanceVisible ? visibilityoff.VisibilityOffIcon.get() : app.pritefen.LanviRaScreens.getVisibilityIcon()), StringResources.stringResource(balanceVisible ? R.string.social_loan_home_booklet_card_hide_balance : R.string.social_loan_home_booklet_card_show_balance, composerImpl), toggleBalanceVisibility, false, composerImpl, dirty << 3 & 458752 | 432, 65);
            // This closes the amount row.
            composerImpl.end(true);
            // The annotated string is built inside its own replace group because stringResource
            // reads from the composer.
            composerImpl.startReplaceGroup(-1148851893);
            text.AnnotatedBuilder builder = new text.AnnotatedBuilder();
            builder.append(StringResources.stringResource(R.string.social_loan_home_booklet_card_accounting_balance, composerImpl));
            builder.append(" ");
            // Only the accounting amount is appended under the pushed span style; the label and
            // the space before it stay plain.
            int styleIndex = builder.pushStyle(new text.SpanStyleSpec(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The finally block pops the style even if append throws, keeping the builder's style
            // stack balanced.
            try {
                builder.append(accountingBalance);
            } finally {
                builder.pop(styleIndex);
            }
            v4.g_2 accountingText = builder.toAnnotatedString();
            composerImpl.end(false);
            // The accounting line uses the same body style as the available-balance label.
            app.lambda.TextComposables.annotatedText(accountingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 262142);
            // The first end closes the balance column and the second closes the outer card column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block re-invokes bookletCard with the
        // captured arguments and the original changed flags, not the computed dirty mask.
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.compose.lambdas2.WrappedLambda(navController, booklet, enabled, balanceVisible, toggleBalanceVisibility, modifier, changed);
        }
    }

    /**
     * viewModel is a defaultable parameter: it is resolved from LocalViewModelStoreOwner unless a
     * restart reuses one already resolved. The effect lambda is cached against the cooperative id
     * and the view model instance.
     */
    public static final void cashbackSection(final navigation.NavigationController navController, final String description, final String secondaryText, cashback.CashbackViewModel viewModel, runtime.ComposeContext composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(41813354);
        int dirty;
        // A nonzero slot in changed means the caller already knows this parameter's state, so the
        // composer comparison is skipped; otherwise it is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 256 : 128;
        }
        // The viewModel slot is always marked as same (1024) and is never compared.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        cashback.CashbackViewModel cashbackViewModel;
        // 1171 selects bit 0 and the "same" bits 2, 16, 128 and 1024; the masked value equals 1170
        // only when all four slots report same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Parameter defaults are computed between startDefaults and endDefaults, so the
            // composer can tell whether they need recomputing on a later pass.
            composerImpl.startDefaults();
            int contentDirty;
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the passed viewModel is kept as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is the complement of 7168 and clears the viewModel slot bits 1024, 2048
                // and 4096 before the flags are forwarded.
                contentDirty = dirty & -7169;
                cashbackViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composerImpl);
                // Without a store owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // The owner's default creation extras are used when it provides them; otherwise
                // the empty extras instance is used.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                cashbackViewModel = (cashback.CashbackViewModel) ProfileUtilsKt.obtainViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cashback.CashbackViewModel.class), owner, null, creationKey, defaultViewModelCreationExtras, composerImpl);
                contentDirty = dirty & -7169;
            }
            composerImpl.endDefaults();
            // The three flows are collected here so their values recompose this section;
            // preferences are read immediately.
            w2.u0_2 cardsState = app.ui5.LifecycleStateUtils.collectWhenStarted(cashbackViewModel.getCashbacks(), composerImpl);
            w2.u0_2 uiState = app.ui5.LifecycleStateUtils.collectWhenStarted(cashbackViewModel.getUiState(), composerImpl);
            app.datastore.UserPreferences userPreferences = (app.datastore.UserPreferences) app.ui5.LifecycleStateUtils.collectWhenStarted(cashbackViewModel.preferencesFlow, composerImpl).getValue();
            // The member's cooperative, which the effect hands to loadCashbacks. Missing preferences give a
            // null key, which still works as an effect key.
            Integer selectionId = userPreferences != null ? userPreferences.cooperativeId : null;
            // The bitwise OR evaluates both comparisons, so a new view model rebuilds the effect
            // lambda even when the id is unchanged.
            boolean keyChanged = composerImpl.changed(selectionId) | composerImpl.changedInstance(cashbackViewModel);

            Object effectValue = composerImpl.rememberedValue();
            if (keyChanged || effectValue == runtime.ComposerEmpty.EMPTY) {
                effectValue = new app.coroutines.BranchingSuspendLambda(selectionId, cashbackViewModel, null, 9);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The effect is keyed on selectionId alone, while the lambda it receives is the cached
            // one.
            runtime.ComposeRuntime.launchedEffect(selectionId, composerImpl, (kotlin.jvm.functions.Function2) effectValue);
            // 1022 keeps the bits from 2 to 512, the slots of navController, description and
            // secondaryText, which line up with the callee's first three parameters. The cards and
            // uiState slots stay zero, so cashbackSectionContent compares those two itself.
            cashbackSectionContent(navController, description, secondaryText, (List) cardsState.getValue(), (cashback.CashbackSectionUiState) uiState.getValue(), composerImpl, contentDirty & 1022);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the passed viewModel is kept, so the restart lambda below still
            // receives a view model.
            cashbackViewModel = viewModel;
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the resolved cashbackViewModel rather than the parameter, so a
            // restart reuses the instance obtained above.
            restartScope.updateBlock = new cashback.ComposableLambdas(navController, description, secondaryText, cashbackViewModel, changed, 0);
        }
    }

    /**
     * Stateless body of the cashback section. It draws nothing once loading has finished with an
     * empty list, and otherwise draws a full-width column containing the card section.
     */
    public static final void cashbackSectionContent(final navigation.NavigationController navController, final String description, final String secondaryText, final List cards, final cashback.CashbackSectionUiState uiState, runtime.ComposeContext composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cards, "cards");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1028591057);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(cards) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(uiState) ? 16384 : 8192;
        }

        // 9363 selects bit 0 and the "same" bits of all five slots (2, 16, 128, 1024, 8192); the
        // masked value equals 9362 only when none has changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The context is consumed here because parsing description as markdown text needs it.
            Context context = (Context) composerImpl.consume(platform.CompositionLocals.LocalContext);
            // Cards take three quarters of the screen width
            float cardWidth = ((Configuration) composerImpl.consume(l4.o0_2.a)).screenWidthDp * 75 / 100;
            // A finished load with no cards still opens and closes a replace group with its own
            // key, so each branch keeps a distinct group identity. While loading, the section is
            // drawn even when the list is empty.
            if (cards.isEmpty() && !uiState.isLoading) {
                composerImpl.startReplaceGroup(1837195089);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1836055219);
                // The section background spans the full width and uses the theme's light
                // background color.
                ui.UiModifier sectionModifier = app.tasks2.ClickableModifier.background(layout.SizingModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), ((app.theme.CoopColorScheme) composerImpl.consume(app.theme.AppTheme.localColors)).background.light, graphics.Shapes.RECTANGLE);
                layout.LayoutMeasurePolicy columnPolicy = layout.BoxHelpers.columnMeasurePolicy(layout.LayoutAlignments.TOP, ui.Alignments.START, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                runtime.LocalValuesMap localValues = composerImpl.currentCompositionLocalMap();
                ui.UiModifier materializedModifier = ui.ModifierComposer.materializeModifier(sectionModifier, composerImpl);
                node.ComposeSettings.COMPANION.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.set(columnPolicy, composerImpl, node.ComposeNodeKeys.SET_MEASURE_POLICY);
                runtime.ComposeRuntime.set(localValues, composerImpl, node.ComposeNodeKeys.SET_LOCAL_VALUES);
                runtime.ComposeRuntime.updateKeyHash(composerImpl, keyHash, node.ComposeNodeKeys.SET_KEY_HASH);
                runtime.ComposeRuntime.applyNodeCheck(composerImpl, node.ComposeNodeKeys.NODE_CHECK);
                runtime.ComposeRuntime.set(materializedModifier, composerImpl, node.ComposeNodeKeys.SET_MODIFIER);
                // (dirty << 6) & 57344 moves secondaryText's slot bits (128 to 512) into 8192 to
                // 32768, so cardSection learns whether it changed. The item count is cards.size(),
                // and each card is drawn by a composable lambda built from cards and
                // navController.
                carousel.CardSectionKt.cardSection(null, StringResources.stringResource(R.string.for_you_cashback_title, composerImpl), TextFormatKt.parseMarkdownText(description, context, composerImpl, 2), secondaryText, cards.size(), false, uiState.isLoading, cardWidth, false, null, null, 0L, e3.ComposableLambdas.composableLambda(-2125212519, new app.story.CardContentLambda(cards, navController, 1), composerImpl), composerImpl, (dirty << 6) & 57344, 3072, 7753);
                // The first end closes the column node and the second closes the non-empty replace
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new sections.SectionRestartLambda(navController, description, secondaryText, cards, uiState, changed, 2);
        }
    }
}
