/*
 * Builds two loan screens with the composer and parses media type strings. transferRecap lays out
 * a scrolling recap of an outgoing transfer: a title, a subtitle, labeled fields for operation,
 * amount, booklet and account, then a warning banner. loanMovementRow draws one movement line
 * whose background and amount colours follow the direction's ordinal, with a divider underneath.
 * Both screens open a restart group and test change bits. They then emit or reuse nodes, set the
 * node properties in a fixed order, and register a block that reruns them with the same arguments.
 * parseSubtype is separate from the UI and turns a type/subtype string with optional parameters
 * into a MediaType, or throws.
 */
package app.ui5;

import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.account.MovementDirection;
import app.cards2.ComposeLambda;
import app.compat.ComposerIntrinsics;
import coop.alert.colors.AlertType;
import app.format.LabeledIntFormatter;
import foundation.FoundationModifiers;
import graphics.Shapes;
import app.hash.HashUtils;
import app.http.MediaType;
import app.lambda.ComposerErrors;
import app.lambda.Dividers;
import app.lambda.TextComposables;
import layout.Arrangement2;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.VerticalArrangement;
import app.match.MatchGroups;
import layout.MeasurePolicy;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import app.regex.RegexMatch;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.strings.MatchedGroup;
import strings.StringUtils;
import v4.TextStyle2;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui.compose.MovementDirectionSwitchMap;
import app.ui.compose.TextContentLambda;
import app.ui4.MessageBanners;
import app.ui4.PackedVec2Kt;
import app.ui4.StringResources;
import unnamed.AssetPaths;

import java.util.ArrayList;
import java.util.Locale;

