/*
 * Composable content lambda that takes the scaffold's inner padding, a composer and change flags.
 * When rendering is needed, it emits a column node, horizontally centred and padded by the inner
 * padding plus the theme's vertical and horizontal padding. Inside that node it draws
 * TransferScreen.Content over a full-size, vertically scrolling area, passing every stored
 * callback and string. When nothing relevant changed, it skips the whole group.
 */
package app.coop.tasks;

import kotlin.Unit;

import checks.Intrinsics;

import components.TransferScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;

import navigation.Navigator;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import scroll.ScrollModifiers;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public final class TransferScreenContent implements Function3 {
    public final Function0 leadingIcon;
    public final Navigator navigator;
    public final Function0 onBackClick;
    public final Function0 onCancelClick;
    public final Function1 onInfoClick;
    public final Function1 onTransferClick;
    public final Navigator pointsSource;
    public final String title;
    public final Function0 trailingIcon;
    public final int contentStyle;
    public final String pointsText;
    public final String cardNumber;
    public final String hint;

    public TransferScreenContent(int contentStyle, String title, String pointsText, String cardNumber, String hint, Navigator navigator, Navigator pointsSource, Function0 onBackClick, Function0 onCancelClick, Function0 leadingIcon, Function0 trailingIcon, Function1 onInfoClick, Function1 onTransferClick) {
        this.navigator = navigator;
        this.pointsSource = pointsSource;
        this.title = title;
        this.onInfoClick = onInfoClick;
        this.onBackClick = onBackClick;
        this.contentStyle = contentStyle;
        this.pointsText = pointsText;
        this.onTransferClick = onTransferClick;
        this.onCancelClick = onCancelClick;
        this.cardNumber = cardNumber;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object innerPadding, Object o, final Object o2) {
        final PaddingValues paddingValues = (PaddingValues) innerPadding;
        final Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If bits 0x6 are clear, the caller gave no change status for the padding, so the composer
        // is asked: 4 means it changed and 2 means it is the same.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Rendering is skipped only when the masked value equals 0x12, meaning bits 0x2 and 0x10
        // are set and bit 0x1 is clear. For example, 0x12 skips and 0x14 renders.
        final boolean shouldRender = (intValue & 0x13) != 0x12;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 0x1, shouldRender)) {
            final HorizontalAlignment horizontalAlignment = AlignmentDefaults.CENTER_HORIZONTALLY;
            final Modifier padded = LayoutModifiers.applyPadding(ModifierCompanion.INSTANCE, paddingValues);
            final ProvidableLocal consume = AppTheme.localContentColors;
            // The theme's content-colour provider is read twice: once for verticalPadding and once
            // for horizontalPadding. Both are applied on top of the inner padding.
            final Modifier spaced = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(padded, 0.0f, ((ContentColorProvider) composerImpl.consume(consume)).verticalPadding, 0.0f, 0.0f, 13), ((ContentColorProvider) composerImpl.consume(consume)).horizontalPadding, 0.0f, 2);
            // Children are stacked from the top and centred horizontally.
            final LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialize = ModifierComposer.materialize(spaced, composerImpl);
            final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            // On the first composition the column node is created; on later ones the existing node
            // is reused. Both must happen between startReusableNode and endNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, defaults and modifier are written to
            // the node before its child content is emitted.
            ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeRuntime.setDefaults(composerImpl, ComposeNodeKeys.SetDefaults);
            ComposeRuntime.set(materialize, composerImpl, ComposeNodeKeys.SetModifier);
            // The remembered scroll state keeps the scroll position across recompositions. The
            // trailing null and 0 are passed as given.
            TransferScreen.Content(ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composerImpl), true), this.navigator, this.pointsSource, this.title, this.onInfoClick, this.onBackClick, this.contentStyle, this.pointsText, this.onTransferClick, this.onCancelClick, this.cardNumber, this.hint, this.leadingIcon, this.trailingIcon, null, composerImpl, 0);
            // Closes the node opened by startReusableNode, so it must stay paired with that call.
            composerImpl.endNode(true);
        }
        else {
            // The group is left unchanged and its previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
