/*
 * Builds, through the composer runtime, a scrolling details screen for one loan record. The screen
 * holds a header with a title and the locked amount, six label-and-value rows split by horizontal
 * dividers, a yield box that sets net and gross interest side by side above a centered disclaimer,
 * and an info banner whose text ends in a clickable link. Every layout node is emitted by the same
 * steps: compute a measure policy, the composite key hash and the current local map, materialize
 * the modifier, then start a reusable node. The node is created on first insertion or reused
 * otherwise, gets its policy, locals, key hash and modifier, emits its children and is ended.
 * Starts and ends must stay paired in this exact order, because the runtime matches nodes and
 * remembered slots by position on each recomposition. One status color is shared by the locked
 * amount and the status value, and a restart block is always registered so the runtime can call
 * the method again with the same loan.
 */
package app.ui5;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.LoanStatus;
import app.account.IxnoNia;
import app.cards.UrlOpener;
import app.coroutines.ScreenLambda;
import app.form.AnnotatedText;
import app.lambda.DividerKt;
import app.lambda.TextComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.MessageBanners;
import app.ui4.PackedVec2Kt;
import app.theme.AppTheme;
import app.ui4.TextFormatKt;
import coop.alert.colors.AlertType;
import ui.text.font.TextWeight;
import app.tasks2.ClickableModifier;
import kotlin.jvm.functions.Function1;
import x3.ImageIcon;
import layout.Arrangement1;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSizeMode;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.BackgroundBrush;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import platform.NavigationHandler;
import platform.PlatformLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RuntimeComposer;
import s4.ThemeAnimations;
import strings.StringUtils;
import style.TextAlignment;
import text.AnnotatedBuilder;
import v4.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import layout.BoxAlignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierComposer;
import unnamed.NodeUpdater;

import java.util.Date;

/**
 * Holds only static members and is abstract, so it is used through the class itself and never
 * instantiated.
 */
