/*
 * Two composable functions built on a positional composer. CategoryTagFilter lays out a box
 * holding a category section header and a modal sheet whose content shows the tags, and it runs a
 * remembered suspend lambda tied to the tags, the selected tag and the sheet state. TagItemRow
 * builds a vertical item from a search config: it derives state from the selection callback and
 * remembers a config holder, a coroutine scope and a layout state, then chains padding, layout,
 * optional size-animation and click modifiers before animating. Both functions follow the same
 * protocol. Each opens a restart group and folds per-parameter change reports into a dirty mask.
 * It then either skips or runs its body, rebuilding remembered values only when their keyed slots
 * changed. Finally it attaches a lambda that captures the same arguments to the returned recompose
 * scope.
 */
package app.ui4;

import app.action2.ActionLambda;
import app.address.search.SwitchLambda;
import app.compose.lambdas.SelectionContent;
import app.coop.coroutines.CoopSuspendLambda;
import app.core3.AnimationHelpers;
import app.core3.ClipSpec;
import app.core3.NoClip;
import animation.transition.TransitionState;
import app.coroutines.SearchScreenLambda;
import app.screen.FlagSetter;
import app.tasks2.ClickableModifier;
import app.tasks2.TextStyleDefaults;
import app.ui.callbacks.IndexedListContent;
import app.ui.callbacks.ScreenContentLambda;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.gestures.Orientation;
import e3.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import ui.AlignmentSpec;
import layout.ArrangementSpec;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.MeasurePolicy;
import layout.ShapeSpec;
import platform.CompositionLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import reflect.StateProperty;
import resources.LocalAccessor;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import search.ConfigHolder;
import search.SearchCallback;
import search.SearchConfig;
import search.SearchLayoutState;
import search.SearchSizeBinding;
import state.ProfileRefresher;
import kotlin.jvm.internal.PropertyReference;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

/**
 * Holds only static members and is never instantiated here; the functions keep no state of their
 * own between calls beyond what the composer remembers.
 */
public abstract class TagFilterKt {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Composable showing the category selector and the tag content.
     *
     * @param categories categories to choose from
     * @param selectedCategory currently selected category
     * @param onCategorySelection action for setting selectedCategory
     * @param tags tags to choose from
     * @param selectedTag currently selected tag
     * @param onTagSelection action for setting selectedTag
     * @param modifier modifier for the tag content
     * @param modalSheetState state shared with the tag content
     */
    public static void CategoryTagFilter(
        List<String> categories,
        String selectedCategory,
        Function1 onCategorySelection,
        List<String> tags,
        String selectedTag,
        Function1 onTagSelection,
        k3.t_2 modifier,
        r1.v_2 modalSheetState,
        w2.m composer,
        int $changed
    ) {
        // The restart group opened here is closed by endRestartGroup at the end, which every path,
        // skipping or not, reaches.
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1833343426);

        // Each parameter owns a 3-bit slot starting at bit 1 in declaration order (slot k at bits
        // 3k+1..3k+3). Where the caller left a slot at zero, the composer is asked and 4<<3k is
        // written for changed or 2<<3k for same. For example, categories uses mask 6 giving 4 or
        // 2, and selectedCategory uses mask 0x30 giving 32 or 16.
        int i = $changed;