public abstract class LoanScreens {
    /**
     * booklet and account may be null; every field read from them below is guarded and falls back
     * to null or an empty string.
     */
    public static final void transferRecap(BookletInfo booklet, IbanInfo account, Float amount, w2.m composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2116227890);
        // booklet and account are compared with changedInstance and amount with changed, each
        // filling a two-bit slot (4/2, 32/16, 256/128). With i = 0 and nothing changed, i2 = 146
        // and i2 & 0x93 = 146, so the body may be skipped.
        int i2 = i | (impl.changedInstance(booklet) ? 4 : 2) | (impl.changedInstance(account) ? 32 : 16) | (impl.changed(amount) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The content scrolls vertically, using a scroll state remembered across
            // recompositions.
            Modifier scrollModifier = FoundationModifiers.verticalScroll(Arrangement2.DEFAULT, FoundationModifiers.rememberScrollState(impl), true);
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            Modifier paddedModifier = LayoutModifiers.withBackground(scrollModifier, ((ContentColorProvider) impl.consume(providableLocal)).surfaceColor);
            LayoutMeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(LayoutAlignments.CENTER, Alignment.START, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(paddedModifier, impl);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Node setup follows a fixed order: start, then create or reuse, then the five
            // setters, and finally the matching end(true) further down.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicy, impl, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(localMap, impl, ComposeNodeKeys.SET_LOCAL_MAP);
            ComposeRuntime.setNodeInt(impl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.setNodeUpdate(impl, ComposeNodeKeys.SET_REFERENCE);
            ComposeRuntime.setNodeValue(materialized, impl, ComposeNodeKeys.SET_MODIFIER);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier spacerModifier = Arrangement2.fillMaxWidth(modifier, 1.0f);
            ProvidableLocal providableLocal2 = AppTheme.localTypography;
            TextStyle2 textStyle = ((CoopTypography) impl.consume(providableLocal2)).title3.regular;
            // The title spans the full width in the theme's title3 style; the subtitle below uses
            // the body style.
            TextComposables.Text(StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_title, impl), spacerModifier, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle, impl, 48, 0, 130044);
            LayoutModifiers.spacer(Arrangement2.padding(modifier, ((ContentColorProvider) impl.consume(providableLocal)).borderColor), impl);
            Modifier spacerModifier2 = Arrangement2.fillMaxWidth(modifier, 1.0f);
            TextStyle2 textStyle2 = ((CoopTypography) impl.consume(providableLocal2)).body.regular;
            TextComposables.Text(StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_subtitle, impl), spacerModifier2, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle2, impl, 48, 0, 130044);
            // In the operation row, the label comes from formatLabel, which is given the theme
            // spacing and the title resource; the value is a fixed string resource.
            PaymentCardSections.renderLabeledField(0, formatting.LabeledIntFormatter.formatLabel(modifier, ((ContentColorProvider) impl.consume(providableLocal)).spacing, impl, R.string.social_loan_outgoing_transfer_recap_operation_title, impl), StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_operation_field, impl), null, impl);
            // The amount row shows the amount as formatted by formatCurrency.
            PaymentCardSections.renderLabeledField(0, StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_amount_title, impl), PackedVec2Kt.formatCurrency(amount), null, impl);
            String stringResource = StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_booklet_title, impl);
            String str = booklet != null ? booklet.bookletAlias : null;
            // When the booklet or its alias is missing, a fallback text is read from a resource
            // through groupedString, which is given its own group key. The other branch opens and
            // closes an empty replace group with a different key, so each branch leaves a distinct
            // group behind.
            if (str == null) {
                str = LabeledIntFormatter.groupedString(impl, 1906072552, R.string.social_loan_movements_item_booklet_text, impl, false);
            } else {
                impl.startReplaceGroup(1906071529);
                impl.end(false);
            }
            String bookletNumber;
            // The assignment happens inside the condition. bookletNumber takes the booklet's
            // number when there is one; a missing booklet or number becomes an empty string.
            if (booklet == null || (bookletNumber = booklet.bookletNumber) == null) {
                bookletNumber = "";
            }
            // Three arguments are formatted into the booklet text: the alias or its fallback, the
            // number, and the holder's name and surname joined by concatWithSeparator with a
            // space.
            String string = StringResources.formattedStringResource(R.string.social_loan_outgoing_transfer_recap_booklet_field, new Object[]{str, bookletNumber, ComposerIntrinsics.concatWithSeparator(booklet != null ? booklet.nameHolder : null, " ", booklet != null ? booklet.surnameHolder : null)}, impl);
            PaymentCardSections.renderLabeledField(0, stringResource, string, null, impl);
            String stringResource2 = StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_account_title, impl);
            String str2 = booklet != null ? booklet.nameHolder : null;
            String str3 = booklet != null ? booklet.surnameHolder : null;
            String str4 = account != null ? account.iban : null;
            String str5 = account != null ? account.bank : null;
            // The account text is the holder's name, a space, the surname, a line break and the
            // IBAN. That text is passed to joinLines together with a newline separator and the
            // bank name.
            PaymentCardSections.renderLabeledField(0, stringResource2, HashUtils.joinLines(new StringBuilder().append(str2).append(" ").append(str3).append("\n").append(str4), "\n", str5), null, impl);
            LayoutModifiers.spacer(Arrangement2.padding(modifier, ((ContentColorProvider) impl.consume(providableLocal)).spacing), impl);
            // A WARNING-type banner closes the recap, after a spacer sized by the theme spacing.
            MessageBanners.MessageBanner(new app.form.Text(StringResources.stringResource(R.string.social_loan_outgoing_transfer_recap_warning, impl)), AlertType.WARNING, null, null, null, impl, 48, 28);
            // Closes the scrolling root node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        // The restart block captures the mask and all three arguments, so recomposition reruns the
        // recap with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(i, booklet, account, amount, 14);
        }
    }

    /**
     * direction must not be null, because its ordinal is read before anything is drawn. Only
     * ordinals 0, 1 and 2 are drawn; any other ordinal throws.
     */
    public static final void loanMovementRow(String title, float amount, MovementDirection direction, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-827216465);
        // direction is tracked through its ordinal, so two calls with the same constant count as
        // unchanged.
        int i2 = i | (impl.changed(title) ? 4 : 2) | (impl.changed(amount) ? 32 : 16) | (impl.changed(direction.ordinal()) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            int ordinal = direction.ordinal();
            long backgroundColor;
            // Background mapping: ordinal 0 gets successLight, 1 gets errorLight and 2 gets
            // subtle, each read inside its own replace group with a distinct key.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerErrors.unexpectedBranch(impl, -386068401, false);
                    }
                    impl.startReplaceGroup(-386062021);
                    backgroundColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).background.subtle;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-386064004);
                    backgroundColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).background.errorLight;
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-386066338);
                backgroundColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).background.successLight;
                impl.end(false);
            }
            int ordinal1 = direction.ordinal();
            long textColor;
            // Text colour mapping follows the same order: 0 gets success, 1 gets error and 2 gets
            // muted; any other ordinal throws from unexpectedBranch.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw ComposerErrors.unexpectedBranch(impl, -386060411, false);
                    }
                    impl.startReplaceGroup(-386055085);
                    textColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).text.muted;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-386056620);
                    textColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).text.error;
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-386058506);
                textColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).text.success;
                impl.end(false);
            }
            // Three nested nodes follow: an outer column, a box carrying the coloured background,
            // and an inner layout for the title and amount. Each is started and configured here,
            // then closed in reverse order further down.
            VerticalArrangement arrangement = LayoutAlignments.CENTER;
            LayoutMeasurePolicy columnPolicy = BoxHelpers.rememberBoxMeasurePolicy(arrangement, Alignment.START, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierComposer.materialize(modifier, impl);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters are held in locals because the same five are applied to all three nodes.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(columnPolicy, impl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeRuntime.setNodeValue(localMap, impl, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.setNodeInt(impl, keyHash, setKeyHash);
            ComposeNodeAlias setReference = ComposeNodeKeys.SET_REFERENCE;
            ComposeRuntime.setNodeUpdate(impl, setReference);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntime.setNodeValue(materialized, impl, setModifier);
            // The coloured background fills the full width in a rectangle shape, using the colour
            // chosen from the direction.
            Modifier rowBackground = FoundationModifiers.background(Arrangement2.fillMaxWidth(modifier, 1.0F), backgroundColor, Shapes.RECTANGLE);
            ProvidableLocal dimensionsLocal = AppTheme.localContentColors;
            float verticalPadding = ((ContentColorProvider) impl.consume(dimensionsLocal)).verticalPadding;
            // The box is padded symmetrically by the theme's surfaceColor and verticalPadding
            // values.
            Modifier paddedRow = LayoutModifiers.withSymmetricPadding(rowBackground, ((ContentColorProvider) impl.consume(dimensionsLocal)).surfaceColor, verticalPadding);
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierComposer.materialize(paddedRow, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(boxPolicy, impl, setMeasurePolicy);
            ComposeRuntime.setNodeValue(boxLocalMap, impl, setLocalMap);
            // Receives the same key-hash and reference setters that the outer node applied through
            // separate calls.
            AssetPaths.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, setReference);
            ComposeRuntime.setNodeValue(boxMaterialized, impl, setModifier);
            Modifier innerModifier = Arrangement2.fillMaxWidth(modifier, 1.0F);
            // The inner layout aligns its children with CENTER_START and spans the full width.
            LayoutMeasurePolicy innerPolicy = BoxHelpers.rememberBoxMeasurePolicy(arrangement, Alignment.CENTER_START, impl, 48);
            int innerKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierComposer.materialize(innerModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(innerPolicy, impl, setMeasurePolicy);
            ComposeRuntime.setNodeValue(innerLocalMap, impl, setLocalMap);
            AssetPaths.updateKeyHash(innerKeyHash, impl, setKeyHash, impl, setReference);
            ComposeRuntime.setNodeValue(innerMaterialized, impl, setModifier);
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            TextStyle2 titleStyle = ((CoopTypography) impl.consume(typographyLocal)).title3.regular;
            // i2 & 0xe passes on the low bits of the mask, which include the title's change slot,
            // so Text can skip when the title is unchanged.
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, impl, i2 & 0xe, 0, 130046);
            LayoutModifiers.spacer(Arrangement2.padding(modifier, ((ContentColorProvider) impl.consume(dimensionsLocal)).borderColor), impl);
            String amountText;
            // The switch map turns the ordinal into a case number. Only case 2 puts a leading "- "
            // before the formatted amount (a formatted X is shown as "- X"); every other direction
            // shows the plain formatted value.
            switch (MovementDirectionSwitchMap.$SwitchMap$app$account$MovementDirection[direction.ordinal()]) {
                case 2:
                    amountText = "- ".concat(PackedVec2Kt.formatCurrency(amount));
                    break;
                default:
                    amountText = PackedVec2Kt.formatCurrency(amount);
                    break;
            }
            // The amount is drawn in the colour chosen from the direction, in the caption style.
            TextComposables.Text(amountText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) impl.consume(typographyLocal)).caption.regular, impl, 0, 0, 131066);
            // The first end closes the inner layout and the second closes the background box. The
            // divider is then added to the outer column, and the last end closes that column.
            impl.end(true);
            impl.end(true);
            // The divider spans the full width and uses the border.subtle colour.
            Dividers.horizontalDivider(Arrangement2.fillMaxWidth(Arrangement2.padding(modifier, 1), 1.0F), 0.0F, ((CoopColorScheme) impl.consume(AppTheme.localColors)).border.subtle, impl, 6, 2);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the title, amount, direction and mask to rerun this row
            // on recomposition.
            endRestartGroup.block = new TextContentLambda(title, amount, direction, i);
        }
    }

    /**
     * Keeps the input string as given in the result, while the type and subtype are lowercased.
     */
    public static MediaType parseSubtype(String str) {
        // The type/subtype pattern must match from index 0; input it does not match throws
        // IllegalArgumentException naming that input.
        RegexMatch matchEntire = MediaType.TYPE_SUBTYPE.matchAt(0, str);
        if (matchEntire == null) {
            throw new IllegalArgumentException(AssetPaths.quotedConcat('"', "No subtype found for: \"", str));
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        Locale locale = Locale.ROOT;
        String lowerCase = ((String) matchEntire.groupValues().get(1)).toLowerCase(locale);
        String lowerCase2 = ((String) matchEntire.groupValues().get(2)).toLowerCase(locale);
        // Parameters are collected flat as name, value, name, value, and become an array only at
        // the end.
        ArrayList arrayList = new ArrayList<>();
        // range().last is the index of the last matched character, so parsing resumes one past it.
        int currentRange = matchEntire.range().last;
        int start;
        while (true) {
            start = currentRange + 1;
            // Reaching the end of the input is the only normal exit. For a 10-character input
            // whose type/subtype match ends at index 9, start is 10 and a MediaType with no
            // parameters is returned.
            if (start >= str.length()) {
                return new MediaType(str, lowerCase, lowerCase2, (String[]) arrayList.toArray(new String[0]));
            }
            RegexMatch matcher = MediaType.PARAMETER.matchAt(start, str);
            // Text at start that the parameter pattern does not match leaves the loop and reaches
            // the exception below.
            if (matcher == null) {
                break;
            }
            MatchGroups groups = (MatchGroups) matcher.groups;
            MatchedGroup matchGroup = groups.get(1);
            String str3 = null;
            String str2;
            if (matchGroup != null) {
                str2 = matchGroup.value;
            } else {
                str2 = null;
            }
            // Parameters without a name are skipped.
            if (str2 == null) {
                // Even a skipped match moves the position past itself, so the loop keeps
                // advancing.
                currentRange = matcher.range().last;
                continue;
            }
            MatchedGroup matchGroup2 = groups.get(2);
            if (matchGroup2 != null) {
                str3 = matchGroup2.value;
            }
            // The value comes from group 2 when that group matched, and from group 3 otherwise.
            if (str3 == null) {
                MatchedGroup matchGroup3 = groups.get(3);
                str3 = matchGroup3.value;
            } else if (StringUtils.startsWith(str3, '\'') && StringUtils.endsWith(str3, '\'') && str3.length() > 2) {
                str3 = str3.substring(1, str3.length() - 1);
            }
            arrayList.add(str2);
            arrayList.add(str3);
            currentRange = matcher.range().last;
        }
        // The message quotes the unparsed remainder from start, followed by the whole input.
        StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
        String substring = str.substring(start);
        String message = HashUtils.appendQuoted(builder.append(substring).append("\" for: \""), str, '"');
        throw new IllegalArgumentException(message.toString());
    }
}
