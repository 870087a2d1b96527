/*
 * Holds three independent static helpers. The first is a composable row showing a booklet's
 * number, its optional alias and a selection toggle. The second turns a function class's leading
 * type parameters into the value parameters of an invoke descriptor. The third re-indents an
 * object's toString output by bracket depth. BookletRow follows the compose runtime's group
 * protocol: every beginGroup, beginNodeGroup and startGroupKey must be closed by its end call in
 * reverse order, or later recompositions read a misaligned slot table.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.util.Log;

import com.talravo.iCoopNew.R;

import annotations.AnnotationSet;
import annotations.AnnotationSets;
import app.account.BookletInfo;
import app.lambda.Button2;
import app.lambda.TextComposables;
import builtins.FunctionClass;
import builtins.InvokeFunctionDescriptor;
import checks.NullChecks;
import collections.CollectionSizes;
import collections.EmptyValues;
import collections.IndexedEntry;
import collections.IndexedIterable;
import collections.IndexedIterator;
import collections.Iterables;
import descriptors.ReceiverParameter;
import descriptors.ValueParameter;
import intrinsics.ComposerIntrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import model.SourceElements;
import model.TypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import naming.Identifier;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import receipts.ScreenLambda;
import runtime.ComposeProcessor;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.SlotMarkers;
import kotlin.text.StringsKt;
import text.Strings;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import ui.actions.DelegatingAction;
import ui.Alignments;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BookletScreen {

    /**
     * Lays out an outer full-width column holding a padded row and then a Button2 call. The row
     * holds an inner column with the number and alias texts, followed by the toggle. toggleState
     * is required, but selectedBooklets may be null, which renders the row as unselected.
     */
    public static final void BookletRow(BookletInfo booklet, List selectedBooklets, Function0 toggleState, Composer composer, int changedFlags) {
        NullChecks.checkParameter(booklet, "booklet");
        NullChecks.checkParameter(toggleState, "toggleState");
        ComposeProcessor processor = (ComposeProcessor) composer;
        processor.beginGroup(446314140);
        // Each parameter adds one of two bits: changed sets the higher bit and unchanged sets the
        // lower. For example, with changedFlags 0 and nothing changed, dirty is 2|16|128 = 146. If
        // only booklet changed, dirty is 4|16|128 = 148.
        int dirty = changedFlags | (processor.changed(booklet) ? 4 : 2) | (processor.changed(selectedBooklets) ? 32 : 16) | (processor.changed(toggleState) ? 256 : 128);
        // The body runs unless bit 1 is clear and all three "unchanged" bits are set. Using the
        // masks above, 146 & 147 == 146 allows a skip, while 148 & 147 = 144 forces execution.
        if (processor.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion compModifier = ModifierCompanion.instance;
            Modifier mod = SizeModifiers.fillWidth(compModifier, 1.0f);
            VerticalArrangement hPlacement = Arrangements.columnArrangement;
            HorizontalAlignment vPlacement = Alignments.columnAlignment;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(hPlacement, vPlacement, processor, 0);
            int hash = Long.hashCode(processor.compositeKeyHash);
            LocalValueMap compositionLocalMap = processor.currentCompositionLocalMap();
            Modifier contentMod = ModifierComposer.materialize(mod, processor);
            ComposeSettings.trace.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            // A node is created only while inserting for the first time; otherwise the existing
            // node is reused, and the setters below still run on it.
            processor.beginNodeGroup();
            if (processor.inserting) {
                processor.createNode(factory);
            } else {
                processor.useNode();
            }
            ComposeNodeSetter measureRule = ComposeNodeKeys.measurePolicySetter;
            ComposeRuntime.set(policy, processor, measureRule);
            ComposeNodeSetter compositionLocalMapRule = ComposeNodeKeys.localMapSetter;
            ComposeRuntime.set(compositionLocalMap, processor, compositionLocalMapRule);
            ComposeNodeSetter hashRule = ComposeNodeKeys.hashSetter;
            ComposeRuntime.update(processor, Integer.valueOf(hash), hashRule);
            ComposeNodeAlias nodeApplier = ComposeNodeKeys.applier;
            ComposeRuntime.init(processor, nodeApplier);
            ComposeNodeSetter modifierRule = ComposeNodeKeys.modifierSetter;
            ComposeRuntime.set(contentMod, processor, modifierRule);
            HorizontalArrangement vArrangement = Arrangements.rowArrangement;
            VerticalAlignment centerVerticalPlacement = Alignments.rowAlignment;
            Modifier rowMod = SizeModifiers.fillWidth(compModifier, 1.0f);
            CompositionLocalKey configuration = AppTheme.localButtonColors;
            // Both padding arguments use the same spacing value read from the button-colors
            // composition local.
            Modifier sidePaddedMod = PaddingModifiers.padding(rowMod, ((ButtonColorSet) processor.consume(configuration)).spacing, ((ButtonColorSet) processor.consume(configuration)).spacing);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(vArrangement, centerVerticalPlacement, processor, 54);
            int rowHash = Long.hashCode(processor.compositeKeyHash);
            LocalValueMap rowLocalMap = processor.currentCompositionLocalMap();
            Modifier rowContentMod = ModifierComposer.materialize(sidePaddedMod, processor);
            processor.beginNodeGroup();
            if (processor.inserting) {
                processor.createNode(factory);
            } else {
                processor.useNode();
            }
            ComposeRuntime.set(rowPolicy, processor, measureRule);
            ComposeRuntime.set(rowLocalMap, processor, compositionLocalMapRule);
            unnamed.AssetPaths.updateComposite(rowHash, processor, hashRule, processor, nodeApplier);
            ComposeRuntime.set(rowContentMod, processor, modifierRule);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(hPlacement, vPlacement, processor, 0);
            int columnHash = Long.hashCode(processor.compositeKeyHash);
            LocalValueMap columnLocalMap = processor.currentCompositionLocalMap();
            Modifier columnContentMod = ModifierComposer.materialize(compModifier, processor);
            processor.beginNodeGroup();
            if (processor.inserting) {
                processor.createNode(factory);
            } else {
                processor.useNode();
            }
            ComposeRuntime.set(columnPolicy, processor, measureRule);
            ComposeRuntime.set(columnLocalMap, processor, compositionLocalMapRule);
            unnamed.AssetPaths.updateComposite(columnHash, processor, hashRule, processor, nodeApplier);
            ComposeRuntime.set(columnContentMod, processor, modifierRule);
            // The text is the localized label, a single space, then bookletNumber, so a null
            // number is concatenated as whatever concat produces for null.
            String numberText = ComposerIntrinsics.concat(StringResources.stringResource(R.string.social_loan_movements_item_booklet_text, processor), " ", booklet.bookletNumber);
            long titleColor = ((CoopColorScheme) processor.consume(AppTheme.localColors)).text.primary;
            TextComposables.text(numberText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleColor, processor, 0, 0, 131070);
            String bookletAlias = booklet.bookletAlias;
            // The alias is shown only when it is non-null and contains a non-whitespace character;
            // an alias of "  " hides the second line.
            if (bookletAlias != null && !kotlin.text.StringsKt.isBlank(bookletAlias)) {
                // Both branches open and close a group with its own key. This keeps the slot
                // structure distinct when the alias appears or disappears between recompositions.
                processor.startGroupKey(-1838418375);
                long aliasColor = ((CoopColorScheme) processor.consume(AppTheme.localColors)).text.primary;
                TextComposables.text(booklet.bookletAlias, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, aliasColor, processor, 0, 0, 131070);
                processor.endGroupBlock(false);
            } else {
                processor.startGroupKey(-1838236746);
                processor.endGroupBlock(false);
            }
            // Closes the inner text column; the toggle below belongs to the row, not to that
            // column.
            processor.endGroupBlock(true);
            // Selection uses List.contains, so it depends on BookletInfo equality rather than
            // identity.
            boolean selected = selectedBooklets != null && selectedBooklets.contains(booklet);
            // 896 covers toggleState's three bits, and the result is true only when its "changed"
            // bit 256 is set.
            boolean changedToggle = (dirty & 896) == 256;
            Object updatedToggle = processor.nextSlot();
            // The wrapper is cached in a slot and rebuilt only on first composition or when
            // toggleState changes. A fresh wrapper every time would look like a new lambda to
            // toggleRow.
            if (changedToggle || updatedToggle == SlotMarkers.empty) {
                updatedToggle = new DelegatingAction(22, toggleState);
                processor.updateValue(updatedToggle);
            }
            PromoDetailsValidatedContinuation.toggleRow(0, null, processor, (Function0) updatedToggle, selected);
            // Closes the row; the Button2 call below sits in the outer column after the row.
            processor.endGroupBlock(true);
            Button2.button(null, 0.0f, 0L, processor, 0, 7);
            processor.endGroupBlock(true);
        } else {
            // When skipping, the whole group is passed over and the previously emitted nodes stay
            // as they are.
            processor.skipToGroupEnd();
        }
        // If a restart scope exists, it receives a lambda holding the original arguments and
        // changedFlags, not dirty, so the runtime can re-invoke this row on its own.
        RestartScope scope = processor.endRestart();
        if (scope != null) {
            scope.updater = new ScreenLambda(booklet, selectedBooklets, toggleState, changedFlags, 2);
        }
    }

    /**
     * The descriptor's value parameters come from the leading type parameters whose variance() is
     * 2. Its return type is the default type of the last type parameter. Parameter positions
     * follow their index among the collected ones.
     */
    public static InvokeFunctionDescriptor buildFunctionDescriptor(FunctionClass functionClass, boolean isSuper) {
        NullChecks.checkParameter(functionClass, "functionClass");
        List argumentsFor = functionClass.typeParameters;
        InvokeFunctionDescriptor functionDesc = new InvokeFunctionDescriptor(functionClass, null, 1, isSuper);
        ReceiverParameter extensionReceiver = functionClass.receiverParameter();
        ArrayList typeParams = new ArrayList();
        // Collection stops at the first type parameter whose variance is not 2, so later ones with
        // variance 2 are never included.
        for (Object obj : argumentsFor) {
            TypeParameter varianceParam = (TypeParameter) obj;
            if (varianceParam.variance() != 2) {
                break;
            }
            typeParams.add(obj);
        }
        IndexedIterable indexedParams = Iterables.withIndex(typeParams);
        // The size from sizeOrDefault is only the list's initial capacity.
        List valueParameters = new ArrayList(CollectionSizes.sizeOrDefault(indexedParams, 10));
        Iterator paramIterator = indexedParams.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) paramIterator;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedEntry item = (IndexedEntry) indexedIterator.next();
            int index = item.index;
            TypeParameter typeParam = (TypeParameter) item.value;
            String name = typeParam.getName().asString();
            NullChecks.checkValue(name, "typeParameter.name.asString()");
            // Parameter names are derived from the type parameter names: "T" becomes "instance",
            // "E" becomes "receiver", and any other name is lowercased, so "P1" becomes "p1".
            if (name.equals("T")) {
                name = "instance";
            } else if (name.equals("E")) {
                name = "receiver";
            } else {
                // Locale.ROOT keeps the lowercasing independent of the device locale, for example
                // Turkish dotted and dotless i.
                name = name.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(name, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            Identifier ident = Identifier.of(name);
            KotlinType typeConstructor = typeParam.defaultType();
            NullChecks.checkValue(typeConstructor, "typeParameter.defaultType");
            SourceElement paramFactory = SourceElements.none;
            AnnotationSet fragmentData = AnnotationSets.empty;
            // Each parameter has no source element, no annotations and the false flags, and its
            // index is its position among the collected parameters.
            ValueParameter valueParameter = new ValueParameter(functionDesc, null, index, fragmentData, ident, typeConstructor, false, false, false, null, paramFactory);
            valueParameters.add(valueParameter);
        }
        KotlinType returnType = ((TypeParameter) Iterables.last(argumentsFor)).defaultType();
        Visibility publicSource = Visibilities.Public.INSTANCE;
        EmptyValues visibility = EmptyValues.instance;
        functionDesc.initialize(null, extensionReceiver, visibility, visibility, valueParameters, returnType, 4, publicSource);
        // The flag is set only after initialize has received all parameters and the return type.
        functionDesc.isInitialized = true;
        return functionDesc;
    }

    /**
     * Inserts a newline and four spaces per depth after each opening bracket and comma, and before
     * each closing bracket. It also drops one space after a comma and spaces out "=". For example,
     * "A(x=1, y=[2])" becomes "A(" / "    x = 1," / "    y = [" / "        2" / "    ]" / ")".
     * Brackets inside quoted values are re-indented too.
     */
    public static final String prettyPrint(Object receiver) {
        try {
            String string = receiver.toString();
            StringBuilder sb = new StringBuilder();
            boolean afterComma = false;
            int indentLevel = 0;
            for (int index = 0; index < string.length(); index++) {
                char c = string.charAt(index);
                // Only the first space directly after a comma is dropped; any space resets the
                // flag, so a second space is kept.
                if (c == ' ') {
                    if (!afterComma) {
                        sb.append(c);
                    }
                    afterComma = false;
                } else if (c == ',') {
                    sb.append(c);
                    sb.append('\n');
                    // Math.max keeps the pad length at zero when closing brackets outnumber
                    // opening ones and indentLevel goes negative.
                    sb.append(Strings.padLeft("", Math.max(0, indentLevel * 4), ' '));
                    afterComma = true;
                } else if (c != '[' && c != '{' && c != '(') {
                    if (c != ']' && c != '}' && c != ')') {
                        sb.append(c);
                    } else {
                        indentLevel--;
                        sb.append('\n');
                        sb.append(Strings.padLeft("", Math.max(0, indentLevel * 4), ' '));
                        sb.append(c);
                    }
                } else {
                    indentLevel++;
                    sb.append(c);
                    sb.append('\n');
                    sb.append(Strings.padLeft("", Math.max(0, indentLevel * 4), ' '));
                }
            }
            // The replacement runs on the finished text, so every "=" gets spaces, including "=="
            // or "=" inside values.
            return StringsKt.replace(sb.toString(), "=", " = ", false);
        } catch (Exception exception) {
            Log.e("PrettyPrint", "Failed to pretty print object", exception);
            return "Failed to pretty print object: " + receiver;
        }
    }
}