public abstract class IxnoNiaCard {
    /**
     * Static and mutable, so every caller shares one instance; the details method below neither
     * reads nor writes it.
     */
    public static ImageIcon sharedStore;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Emits the whole details screen for the given loan into the composer. The composer is cast to
     * RuntimeComposer, so passing any other implementation fails with a ClassCastException at the
     * first line that uses it. The changed flags come from the caller and are merged with this
     * method's own change check on the loan before deciding whether to redo the work.
     */
    public static final void IxnoNiaDetails(IxnoNia loan, Modifier modifier, Composer composer, int changed) {
        LoanStatus loanStatus = loan.loanStatus;
        Integer durationMonths = loan.durationMonths;
        RuntimeComposer composerWithGroupMarker = (RuntimeComposer) composer;
        composerWithGroupMarker.startRestartGroup(-1390440059);
        // Merges the caller's flags with a per-call check on the loan and a fixed 0x30. With
        // changed = 0 and an unchanged loan, dirty is 2 | 0x30 = 0x32. If the loan changed, dirty
        // is 4 | 0x30 = 0x34.
        int dirty = changed | (composerWithGroupMarker.changed(loan) ? 4 : 2) | 0x30;
        Modifier realModifier;
        // Masking with 0x13 keeps bits 0, 1 and 4. For 0x32 the mask gives 0x12, which is 18, so
        // the second argument is false and the composer may skip. For 0x34 the mask gives 0x10,
        // not 18, so the body runs.
        if (composerWithGroupMarker.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the navigation handler from the composition locals here, at the top of the
            // group. It is compared later to decide whether the link's click action must be
            // rebuilt.
            NavigationHandler navigationHandler = (NavigationHandler) composerWithGroupMarker.consume(PlatformLocals.localNavigationHandler);
            // Computed once so that the locked amount in the header and the status value row show
            // the same color for the loan's status.
            long loanStatusColor = LoanStatusColors.color(loanStatus, composerWithGroupMarker);

            // Root box holding the scrollable content
            BoxAlignment topStart = Alignments.topStart;
            // The root box aligns its children at the top start, and its measure policy is built
            // before the node starts so it can be applied right after creation.
            BackgroundBrush boxPolicy = BoxDefaults.measurePolicy(topStart, false);
            // The composite key is a long that depends on the current position in the composition,
            // so each node reads it just before it starts. Long.hashCode folds it to the int the
            // node setters take.
            int boxKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap boxLocalMap = composerWithGroupMarker.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // Resolves any composed modifier elements against this composition before they are
            // attached to the node.
            Modifier boxMaterialized = ModifierComposer.materialize(emptyModifier, composerWithGroupMarker);
            ComposeNodeFactory boxFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            // On the first composition no node exists at this position yet, so one is created from
            // the factory. On later passes the node already at this position is reused, which only
            // works while start and end calls keep their order.
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(boxFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            // The box sets its measure policy and local map with separate updates. The nodes that
            // follow use the combined helper, whose result is passed where this box passes its key
            // hash.
            ComposeRuntime.update(boxPolicy, composerWithGroupMarker, ComposeNodeKeys.setMeasurePolicy());
            ComposeRuntime.update(boxLocalMap, composerWithGroupMarker, ComposeNodeKeys.setCompositionLocalMap());
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, boxKeyHash, composerWithGroupMarker, composerWithGroupMarker, boxMaterialized);

            // Vertically scrolling column with all sections
            Modifier scrollModifier = Arrangement2.fillMaxSize(ClickableModifier.verticalScroll(emptyModifier, ClickableModifier.rememberScrollState(composerWithGroupMarker), true));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy scrollPolicy = BoxHelpers.columnMeasurePolicy(top, start, composerWithGroupMarker, 0);
            int scrollKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap scrollLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier scrollMaterialized = ModifierComposer.materialize(scrollModifier, composerWithGroupMarker);
            ComposeNodeFactory scrollFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(scrollFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, scrollPolicy, composerWithGroupMarker, scrollLocalMap, scrollKeyHash), composerWithGroupMarker, composerWithGroupMarker, scrollMaterialized);

            // Header with title and locked amount
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Header children are spaced by the theme's item spacing and centered horizontally.
            // The header fills the width, takes the light background color and is padded on all
            // sides by the content padding.
            SpacedArrangement headerSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).itemSpacing);
            Modifier headerWidth = Arrangement2.fillMaxWidth(emptyModifier);
            Modifier headerModifier = LayoutModifiers.padding(ClickableModifier.background(headerWidth, RangeUtils.colorScheme(composerWithGroupMarker).background.light), RangeUtils.contentColors(composerWithGroupMarker).contentPadding);
            ColumnMeasurePolicy headerPolicy = BoxHelpers.columnMeasurePolicy(headerSpacing, centerHorizontally, composerWithGroupMarker, 48);
            int headerKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap headerLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier headerMaterialized = ModifierComposer.materialize(headerModifier, composerWithGroupMarker);
            ComposeNodeFactory headerFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(headerFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, headerPolicy, composerWithGroupMarker, headerLocalMap, headerKeyHash), composerWithGroupMarker, composerWithGroupMarker, headerMaterialized);
            // The title joins two formatted resources with one space: the title formatted with the
            // duration in months, then the number resource formatted with the loan number. A null
            // duration is shown as 0. For example, a duration of 36 gives the title formatted with
            // 36, a space, then the number string for the loan.
            TextComposables.text(StringUtils.concat(ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loans_card_title,
                    new Object[]{durationMonths != null ? durationMonths.intValue() : 0}, composerWithGroupMarker), " ",
                    ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_number_with_hash, new Object[]{loan.loanNumber}, composerWithGroupMarker)), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerWithGroupMarker).title2.regular, composerWithGroupMarker, 0, 0, 131070);
            // A nested column inside the header, with the smaller xSmall spacing, keeps the
            // locked-amount label and its value close together and centered.
            ColumnMeasurePolicy amountPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), centerHorizontally, composerWithGroupMarker, 48);
            int amountKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap amountLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier amountMaterialized = ModifierComposer.materialize(emptyModifier, composerWithGroupMarker);
            ComposeNodeFactory amountFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(amountFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, amountPolicy, composerWithGroupMarker, amountLocalMap, amountKeyHash), composerWithGroupMarker, composerWithGroupMarker, amountMaterialized);
            String stringResource = ComposeUtilsKt.stringResource(R.string.restricted_loan_amount_locked_label, composerWithGroupMarker);
            TextStyle amountLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountLabelStyle, composerWithGroupMarker, 0, 0, 131066);
            // The amount is formatted as currency and drawn in the status color computed above, so
            // its color follows the loan's status.
            TextComposables.text(PackedVec2Kt.formatCurrency(loan.amount), null, loanStatusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerWithGroupMarker).footnote.emphasized, composerWithGroupMarker, 0, 0,
                    131066);
            // The first end closes the amount column and the second closes the header. Back in the
            // scroll column, each detail row follows as a sibling.
            composerWithGroupMarker.endNode();
            composerWithGroupMarker.endNode();

            // Detail rows, each followed by a divider
            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier offerWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float offerVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier offerModifier = LayoutModifiers.paddingSymmetric(offerWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, offerVertical);
            ColumnMeasurePolicy offerPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int offerKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap offerLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier offerMaterialized = ModifierComposer.materialize(offerModifier, composerWithGroupMarker);
            ComposeNodeFactory offerFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(offerFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, offerPolicy, composerWithGroupMarker, offerLocalMap, offerKeyHash), composerWithGroupMarker, composerWithGroupMarker, offerMaterialized);
            String stringResource3 = ComposeUtilsKt.stringResource(R.string.restricted_loan_offer_description_label, composerWithGroupMarker);
            TextStyle offerLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource3, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, offerLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // The offer row also formats the duration in months, with its own plan resource, and
            // the same null-to-0 rule as the title.
            String stringResourceWithArgs = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_plan_months_value,
                    new Object[]{durationMonths != null ? durationMonths.intValue() : 0}, composerWithGroupMarker);
            TextStyle offerValueStyle = RangeUtils.typography(composerWithGroupMarker).body.regular;
            TextComposables.text(stringResourceWithArgs, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, offerValueStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();

            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier durationWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float durationVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier durationModifier = LayoutModifiers.paddingSymmetric(durationWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, durationVertical);
            ColumnMeasurePolicy durationPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int durationKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap durationLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier durationMaterialized = ModifierComposer.materialize(durationModifier, composerWithGroupMarker);
            ComposeNodeFactory durationFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(durationFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, durationPolicy, composerWithGroupMarker, durationLocalMap, durationKeyHash), composerWithGroupMarker, composerWithGroupMarker, durationMaterialized);
            String stringResource4 = ComposeUtilsKt.stringResource(R.string.restricted_loan_month_duration_label, composerWithGroupMarker);
            TextStyle durationLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource4, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // Formats the same duration again with the duration value resource. The offer row and
            // this row can therefore show the same number in two wordings.
            String stringResourceWithArgs2 = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_month_duration_value,
                    new Object[]{durationMonths != null ? durationMonths.intValue() : 0}, composerWithGroupMarker);
            TextStyle durationValueStyle = RangeUtils.typography(composerWithGroupMarker).body.regular;
            TextComposables.text(stringResourceWithArgs2, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationValueStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();

            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier subscriptionWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float subscriptionVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier subscriptionModifier = LayoutModifiers.paddingSymmetric(subscriptionWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, subscriptionVertical);
            ColumnMeasurePolicy subscriptionPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int subscriptionKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap subscriptionLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier subscriptionMaterialized = ModifierComposer.materialize(subscriptionModifier, composerWithGroupMarker);
            ComposeNodeFactory subscriptionFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(subscriptionFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, subscriptionPolicy, composerWithGroupMarker, subscriptionLocalMap, subscriptionKeyHash), composerWithGroupMarker, composerWithGroupMarker, subscriptionMaterialized);
            String stringResource5 = ComposeUtilsKt.stringResource(R.string.restricted_loan_subscription_date_label, composerWithGroupMarker);
            TextStyle subscriptionLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource5, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subscriptionLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            Date openingDate = loan.openingDate;
            // Shared fallback text for both date rows when the matching date is missing.
            String emptyDate = "";
            // A missing opening date shows an empty value instead of calling the formatter, which
            // would otherwise receive null.
            String stringResource6 = openingDate != null ? DateFormatter.formatDate(openingDate) : "";
            TextStyle subscriptionValueStyle = RangeUtils.typography(composerWithGroupMarker).body.regular;
            TextComposables.text(stringResource6, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subscriptionValueStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();

            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier expirationWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float expirationVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier expirationModifier = LayoutModifiers.paddingSymmetric(expirationWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, expirationVertical);
            ColumnMeasurePolicy expirationPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int expirationKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap expirationLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier expirationMaterialized = ModifierComposer.materialize(expirationModifier, composerWithGroupMarker);
            ComposeNodeFactory expirationFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(expirationFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, expirationPolicy, composerWithGroupMarker, expirationLocalMap, expirationKeyHash), composerWithGroupMarker, composerWithGroupMarker, expirationMaterialized);
            String stringResource7 = ComposeUtilsKt.stringResource(R.string.restricted_loan_expiration_label, composerWithGroupMarker);
            TextStyle expirationLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource7, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, expirationLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            Date closingDate = loan.closingDate;
            // A missing closing date falls back to the shared empty text, in the same way as the
            // subscription row.
            String stringResource8 = closingDate != null ? DateFormatter.formatDate(closingDate) : emptyDate;
            TextStyle expirationValueStyle = RangeUtils.typography(composerWithGroupMarker).body.regular;
            TextComposables.text(stringResource8, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, expirationValueStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();

            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier statusWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float statusVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier statusModifier = LayoutModifiers.paddingSymmetric(statusWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, statusVertical);
            ColumnMeasurePolicy statusPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int statusKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap statusLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier statusMaterialized = ModifierComposer.materialize(statusModifier, composerWithGroupMarker);
            ComposeNodeFactory statusFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(statusFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, statusPolicy, composerWithGroupMarker, statusLocalMap, statusKeyHash), composerWithGroupMarker, composerWithGroupMarker, statusMaterialized);
            String stringResource9 = ComposeUtilsKt.stringResource(R.string.restricted_loan_status_label, composerWithGroupMarker);
            TextStyle statusLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource9, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // The status label comes from the status's own string resource, and it uses the same
            // status color as the locked amount in the header.
            TextComposables.text(ComposeUtilsKt.stringResource(loanStatus.labelRes, composerWithGroupMarker), null, loanStatusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerWithGroupMarker).body.regular, composerWithGroupMarker,
                    0, 0, 131066);
            composerWithGroupMarker.endNode();

            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier bookletWidth = Arrangement2.fillMaxWidth(emptyModifier);
            float bookletVertical = RangeUtils.contentColors(composerWithGroupMarker).itemSpacing;
            Modifier bookletModifier = LayoutModifiers.paddingSymmetric(bookletWidth, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, bookletVertical);
            ColumnMeasurePolicy bookletPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).xSmall), start, composerWithGroupMarker, 0);
            int bookletKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap bookletLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier bookletMaterialized = ModifierComposer.materialize(bookletModifier, composerWithGroupMarker);
            ComposeNodeFactory bookletFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(bookletFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, bookletPolicy, composerWithGroupMarker, bookletLocalMap, bookletKeyHash), composerWithGroupMarker, composerWithGroupMarker, bookletMaterialized);
            String stringResource11 = ComposeUtilsKt.stringResource(R.string.restricted_loan_booklet_label, composerWithGroupMarker);
            TextStyle bookletLabelStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource11, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bookletLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            String bookletNumber = loan.bookletNumber;
            // The group is opened and closed right away with nothing emitted between. The two
            // calls must stay paired, or every later group shifts position.
            composerWithGroupMarker.startReplaceGroup(704540285);
            composerWithGroupMarker.endReplaceGroup();
            TextStyle bookletValueStyle = RangeUtils.typography(composerWithGroupMarker).body.regular;
            // The booklet number is passed to the text call as it is stored on the loan, with no
            // formatting and no fallback.
            TextComposables.text(bookletNumber, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bookletValueStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();

            // Yield box with net and gross interests side by side
            DividerKt.horizontalDivider(null, 0.0F, RangeUtils.colorScheme(composerWithGroupMarker).border.subtle, composerWithGroupMarker, 0, 3);
            Modifier yieldWidth = Arrangement2.fillMaxWidth(emptyModifier);
            // The yield box fills the width on the primary background, with vertical padding only.
            // Its children are centered and spaced by the content padding.
            Modifier yieldModifier = LayoutModifiers.paddingSymmetricDefault(ClickableModifier.background(yieldWidth, RangeUtils.colorScheme(composerWithGroupMarker).background.primary), 0.0F, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, 1);
            ColumnMeasurePolicy yieldPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).contentPadding), centerHorizontally, composerWithGroupMarker, 48);
            int yieldKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap yieldLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier yieldMaterialized = ModifierComposer.materialize(yieldModifier, composerWithGroupMarker);
            ComposeNodeFactory yieldFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(yieldFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, yieldPolicy, composerWithGroupMarker, yieldLocalMap, yieldKeyHash), composerWithGroupMarker, composerWithGroupMarker, yieldMaterialized);
            // The title gets horizontal padding only, so the long headline does not touch the box
            // edges.
            Modifier yieldTitleModifier = LayoutModifiers.paddingSymmetricDefault(emptyModifier, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, 0.0F, 2);
            String stringResource12 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_title, composerWithGroupMarker);
            TextStyle yieldTitleStyle = RangeUtils.typography(composerWithGroupMarker).headline.regular;
            TextComposables.text(stringResource12, yieldTitleModifier, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, yieldTitleStyle, composerWithGroupMarker, 0, 0,
                    131064);
            // The row's height is set from its intrinsic minimum so the vertical divider placed
            // between the two columns can size itself to their content. The row has vertical
            // padding only.
            Modifier yieldRowModifier = LayoutModifiers.paddingSymmetricDefault(LayoutModifiers.height(Arrangement2.fillMaxWidth(emptyModifier), IntrinsicSizeMode.Min), 0.0F, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, 1);
            RowMeasurePolicy yieldRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, Alignments.top, composerWithGroupMarker, 0);
            int yieldRowKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap yieldRowLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier yieldRowMaterialized = ModifierComposer.materialize(yieldRowModifier, composerWithGroupMarker);
            ComposeNodeFactory yieldRowFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(yieldRowFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            ComposeRuntime.update(yieldRowPolicy, composerWithGroupMarker, ComposeNodeKeys.setMeasurePolicy());
            ComposeRuntime.update(yieldRowLocalMap, composerWithGroupMarker, ComposeNodeKeys.setCompositionLocalMap());
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, yieldRowKeyHash, composerWithGroupMarker, composerWithGroupMarker, yieldRowMaterialized);

            // Net yield column, merged for accessibility
            SpacedArrangement netSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).contentPadding);
            Arrangement1 rowScope = Arrangement1.INSTANCE;
            // A layout weight of 1 with fill set to true, used here and on the gross column,
            // splits the row's width evenly between the two columns.
            Modifier netWeighted = Modifier.of(emptyModifier.e(new p1.LayoutWeightElement(1.0F, true)));
            // Remembered values are read by slot position. The sentinel check creates the
            // semantics callback only on the first composition, and later passes reuse it. Adding
            // or removing a remember call above this point would shift which slot each call reads.
            Object netSemantics = composerWithGroupMarker.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (netSemantics == empty) {
                netSemantics = new app.callbacks.EmptyCallback(12);
                composerWithGroupMarker.updateRememberedValue(netSemantics);
            }
            Modifier netModifier = ThemeAnimations.semantics(netWeighted, true, (Function1) netSemantics);
            ColumnMeasurePolicy netPolicy = BoxHelpers.columnMeasurePolicy(netSpacing, centerHorizontally, composerWithGroupMarker, 48);
            int netKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap netLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier netMaterialized = ModifierComposer.materialize(netModifier, composerWithGroupMarker);
            ComposeNodeFactory netFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(netFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, netPolicy, composerWithGroupMarker, netLocalMap, netKeyHash), composerWithGroupMarker, composerWithGroupMarker, netMaterialized);
            // An inner column stacks the label and the subtitle with no extra spacing, so the
            // outer column's spacing falls only between this pair and the value box.
            ColumnMeasurePolicy netLabelPolicy = BoxHelpers.columnMeasurePolicy(top, centerHorizontally, composerWithGroupMarker, 48);
            int netLabelKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap netLabelLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier netLabelMaterialized = ModifierComposer.materialize(emptyModifier, composerWithGroupMarker);
            ComposeNodeFactory netLabelFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(netLabelFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, netLabelPolicy, composerWithGroupMarker, netLabelLocalMap, netLabelKeyHash), composerWithGroupMarker, composerWithGroupMarker, netLabelMaterialized);
            String stringResource13 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_label, composerWithGroupMarker);
            TextStyle netLabelStyle = RangeUtils.typography(composerWithGroupMarker).body.emphasized;
            long accentColor = RangeUtils.colorScheme(composerWithGroupMarker).text.primary;
            // From here on this plain modifier is reused for the gross column, the disclaimer and
            // the banner. The restart block at the end also receives it.
            realModifier = k3.Modifier.of(emptyModifier);
            TextComposables.text(stringResource13, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, netLabelStyle, composerWithGroupMarker, 0, 0, 131066);
            String stringResource14 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_net_estimated, composerWithGroupMarker);
            TextStyle netSubtitleStyle = RangeUtils.typography(composerWithGroupMarker).title2.regular;
            TextComposables.text(stringResource14, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, netSubtitleStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // Closes the inner label column. The value box that follows is the second child of the
            // net column.
            composerWithGroupMarker.endNode();
            BackgroundBrush netBoxPolicy = BoxDefaults.measurePolicy(topStart, false);
            int netBoxKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap netBoxLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier netBoxMaterialized = ModifierComposer.materialize(realModifier, composerWithGroupMarker);
            ComposeNodeFactory netBoxFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(netBoxFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            ComposeRuntime.update(netBoxPolicy, composerWithGroupMarker, ComposeNodeKeys.setMeasurePolicy());
            ComposeRuntime.update(netBoxLocalMap, composerWithGroupMarker, ComposeNodeKeys.setCompositionLocalMap());
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, netBoxKeyHash, composerWithGroupMarker, composerWithGroupMarker, netBoxMaterialized);
            // The net interest is formatted as currency and shown in the headline style inside its
            // own top-start box.
            String netInterests = PackedVec2Kt.formatCurrency(loan.displayedNetInterests);
            TextStyle netInterestsStyle = RangeUtils.typography(composerWithGroupMarker).headline.regular;
            TextComposables.text(netInterests, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, netInterestsStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // The first end closes the net value box and the second closes the net column, leaving
            // the row open for the divider and the gross column.
            composerWithGroupMarker.endNode();
            composerWithGroupMarker.endNode();
            // The vertical divider sits between the two weighted columns and takes its height from
            // the row's intrinsic minimum height set above.
            DividerKt.verticalDivider(null, 0.0F, 0L, composerWithGroupMarker, 0);

            // Gross yield column, merged for accessibility
            SpacedArrangement grossSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerWithGroupMarker).contentPadding);
            // Uses the same weight as the net column, so both columns get equal halves of the row.
            Modifier grossWeighted = Modifier.of(realModifier.e(new p1.LayoutWeightElement(1.0F, true)));
            Object grossSemantics = composerWithGroupMarker.rememberedValue();
            // Reuses the sentinel read earlier. The semantics callback for this column sits in the
            // next remembered slot and is also created only once.
            if (grossSemantics == empty) {
                grossSemantics = new app.callbacks.EmptyCallback(13);
                composerWithGroupMarker.updateRememberedValue(grossSemantics);
            }
            Modifier grossModifier = ThemeAnimations.semantics(grossWeighted, true, (Function1) grossSemantics);
            ColumnMeasurePolicy grossPolicy = BoxHelpers.columnMeasurePolicy(grossSpacing, centerHorizontally, composerWithGroupMarker, 48);
            int grossKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap grossLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier grossMaterialized = ModifierComposer.materialize(grossModifier, composerWithGroupMarker);
            ComposeNodeFactory grossFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(grossFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, grossPolicy, composerWithGroupMarker, grossLocalMap, grossKeyHash), composerWithGroupMarker, composerWithGroupMarker, grossMaterialized);
            ColumnMeasurePolicy grossLabelPolicy = BoxHelpers.columnMeasurePolicy(top, centerHorizontally, composerWithGroupMarker, 48);
            int grossLabelKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap grossLabelLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier grossLabelMaterialized = ModifierComposer.materialize(realModifier, composerWithGroupMarker);
            ComposeNodeFactory grossLabelFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(grossLabelFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, NodeUpdater.setPolicyAndLocals(composerWithGroupMarker, grossLabelPolicy, composerWithGroupMarker, grossLabelLocalMap, grossLabelKeyHash), composerWithGroupMarker, composerWithGroupMarker, grossLabelMaterialized);
            // Both columns use the same label resource and differ only in their subtitle and
            // value: gross here, estimated net in the net column.
            String stringResource15 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_label, composerWithGroupMarker);
            TextStyle grossLabelStyle = RangeUtils.typography(composerWithGroupMarker).body.emphasized;
            TextComposables.text(stringResource15, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, grossLabelStyle, composerWithGroupMarker, 0, 0,
                    131066);
            String stringResource16 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_gross, composerWithGroupMarker);
            TextStyle grossSubtitleStyle = RangeUtils.typography(composerWithGroupMarker).title2.regular;
            TextComposables.text(stringResource16, null, RangeUtils.colorScheme(composerWithGroupMarker).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, grossSubtitleStyle, composerWithGroupMarker, 0, 0,
                    131066);
            composerWithGroupMarker.endNode();
            BackgroundBrush grossBoxPolicy = BoxDefaults.measurePolicy(topStart, false);
            int grossBoxKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composerWithGroupMarker));
            CompositionLocalMap grossBoxLocalMap = composerWithGroupMarker.currentLocalMap();
            Modifier grossBoxMaterialized = ModifierComposer.materialize(realModifier, composerWithGroupMarker);
            ComposeNodeFactory grossBoxFactory = ComposeNodeKeys.constructor();
            composerWithGroupMarker.startReusableNode();
            if (composerWithGroupMarker.isInserting()) {
                composerWithGroupMarker.createNode(grossBoxFactory);
            } else {
                composerWithGroupMarker.useNode();
            }
            ComposeRuntime.update(grossBoxPolicy, composerWithGroupMarker, ComposeNodeKeys.setMeasurePolicy());
            ComposeRuntime.update(grossBoxLocalMap, composerWithGroupMarker, ComposeNodeKeys.setCompositionLocalMap());
            NodeUpdater.setKeyHashAndModifier(composerWithGroupMarker, grossBoxKeyHash, composerWithGroupMarker, composerWithGroupMarker, grossBoxMaterialized);
            // The gross interest is formatted the same way as the net figure, so the two values
            // read alike side by side.
            String grossInterests = PackedVec2Kt.formatCurrency(loan.displayedGrossInterests);
            TextStyle grossInterestsStyle = RangeUtils.typography(composerWithGroupMarker).headline.regular;
            TextComposables.text(grossInterests, null, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, grossInterestsStyle, composerWithGroupMarker, 0, 0,
                    131066);
            // These three ends close, in order, the gross value box, the gross column and the row,
            // so the disclaimer that follows belongs to the yield box.
            composerWithGroupMarker.endNode();
            composerWithGroupMarker.endNode();
            composerWithGroupMarker.endNode();

            float disclaimerStart = RangeUtils.contentColors(composerWithGroupMarker).contentPadding;
            float disclaimerEnd = RangeUtils.contentColors(composerWithGroupMarker).contentPadding;
            // The disclaimer is padded on the start and end by the content padding and on top by
            // the item spacing, with no bottom padding. It is centered below both columns.
            Modifier disclaimerModifier = LayoutModifiers.paddingSidesDefault(realModifier, disclaimerStart, RangeUtils.contentColors(composerWithGroupMarker).itemSpacing, disclaimerEnd, 0.0F, 8);
            String stringResource17 = ComposeUtilsKt.stringResource(R.string.restricted_loan_yield_net_disclaimer, composerWithGroupMarker);
            TextStyle disclaimerStyle = RangeUtils.typography(composerWithGroupMarker).footnote.regular;
            TextComposables.text(stringResource17, disclaimerModifier, RangeUtils.colorScheme(composerWithGroupMarker).text.primary, 0L, null, 0L, null, TextAlignment.center, 0L, 0, false, 0, 0, disclaimerStyle, composerWithGroupMarker, 0,
                    0, 130040);
            // Closes the yield box. The banner that follows is the last child of the scroll
            // column.
            composerWithGroupMarker.endNode();

            // Info banner with the contract text and a link to the member documents
            String stringResource18 = ComposeUtilsKt.stringResource(R.string.restricted_loan_info_more_docs, composerWithGroupMarker);
            String moreDocsLink = ComposeUtilsKt.stringResource(R.string.restricted_loan_info_more_docs_link, composerWithGroupMarker);
            long linkColor = RangeUtils.colorScheme(composerWithGroupMarker).text.primary;
            z4.r_2 linkWeight = TextWeight.EMPHASIS;
            // The change check on the navigation handler runs before the condition on purpose, so
            // it is never skipped by short-circuit evaluation and its comparison slot stays in
            // step on every pass.
            boolean handlerChanged = composerWithGroupMarker.changed(navigationHandler);
            Object openUrl = composerWithGroupMarker.rememberedValue();
            // The click action is rebuilt when the navigation handler differs from the last pass
            // or when the slot is still empty. Otherwise the remembered action is reused, so the
            // link keeps a stable callback.
            if (handlerChanged || openUrl == empty) {
                openUrl = new UrlOpener(navigationHandler, 2);
                composerWithGroupMarker.updateRememberedValue(openUrl);
            }
            // Builds the link section from the more-docs sentence, a fixed web address, the link
            // text, the primary text color and the emphasis weight, with the remembered action as
            // its click handler.
            v4.g_2 clickable = TextFormatKt.buildClickableSection(stringResource18, "https://www.members-portal.example/soci/documenti-socio.html", moreDocsLink, linkColor, false, linkWeight,
                    (Function0) openUrl);
            AlertType alertType = AlertType.INFO;
            composerWithGroupMarker.startReplaceGroup(-620581272);
            // The banner text is the contract text, then two line breaks that leave a blank line,
            // then the clickable section. It is built inside its own replace group, which must
            // stay paired.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.appendText(ComposeUtilsKt.stringResource(R.string.restricted_loan_info_contract_text, composerWithGroupMarker));
            builder.appendText("\n");
            builder.appendText("\n");
            builder.appendStyled(clickable);
            v4.g_2 infoText = builder.build();
            composerWithGroupMarker.endReplaceGroup();
            AnnotatedText bannerText = new AnnotatedText(infoText);
            float bannerVertical = RangeUtils.contentColors(composerWithGroupMarker).sectionSpacing;
            // Shown as an info banner, padded horizontally by the content padding and vertically
            // by the section spacing so it stands apart from the yield box.
            MessageBanners.MessageBanner(bannerText, alertType, LayoutModifiers.paddingSymmetric(realModifier, RangeUtils.contentColors(composerWithGroupMarker).contentPadding, bannerVertical), null, null, composerWithGroupMarker, 48, 24);
            // The first end closes the scroll column and the second closes the root box. Together
            // they balance the first two node starts in this method.
            composerWithGroupMarker.endNode();
            composerWithGroupMarker.endNode();
        } else {
            // Skips over the group so the runtime keeps what was emitted last time. The caller's
            // modifier is then kept for the restart block.
            composerWithGroupMarker.skipToGroupEnd();
            realModifier = modifier;
        }
        // The restart group is closed on both branches. A null result means the runtime has no
        // scope to restart, so no block is stored.
        RecomposeScope endRestartGroup = composerWithGroupMarker.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that can call the method again with the same loan, the chosen
            // modifier and the caller's original changed flags, so the screen can be redone on its
            // own when the runtime asks.
            endRestartGroup.updateBlock = new ScreenLambda(loan, realModifier, changed, 18);
        }
    }
}
