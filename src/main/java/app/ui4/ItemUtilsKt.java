/*
 * Builds a selectable list row for an OperationTypeItem and provides small string and color
 * helpers. ItemCard emits a column that holds a toggleable row and a divider. The row holds a
 * Button fed item.selected, followed by the item name, and both the row toggle and the button call
 * into onClick through LambdaAdapter instances. The string helpers change only the ASCII letters
 * A–Z or a–z and leave every other character as it is. getPastelYellow reads the context and
 * resources from composition locals to resolve a themed color.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.content.Context;
import android.content.res.Resources;

import com.talravo.iCoopNew.R;

import app.coroutines.ScreenLambda;
import app.expenses2.OperationTypeItem;
import app.functions.LambdaAdapter;
import app.lambda.ButtonColors;
import app.lambda.ButtonComposables;
import app.lambda.ButtonDefaults;
import app.lambda.DividerComposables;
import app.lambda.TextComposables;
import app.navigation.actions.LambdaSwitch;
import checks.Preconditions;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import selection.ToggleModifiers;
import semantics.SemanticsModifiers;
import semantics.SemanticsRole;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import unnamed.AssetPaths;

public abstract class ItemUtilsKt {
    public static final void ItemCard(OperationTypeItem item, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(373486226);
        // Slot 0 tracks item (2 unchanged, 4 changed) and slot 1 tracks onClick (16 or 32), and
        // both are compared by instance.
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 is 16+2+1, so the body is skipped only when both lower bits read unchanged and bit
        // 0 is clear, which gives 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column: the selectable row followed by a divider
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierComposer.materialize(companion, composerImpl);
            ComposeSettings.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // On first composition inserting is true and a new layout node is created; later the
            // existing node is reused. The setters that follow push the measure policy,
            // composition locals, key hash and modifier onto whichever node is current.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.set(measurePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposeRuntime.set(localMap, composerImpl, setCompositionLocals);
            Integer stabilized = keyHash;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeRuntime.setInt(composerImpl, stabilized, setCompositeKeyHash);
            ComposeNodeAlias initBlock = ComposeNodeKeys.InitBlock;
            ComposeRuntime.initRetained(composerImpl, initBlock);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.set(materialized, composerImpl, setModifier);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // The row spans the full width and is padded with the horizontal and vertical values
            // from RangeUtils.contentColors.
            Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), RangeUtils.contentColors(composerImpl).horizontal, RangeUtils.contentColors(composerImpl).vertical);
            // The semantics block is created on first composition only and captures no argument,
            // so it is never rebuilt.
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new LambdaSwitch(10);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier mergedModifier = s4.ThemeAnimations.semantics(rowModifier, true, (Function1) semanticsBlock);
            boolean enabled = item.selected;
            SemanticsRole role = new SemanticsRole(1);
            // onClick's slot reads 32 only when the callback instance changed. The toggle adapter
            // is rebuilt in that case or on first composition, and is otherwise reused.
            int onClickBits = dirty & 0x70;
            int onClickChanged = onClickBits == 32 ? 1 : 0;
            Object onToggle = composerImpl.rememberedValue();
            if (onClickChanged != 0 || onToggle == empty) {
                onToggle = new LambdaAdapter(1, onClick);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The toggle's state is item.selected, its role is SemanticsRole(1), and its callback
            // is the remembered adapter around onClick.
            Modifier toggleModifier = ToggleModifiers.toggleable(mergedModifier, enabled, role, (Function1) onToggle);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, vertical, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocals();
            Modifier rowMaterialized = ModifierComposer.materialize(toggleModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(rowLocalMap, composerImpl, setCompositionLocals);
            AssetPaths.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            ComposeRuntime.set(rowMaterialized, composerImpl, setModifier);
            boolean enabled2 = item.selected;
            ButtonColors colors = ButtonDefaults.colors(composerImpl);
            // The button colors are a copy of the defaults, with three entries taken from
            // background.primary and three from background.light.
            long consumeLocalL = RangeUtils.colorScheme(composerImpl).background.primary;
            long consumeLocalL2 = RangeUtils.colorScheme(composerImpl).background.primary;
            long consumeLocalL3 = RangeUtils.colorScheme(composerImpl).background.light;
            long consumeLocalL4 = RangeUtils.colorScheme(composerImpl).background.light;
            long consumeLocalL5 = RangeUtils.colorScheme(composerImpl).background.primary;
            ButtonColors buttonColors = ButtonColors.copy(colors, consumeLocalL2, RangeUtils.colorScheme(composerImpl).background.light, consumeLocalL3, consumeLocalL4, consumeLocalL, consumeLocalL5, 3696);
            Object fadeBlock = composerImpl.rememberedValue();
            if (fadeBlock == empty) {
                fadeBlock = new LambdaSwitch(11);
                composerImpl.updateRememberedValue(fadeBlock);
            }
            // The button's semantics are cleared and set from a block that is created once and
            // captures nothing.
            Modifier buttonModifier = SemanticsModifiers.clearAndSetSemantics(companion, (Function1) fadeBlock);
            // A second adapter, LambdaAdapter(2, onClick), follows the same rule as the toggle
            // one: it is rebuilt only when onClick's slot reads changed or on first composition.
            int onClickChanged2 = onClickBits == 32 ? 1 : 0;
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onClickChanged2 != 0 || onCheckedChange == empty) {
                onCheckedChange = new LambdaAdapter(2, onClick);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The Button receives item.selected, the same field that sets the row toggle's state.
            ButtonComposables.Button(enabled2, (Function1) onCheckedChange, buttonModifier, false, buttonColors, composerImpl, 0, 40);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive-weight check above, and the name text is laid
            // out with this weight after the button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            TextComposables.Text(item.name, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131068);
            // The first endGroup closes the row node. The divider is then a sibling of the row
            // inside the column: 1 unit high, full width, colored background.subtle. The second
            // endGroup closes the column.
            composerImpl.endGroup(true);
            long dividerColor = RangeUtils.colorScheme(composerImpl).background.subtle;
            DividerComposables.Divider(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 1), 1.0F), 0.0F, dividerColor, composerImpl, 6, 2);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope receives a ScreenLambda that holds item, onClick and the original
        // changed value.
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updater = new ScreenLambda(item, onClick, changed, 4);
        }
    }

    /**
     * Builds the result one char at a time and lowers only 'A' to 'Z', since '[' is the char right
     * after 'Z'. Example: "ÄBc" becomes "Äbc", because 'Ä' is outside the range and stays, while
     * 'B' becomes 'b'.
     */
    public static final String getLowerCaseAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            sb.append(c);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "builder.toString()");
        return string;
    }

    /**
     * Uses the same A–Z range test as getLowerCaseAscii. The index must lie inside the string or
     * charAt throws, and str is not null-checked here.
     */
    public static final boolean isUpperAt(int index, String str) {
        char c = str.charAt(index);
        return 'A' <= c && c < '[';
    }

    /**
     * Upper-cases only a first char from 'a' to 'z' ('{' follows 'z'). An empty string, or any
     * other first char, returns the input as is. Example: "bread" gives "Bread", while "Bread" and
     * "1a" come back unchanged.
     */
    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char cCharAt = str.charAt(0);
        if ('a' <= cCharAt && cCharAt < '{') {
            char upper = Character.toUpperCase(cCharAt);
            String strSubstring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
            str = upper + strSubstring;
        }
        return str;
    }

    /**
     * The theme comes from the context in localContext and the Resources object from
     * localResources. The color int resolved from both is passed through r3.y_2.c before being
     * returned.
     */
    public static final long getPastelYellow(Composer composer) {
        ProvidableLocal contextLocal = CompositionLocals.localContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        Resources resources = (Resources) composerImpl.consume(CompositionLocals.localResources);
        Resources.Theme theme = context.getTheme();
        return r3.y_2.c(resources.getColor(R.color.pastel_yellow, theme));
    }
}