        if (($changed & 6) == 0) {
            i = $changed | (($composer.changedInstance(categories)) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            i |= (($composer.changed(selectedCategory)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            i |= (($composer.changedInstance(onCategorySelection)) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0) {
            i |= (($composer.changedInstance(tags)) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            i |= (($composer.changed(selectedTag)) ? 16384 : 8192);
        }
        if (($changed & 0x30000) == 0) {
            i |= (($composer.changedInstance(onTagSelection)) ? 131072 : 65536);
        }
        // The modifier slot is always marked as static
        i |= 0x180000;
        if (($changed & 0xC00000) == 0) {
            i |= (($composer.changed(modalSheetState)) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        // Mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. The result equals
        // 0x492492 only when bit 0 is clear and every slot carries its 2-valued bit, for example
        // when all arguments are reported same. When shouldExecute returns false, the body is
        // skipped and the caller's modifier is kept for the restart lambda.
        if (!$composer.shouldExecute(i & 1, (i & 0x492493) != 4793490)) {
            $composer.skipToGroupEnd();
            modifier2 = (Modifier) modifier;
        } else {
            $composer.startDefaults();
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;

            // The given modifier is only kept while the defaults are skipped
            if (($changed & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
                modifier2 = (Modifier) modifier;
            } else {
                // In every other case the passed modifier is replaced by the empty companion
                // modifier.
                modifier2 = modifier1;
            }
            $composer.endDefaults();

            // The remembered suspend lambda is rebuilt when the tags instance changed, when
            // selectedTag's slot reads 16384 (4<<12, changed), or when modalSheetState changed.
            // For the sheet slot, a value of 0 (unknown) XORs to 0xC00000 > 0x800000, so the
            // composer is asked. A value of 4 makes the second clause true. Values 2 or 6 give
            // false without a call.
            boolean tagsChanged = $composer.changedInstance(tags);
            int selectedTagBits = i & 0xE000;
            boolean tagKeys = tagsChanged | (selectedTagBits == 16384)
                    | ((i & 0x1C00000 ^ 0xC00000) > 8388608 && $composer.changed(modalSheetState)
                            || (i & 0xC00000) == 8388608);
            // Remembered slots are read positionally in a fixed order on each pass, so the order
            // of these remember blocks must stay the same. On first composition the slot holds
            // EMPTY, so the value is built then as well.
            Object $this$invoke$iv = $composer.rememberedValue();

            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tagKeys || $this$invoke$iv == empty) {
                $this$invoke$iv = new CoopSuspendLambda(tags, selectedTag, modalSheetState, null, 6);
                $composer.updateRememberedValue($this$invoke$iv);
            }
            ComposeRuntime.composeContent(selectedTag, $composer, (Function2) $this$invoke$iv);

            // The box uses a top-start and center alignment policy and is modified only by the
            // companion modifier, while the caller's modifier goes to the sheet content instead.
            MeasurePolicy measurePolicy = BoxHelpers.rememberBox(LayoutAlignments.topStart, Alignment.center, $composer, 0);
            int $changed$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();

            Modifier modifier$iv = ModifierComposer.compose(modifier1, $composer);

            ComposeNodeFactory constructor$iv = ComposeNodeKeys.Constructor;

            // The node is created when the composer is inserting and reused otherwise. The
            // following setters apply the measure policy, locals, composite key hash, root marker
            // and modifier to it, and end(true) closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }

            ComposeRuntime.setValue(measurePolicy, $composer, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntime.setValue(localMap$iv, $composer, ComposeNodeKeys.SetCompositionLocals);

            ComposeRuntime.setInt($composer, $changed$iv, ComposeNodeKeys.SetHashCode);

            ComposeRuntime.setNoValue($composer, ComposeNodeKeys.SetRoot);

            ComposeRuntime.setValue(modifier$iv, $composer, ComposeNodeKeys.SetModifier);

            // indexOf yields -1 when selectedCategory is not in the list. The header content is a
            // composable lambda over the categories, the selection and its callback.
            SelectionContent.SectionHeader(
                categories.indexOf(selectedCategory),
                null,
                0L,
                0L,
                ComposableLambdaKt.composableLambda(
                    1296930025,
                    new IndexedListContent(
                        categories,
                        selectedCategory,
                        onCategorySelection
                    ),
                    $composer
                ),
                (runtime.UiComposer) $composer,
                0x6000,
                0xE
            );
            // Sheet content is rebuilt when the tags instance changed, selectedTag's slot reads
            // changed (16384), onTagSelection's slot reads changed (131072, 4<<15), or the
            // modifier slot reads 1048576.
            boolean switchKeys = $composer.changedInstance(tags) | (selectedTagBits == 16384)
                    | ((i & 0x70000) == 131072) | ((i & 0x380000) == 1048576);
            Object $this$invoke$iv2 = $composer.rememberedValue();
            if (switchKeys || $this$invoke$iv2 == empty) {
                $this$invoke$iv2 = new SwitchLambda(tags, selectedTag, onTagSelection, modifier2);
                $composer.updateRememberedValue($this$invoke$iv2);
            }

            // (i >> 18) & 0x70 moves modalSheetState's slot (bits 22-24) into bits 4-6, the slot
            // of the callee's second argument. For example, a changed report 0x800000 >> 18 = 0x20
            // = 32, so it still reads changed there.
            ProfileScreens2.ModalSheetWithHeader(
                null,
                modalSheetState,
                null,
                null,
                null,
                null,
                false,
                null,
                (Function1) $this$invoke$iv2,
                $composer,
                (i >> 18) & 0x70,
                0x1FD
            );
            $composer.end(true);
        }

        // A null scope means nothing is registered for restarting.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Captures modifier2 and the caller's original $changed rather than the computed mask
            // i.
            ScreenContentLambda result =
                new ScreenContentLambda(
                    categories,
                    selectedCategory,
                    onCategorySelection,
                    tags,
                    selectedTag,
                    onTagSelection,
                    modifier2,
                    modalSheetState,
                    $changed
                );
            endRestartGroup.block = result;
        }
    }

    /**
     * Builds one vertically oriented, clickable, optionally size-animated item whose layout and
     * animation are driven by searchConfig and by state derived from onTagSelected.
     */
    public static void TagItemRow(
        Modifier modifier,
        SearchConfig searchConfig,
        SearchCallback searchCallback,
        ArrangementSpec arrangementSpec,
        FocusRequester focusRequester,
        boolean enabled,
        TextStyleDefaults textDefaults,
        AlignmentSpec alignmentSpec,
        ShapeSpec shapeSpec,
        Function1 onTagSelected,
        Composer composer,
        int $changed,
        int $arg22
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(708740370);

        // Slots 4 and 5 of $dirty hold change reports for the constants false and true, not for
        // parameters. As a result focusRequester sits in slot 6, enabled in 7, textDefaults in 8
        // and alignmentSpec in 9. $dirty1, taken from $arg22, holds shapeSpec in slot 0 and
        // onTagSelected in slot 1.
        int $dirty = $changed;
        if (((6 & $changed) == 0)) {
            $dirty = $changed | ((($composer.changed(modifier)) ? 4 : 2));
        }
        if (((0x30 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changed(searchConfig)) ? 32 : 16);
        }
        if (((0x180 & $changed) == 0)) {
            // Bit 0x200 of the caller's mask selects changedInstance instead of changed for the
            // comparison.
            $dirty = $dirty |
                    (((($changed & 0x200) == 0) ? $composer.changed(searchCallback) : $composer.changedInstance(searchCallback))
                            ? 256
                            : 128);
        }
        if (((0xc00 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changed(arrangementSpec)) ? 2048 : 1024);
        }
        if (((0x6000 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changedBoolean(false)) ? 16384 : 8192);
        }
        if (((196608 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changedBoolean(true)) ? 131072 : 65536);
        }
        if (((0x180000 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changed(focusRequester)) ? 1048576 : 524288);
        }
        if (((0xc00000 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changedBoolean(enabled)) ? 8388608 : 4194304);
        }
        if (((0x6000000 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changed(textDefaults)) ? 67108864 : 33554432);
        }
        if (((0x30000000 & $changed) == 0)) {
            $dirty = $dirty | (($composer.changed(alignmentSpec)) ? 536870912 : 268435456);
        }
        int $dirty1 = $arg22;
        if (((6 & $arg22) == 0)) {
            $dirty1 = $arg22 | (($composer.changed(shapeSpec)) ? 4 : 2);
        }
        if (((0x30 & $arg22) == 0)) {
            $dirty1 = $dirty1 | (($composer.changedInstance(onTagSelected)) ? 32 : 16);
        }

        // This is the same skip test as in CategoryTagFilter. 0x12492493 is compared with
        // 0x12492492 across the ten slots of $dirty, and 0x13 is compared with 18 across the two
        // slots of $dirty1.
        if ($composer.shouldExecute(
                $dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Orientation orientation = Orientation.Vertical;

            // Shifting by 3 moves searchConfig's slot from bits 4-6 to bits 1-3. For example, a
            // changed report of 32 becomes 4, which makes (stateFlags & 6) == 4 true below.
            int shiftedDirty = $dirty >> 3;
            int configBits = shiftedDirty & 0xE;
            int stateFlags = configBits | $dirty1 & 0x70;
            // The derived-state chain reads this state. onTagSelectedState itself is not a key of
            // the remember block that follows.
            MutableState onTagSelectedState =
                ComposeRuntime.mutableState(onTagSelected, $composer);

            boolean flags$iv0 = (stateFlags & 0xE ^ 6) > 4 && $composer.changed(searchConfig)
                    || (stateFlags & 6) == 4;

            Object doCancel$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state property reference is rebuilt only when searchConfig is reported or found
            // changed.
            if (flags$iv0 || doCancel$iv == empty) {
                EmptyMarker policy = EmptyMarker.INSTANCE;
                // Property reference to the value of the derived state
                doCancel$iv = new reflect.StatePropertyReference(
                    0,
                    1,
                    ObservedState.class,
                    ComposeRuntime.derivedState(
                        policy,
                        new ActionLambda(
                            22,
                            ComposeRuntime.derivedState(
                                policy,
                                new FlagSetter(onTagSelectedState, 22)
                            ),
                            searchConfig
                        )
                    ),
                    "value",
                    "getValue()Ljava/lang/Object;"
                );
                $composer.updateRememberedValue(doCancel$iv);
            }

            StateProperty value = (StateProperty) doCancel$iv;

            // $dirty >> 9 moves the slot of the constant false (bits 13-15) into bits 4-6, so the
            // holder is keyed on searchConfig and that constant.
            int holderFlags = configBits | $dirty >> 9 & 0x70;
            boolean flags$iv2 = ((holderFlags & 0xE ^ 6) > 4 && $composer.changed(searchConfig)
                    || (holderFlags & 6) == 4)
                    | ((holderFlags & 0x70 ^ 0x30) > 32 && $composer.changedBoolean(false)
                    || (holderFlags & 0x30) == 32);

            Object doCancel$iv2 = $composer.rememberedValue();

            if (flags$iv2 || doCancel$iv2 == empty) {
                doCancel$iv2 = new ConfigHolder(searchConfig);
                $composer.updateRememberedValue(doCancel$iv2);
            }
            ConfigHolder searchConfig$iv = (ConfigHolder) doCancel$iv2;

            // The coroutine scope has no keys, so it is created once and reused on every later
            // pass.
            Object coroutineScope = $composer.rememberedValue();
            if (coroutineScope == empty) {
                coroutineScope = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope coroutineScope$iv = (CoroutineScope) coroutineScope;
            LocalAccessor context$iv = (LocalAccessor) $composer.consume(CompositionLocals.localResources);

            // When the local flag is true, clip$iv is null; otherwise it is NoClip.
            ClipSpec clip$iv = !((Boolean) $composer.consume(CompositionLocals.localFlag)).booleanValue() ? NoClip.INSTANCE : null;

            // The mask keeps slots 1 to 5 in place (searchConfig, searchCallback, arrangementSpec,
            // false, true). It moves shapeSpec from bits 1-3 of $dirty1 up to bits 19-21, and
            // alignmentSpec from bits 28-30 down to bits 22-24.
            int $dirty$iv = $dirty & 0x7FFF0 | $dirty1 << 18 & 0x380000 | $dirty >> 6 & 0x1C00000;
            boolean configChanged = ($dirty$iv & 0x70 ^ 0x30) > 32 && $composer.changed(searchConfig)
                    || ($dirty$iv & 0x30) == 32;
            // Each clause follows the XOR pattern: an unknown slot asks the composer, a slot
            // reading 4 counts as changed, and slots reading 2 or 6 count as unchanged.
            boolean flags$iv3 =
                    (($dirty$iv & 0x380 ^ 0x180) > 256 && $composer.changed(searchCallback)
                            || ($dirty$iv & 0x180) == 256)
                    | configChanged
                    | (($dirty$iv & 0x1C00 ^ 0xC00) > 2048 && $composer.changed(arrangementSpec)
                            || ($dirty$iv & 0xC00) == 2048)
                    | (($dirty$iv & 0xE000 ^ 0x6000) > 16384 && $composer.changedBoolean(false)
                            || ($dirty$iv & 0x6000) == 16384)
                    | (($dirty$iv & 0x70000 ^ 0x30000) > 131072 && $composer.changedBoolean(true)
                            || ($dirty$iv & 0x30000) == 131072)
                    | (($dirty$iv & 0x380000 ^ 0x180000) > 1048576 && $composer.changed(shapeSpec)
                            || ($dirty$iv & 0x180000) == 1048576);

            // The resources accessor is always compared. focusRequester, textDefaults, enabled,
            // the scope and the clip are not keys, so the remembered layout state keeps the values
            // it was built with until a keyed input changes.
            boolean flags$iv4 = (($dirty$iv & 0x1C00000 ^ 0xC00000) > 8388608 && $composer.changed(alignmentSpec)
                    || ($dirty$iv & 0xC00000) == 8388608)
                    | flags$iv3
                    | $composer.changed(context$iv);

            Object doCancel$iv4 = $composer.rememberedValue();

            if (flags$iv4 || doCancel$iv4 == empty) {
                doCancel$iv4 = new SearchLayoutState(
                    searchConfig,
                    arrangementSpec,
                    value,
                    searchCallback,
                    alignmentSpec,
                    shapeSpec,
                    coroutineScope$iv,
                    context$iv,
                    clip$iv
                );
                $composer.updateRememberedValue(doCancel$iv4);
            }
            TransitionState layoutState = (TransitionState) doCancel$iv4;

            Modifier animateModifier;
            // The two branches use replaceable groups with different keys, so switching enabled
            // replaces the group's contents instead of matching them positionally.
            if (enabled) {
                $composer.startReplaceableGroup(27281635);

                // configBits ^ 6 and shiftedDirty & 6 both read searchConfig's relocated slot, so
                // the size binding is rebuilt only on a searchConfig change.
                boolean flags$iv5 = (configBits ^ 6) > 4 && $composer.changed(searchConfig)
                        || (shiftedDirty & 6) == 4;

                Object doCancel$iv5 = $composer.rememberedValue();
                if (flags$iv5 || doCancel$iv5 == empty) {
                    doCancel$iv5 = new SearchSizeBinding(searchConfig);
                    $composer.updateRememberedValue(doCancel$iv5);
                }
                animateModifier = AnimationHelpers.sizeTransition(
                    (SearchSizeBinding) doCancel$iv5,
                    searchConfig.width,
                    orientation
                );
                $composer.end(false);
            } else {
                // The empty group keeps the group structure balanced with the enabled branch, and
                // no size animation is applied.
                $composer.startReplaceableGroup(27577840);
                $composer.end(false);
                animateModifier = ModifierCompanion.INSTANCE;
            }

            // The modifier order is: the caller's modifier, start padding, end padding, the layout
            // modifier (driven by the derived value and the holder), the size animation, then the
            // content inset. The result is wrapped in the click handling that uses focusRequester
            // and the config spacing.
            Modifier clickableModifier = ClickableModifier.clickable(
                AnimationHelpers.layoutModifier(
                    modifier.then(searchConfig.startPadding).then(searchConfig.endPadding),
                    value,
                    searchConfig$iv,
                    orientation,
                    enabled
                ).then(
                    animateModifier
                ).then(
                    searchConfig.contentPadding.inset
                ),
                searchConfig,
                orientation,
                textDefaults,
                enabled,
                focusRequester,
                searchConfig.spacing,
                null
            );

            AnimationHelpers.animate(value, clickableModifier, searchConfig.height, layoutState, $composer, 0);
        } else {
            // Skipping leaves every remembered value and emitted node as they were on the previous
            // pass.
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {

            // Captures the same arguments and both original masks, $changed and $arg22, rather
            // than the computed dirty masks.
            endRestartGroup.block =
                    new SearchScreenLambda(
                            modifier,
                            (s1.t_2) (Object) searchConfig,
                            (s1.c_2) (Object) searchCallback,
                            (p1.n1_2) (Object) arrangementSpec,
                            (app.ui7.p0_2) (Object) focusRequester,
                            enabled,
                            (j1.k_2) (Object) textDefaults,
                            (p1.j_2) (Object) alignmentSpec,
                            (p1.h_2) (Object) shapeSpec,
                            onTagSelected,
                            $changed,
                            $arg22
                    );
        }
    }
}
