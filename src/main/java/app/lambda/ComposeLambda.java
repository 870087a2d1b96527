/*
 * Holds ten composable call sites in one Function2 type, each instance closing over an int and
 * three object slots, with id choosing the branch of invoke that runs. The runtime calls invoke
 * with a composer and an Integer of change flags. Most branches cast the three slots to the types
 * that branch expects and pass them on to one composable function, with flags derived from arg.
 * Branch 5 instead builds the consent option selector inline and, while the selection is not
 * accepted, an information dialog listing the benefits. Each constructor fixes both the id and
 * which slot holds which argument, and invoke must read the slots in that same layout.
 */
package app.lambda;

import app.actions.OptinConfirmAction;
import coop.alert.colors.AlertType;
import app.catalogue2.CatalogueScreensKt;
import app.ui4.AlertDialogs;
import app.ui4.TypeButtonKt;
import app.consensus.ConsensusOptinData;
import app.consensus.ConsensusBenefit;
import app.handlers.OptinSelectHandler;
import app.footer.ScreenFooter;
import app.loyalty3.LoyaltyViewModel;
import app.form.AnnotatedText;
import yk.ButtonType;
import app.navigation.NavigationItem;
import navigation.Navigator;
import app.onboarding.OnboardingViewModel;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import app.section.SectionKt;
import app.ui5.LoanBundleKt;
import app.ui.EmojiObjectsIcon;
import app.ui5.ListBuilder;
import app.ui.ListSectionKt;
import app.ui.RewardsScreens;
import app.ui5.SelectionKt;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.iCoopNew.R;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import layout.SizeModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import app.ui4.StringResources;
import w2.ChangedFlags;
import ui.runtime.ComposeContext;
import ui.runtime.ComposeContextImpl;
import ui.runtime.EmptySlot;
import ui.runtime.MutableValueState;
import ui.runtime.Slots;
import ui.runtime.ValueState;
import ui.runtime.internal.ComposableBlock;
import ui.text.StyledText;
import ui.text.StyledTextBuilder;
import ui.text.TextStyleSpan;
import ui.text.font.TextWeight;
import vector.CloseNode;
import vector.HorizontalByNode;
import vector.LineByNode;
import x3.MoveNode;
import x3.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalByNode;
import vector.VectorPath;
import vector.VectorPaths;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas sharing one class; {@code id} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch of invoke. The typed constructors set 3 through 8, and the general
     * constructor sets any other value; ids outside 0 to 9 fall to the default branch.
     */
    public final int id;
    /**
     * In most branches arg becomes the change flags as arg | 1. Branches 6 and 7 pass it as an
     * ordinary parameter, branch 8 passes it last, and branch 5 compares it with 35 to decide
     * whether the title and confirm strings are loaded.
     */
    public final int arg;
    /**
     * The three object slots have no fixed meaning; each constructor decides what goes where. For
     * example, branch 5 keeps the callback in first while branch 6 keeps the opt-in data there.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds a branch 6 instance. The opt-in data goes in first, the modifier in second and the
     * callback in third, which is the order branch 6 casts them back in.
     */
    public ComposeLambda(int arg, ConsensusOptinData optinData, Function2 onStateChange, UiModifier modifier, int defaults) {
        id = 6;
        this.arg = arg;
        first = optinData;
        third = onStateChange;
        second = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int id = this.id;
        int arg = this.arg;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only branch 5 reads the incoming flags from o1. The other branches unbox o1 without
        // using the value and build their flags from arg or from the constant 1.
        switch (id) {
            case 0:
                {
                    PanelData panelData = (PanelData) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    // Setting bit 1 of arg before ChangedFlags.update sets the low bit that branch
                    // 5 reads as forceFlag (flags & 1). If arg is 4, the value passed to update is
                    // 5.
                    PanelKt.Panel(panelData, modifier, content, composer, ChangedFlags.update(arg | 1));
                    return unit;
                }
            case 1:
                {
                    List children = (List) first;
                    Category parentCategory = (Category) second;
                    Function1 onSelect = (Function1) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    CatalogueScreensKt.categoryPrizesList(children, parentCategory, onSelect, composer,
                            ChangedFlags.update(arg | 1));
                    return unit;
                }
            case 2:
                {
                    List children = (List) first;
                    Catalogue parentCatalogue = (Catalogue) second;
                    Function1 onSelect = (Function1) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    CatalogueScreensKt.collectionCaList(children, parentCatalogue, onSelect, composer,
                            ChangedFlags.update(arg | 1));
                    return unit;
                }
            case 3:
                {
                    Payload data = (Payload) first;
                    MutableValueState settings = (MutableValueState) second;
                    ComposableBlock composableLambda = (ComposableBlock) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    SectionKt.Section(data, settings, composableLambda, composer, ChangedFlags.update(arg | 1));
                    return unit;
                }
            case 4:
                {
                    List items = (List) first;
                    Function0 onClick = (Function0) third;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    ListSectionKt.ListSection(items, onClick, modifier, composer, ChangedFlags.update(arg | 1));
                    return unit;
                }
            case 5:
                {
                    Function2 onStateChange = (Function2) first;
                    ConsensusOptinData optinData = (ConsensusOptinData) second;
                    ValueState state = (MutableValueState) third;
                    ComposeContext composer = (ComposeContext) o;
                    int flags = (Integer) o1;
                    // Bits 1 and 2 of the flags are tested together. For 2 the result is false,
                    // and for 0, 1 or 3 it is true; the result goes to shouldRun along with
                    // forceFlag.
                    boolean paramsChanged = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposeContextImpl context = (ComposeContextImpl) composer;
                    // When shouldRun returns false, the else branch skips to the end of the group,
                    // so the body emits nothing new.
                    if (context.shouldRun(forceFlag, paramsChanged)) {
                        AcceptanceSelection current = (AcceptanceSelection) state.getValue();
                        boolean selectInvalid = context.changedInstance(onStateChange) | context.changed(optinData);
                        // The selection handler stored by an earlier run is reused unless the
                        // callback instance or the opt-in data has changed. On the first run the
                        // slot holds Slots.EMPTY, so a new OptinSelectHandler is created and
                        // stored.
                        Object onSelect = context.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new OptinSelectHandler(onStateChange, optinData, state, 28);
                            context.updateRememberedValue(onSelect);
                        }
                        SelectionKt.OptionSelector(current, (Function1) onSelect, null, context, 0);
                        // Each branch opens and closes exactly one group under its own key, so
                        // start and end calls stay balanced. With empty benefits no dialog is
                        // built.
                        if (!optinData.benefits.isEmpty()) {
                            context.startGroup(-150881992);
                            List parts = optinData.benefits;
                            String confirmText = "";
                            String title;
                            // Both strings are loaded only when arg equals 35. In the other case
                            // the title and confirm text stay empty, and an empty group keeps the
                            // same group sequence that the resource lookup would produce.
                            if (arg == 35) {
                                title = StringResources.groupedString(context, -974696692,
                                        R.string.registration_customerConsensus_benefit_title, context, false);
                            } else {
                                context.startGroup(-150749252);
                                context.endGroup(false);
                                title = "";
                            }
                            if (arg == 35) {
                                confirmText = StringResources.groupedString(context, -974691194, R.string.accept,
                                        context, false);
                            } else {
                                context.startGroup(-150599460);
                                context.endGroup(false);
                            }
                            // The dialog is built only while the stored selection is NOT_ACCEPTED.
                            // Any other value takes the empty group below, so a choice made
                            // through the selector closes the dialog on the next run.
                            if ((AcceptanceSelection) state.getValue() == AcceptanceSelection.NOT_ACCEPTED) {
                                context.startGroup(-150460857);
                                StyledTextBuilder textBuilder = new StyledTextBuilder();
                                Iterator iterator = parts.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // The index is an int that increases by one per item. This
                                    // check stops the loop if the count ever wraps to a negative
                                    // number, before the index is used.
                                    if (index < 0) {
                                        ListBuilder.throwIndexOverflow();
                                        throw null;
                                    }
                                    ConsensusBenefit part = (ConsensusBenefit) next;
                                    // Non-blank titles are appended in their own style, on a line of their own.
                                    if (!StringsKt.isBlank(part.title)) {
                                        // The emphasis style is pushed and then popped in finally,
                                        // so the builder's style stack is restored even if append
                                        // throws. Only the title has the style; the newline and
                                        // body text that follow are plain.
                                        int styleIndex = textBuilder.pushStyle(new TextStyleSpan(0L, 0L,
                                                TextWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L,
                                                null, null, 65531));
                                        try {
                                            textBuilder.append(part.title);
                                        } finally {
                                            textBuilder.pop(styleIndex);
                                        }
                                        textBuilder.append("\n");
                                    }
                                    textBuilder.append(part.text);
                                    // Separators go between entries, never after the last. Two
                                    // benefits, the first with title T and text x and the second
                                    // with a blank title and text y, produce T in emphasis, a
                                    // newline, x, a blank line, then y.
                                    if (index != parts.size() - 1) {
                                        textBuilder.append("\n\n");
                                    }
                                    index = nextIndex;
                                }
                                StyledText text = textBuilder.toStyledText();
                                AnnotatedText message = new AnnotatedText((v4.g_2) text);
                                AlertType alertType = AlertType.INFO;
                                // The icon is built on first use and cached afterwards.
                                VectorIcon icon = EmojiObjectsIcon.cached;
                                // EmojiObjectsIcon.cached is a shared static field. The first
                                // dialog builds the icon and writes it there, and later runs reuse
                                // that object instead of rebuilding the paths.
                                if (icon == null) {
                                    // The icon uses a 24 by 24 unit viewport, and every path below
                                    // is in those units.
                                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.EmojiObjects", 24.0F,
                                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.FILL_TYPE;
                                    long color = Colors.DEFAULT;
                                    SolidFill fill = new SolidFill(color);
                                    // The first path holds four closed subpaths: an outer curved
                                    // outline that starts at (12, 3), two stacked rectangles 4
                                    // units wide between y 16 and 19, and an inner curved outline
                                    // that starts at (15.31, 13.74).
                                    VectorPath path = VectorPaths.startAt(12.0F, 3.0F);
                                    path.curveBy(-0.46F, 0.0F, -0.93F, 0.04F, -1.4F, 0.14F);
                                    path.curveTo(7.84F, 3.67F, 5.64F, 5.9F, 5.12F, 8.66F);
                                    path.curveBy(-0.48F, 2.61F, 0.48F, 5.01F, 2.22F, 6.56F);
                                    path.curveTo(7.77F, 15.6F, 8.0F, 16.13F, 8.0F, 16.69F);
                                    path.verticalLineTo(19.0F);
                                    path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineBy(0.28F);
                                    path.curveBy(0.35F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
                                    path.smoothCurveBy(1.38F, -0.4F, 1.72F, -1.0F);
                                    path.horizontalLineTo(14.0F);
                                    path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineBy(-2.31F);
                                    path.curveBy(0.0F, -0.55F, 0.22F, -1.09F, 0.64F, -1.46F);
                                    path.curveTo(18.09F, 13.95F, 19.0F, 12.08F, 19.0F, 10.0F);
                                    path.curveTo(19.0F, 6.13F, 15.87F, 3.0F, 12.0F, 3.0F);
                                    path.close();
                                    path.moveTo(14.0F, 17.0F);
                                    path.horizontalLineBy(-4.0F);
                                    path.verticalLineBy(-1.0F);
                                    path.horizontalLineBy(4.0F);
                                    path.verticalLineTo(17.0F);
                                    path.close();
                                    path.moveTo(10.0F, 19.0F);
                                    path.verticalLineBy(-1.0F);
                                    path.horizontalLineBy(4.0F);
                                    path.verticalLineBy(1.0F);
                                    path.horizontalLineTo(10.0F);
                                    path.close();
                                    path.moveTo(15.31F, 13.74F);
                                    path.curveBy(-0.09F, 0.08F, -0.16F, 0.18F, -0.24F, 0.26F);
                                    path.horizontalLineTo(8.92F);
                                    path.curveBy(-0.08F, -0.09F, -0.15F, -0.19F, -0.24F, -0.27F);
                                    path.curveBy(-1.32F, -1.18F, -1.91F, -2.94F, -1.59F, -4.7F);
                                    path.curveBy(0.36F, -1.94F, 1.96F, -3.55F, 3.89F, -3.93F);
                                    path.curveTo(11.32F, 5.03F, 11.66F, 5.0F, 12.0F, 5.0F);
                                    path.curveBy(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                    path.curveTo(17.0F, 11.43F, 16.39F, 12.79F, 15.31F, 13.74F);
                                    path.close();
                                    VectorIconBuilder.addPath(iconBuilder, path.nodes, fill, 1.0F, 1.0F);
                                    SolidFill fill2 = new SolidFill(color);
                                    // The remaining three shapes are written as raw node lists: a
                                    // 1 by 3 bar at (11.5, 11) and two parallelograms that step
                                    // diagonally by 0.707 and 2.121 units. All three share the
                                    // single CloseNode instance and the same color as the first
                                    // path.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new MoveNode(11.5F, 11.0F));
                                    nodes.add(new HorizontalByNode(1.0F));
                                    nodes.add(new VerticalByNode(3.0F));
                                    nodes.add(new HorizontalByNode(-1.0F));
                                    CloseNode close = CloseNode.INSTANCE;
                                    nodes.add(close);
                                    VectorIconBuilder.addPath(iconBuilder, nodes, fill2, 1.0F, 1.0F);
                                    SolidFill fill3 = new SolidFill(color);
                                    ArrayList nodes2 = new ArrayList<>(32);
                                    nodes2.add(new MoveNode(9.672F, 9.581F));
                                    nodes2.add(new LineByNode(0.707F, -0.707F));
                                    nodes2.add(new LineByNode(2.121F, 2.121F));
                                    nodes2.add(new LineByNode(-0.707F, 0.707F));
                                    nodes2.add(close);
                                    VectorIconBuilder.addPath(iconBuilder, nodes2, fill3, 1.0F, 1.0F);
                                    SolidFill fill4 = new SolidFill(color);
                                    ArrayList nodes3 = new ArrayList<>(32);
                                    nodes3.add(new MoveNode(12.208F, 11.712F));
                                    nodes3.add(new LineByNode(-0.707F, -0.707F));
                                    nodes3.add(new LineByNode(2.121F, -2.121F));
                                    nodes3.add(new LineByNode(0.707F, 0.707F));
                                    nodes3.add(close);
                                    VectorIconBuilder.addPath(iconBuilder, nodes3, fill4, 1.0F, 1.0F);
                                    icon = iconBuilder.build();
                                    EmojiObjectsIcon.cached = icon;
                                }
                                // The dialog is given a fill-fraction modifier of 1.0, which means
                                // it takes the full available width.
                                UiModifier modifier = SizeModifiers.withFraction(EmptyModifier.INSTANCE, 1.0F);
                                // The confirm action uses the same reuse rule as the selection
                                // handler. It is rebuilt only when the callback instance or opt-in
                                // data changes, or when the stored value is Slots.EMPTY, and
                                // otherwise the stored OptinConfirmAction is passed on.
                                boolean confirmInvalid = context.changedInstance(onStateChange)
                                        | context.changed(optinData);
                                Object onConfirm = context.rememberedValue();
                                if (confirmInvalid || onConfirm == empty) {
                                    onConfirm = new OptinConfirmAction(onStateChange, optinData, state, 21);
                                    context.updateRememberedValue(onConfirm);
                                }
                                // The dialog receives the joined benefit text as its message, type
                                // INFO, the cached icon, and the title and confirm text chosen
                                // above. Those two strings may be empty when arg is not 35.
                                AlertDialogs.showAlert(title, message, alertType, confirmText, (Function0) onConfirm,
                                        modifier, icon, context, 196992, 128);
                                context.endGroup(false);
                            } else {
                                context.startGroup(-148916096);
                                context.endGroup(false);
                            }
                            // Closes the group opened for non-empty benefits.
                            context.endGroup(false);
                        } else {
                            context.startGroup(-148906176);
                            context.endGroup(false);
                        }
                    } else {
                        context.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ConsensusOptinData optinData = (ConsensusOptinData) first;
                    Function2 onStateChange = (Function2) third;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    // In this branch arg is the first parameter of ConsensusItem rather than a
                    // flag source. The flags always come from update(1), so the incoming o1 and
                    // arg have no effect on them.
                    int flags = ChangedFlags.update(1);
                    LoanBundleKt.ConsensusItem(this.arg, optinData, onStateChange, modifier, composer, flags);
                    return unit;
                }
            case 7:
                {
                    Navigator navigator = (Navigator) first;
                    String path = (String) second;
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    int flags = ChangedFlags.update(1);
                    // As in branch 6, arg is passed as an ordinary parameter, here between the
                    // navigator and the path, and the flags are fixed at update(1).
                    RewardsScreens.rewardsContent(navigator, this.arg, path, onboardingViewModel, composer, flags);
                    return unit;
                }
            case 8:
                {
                    Navigator navigator = (Navigator) first;
                    UiModifier bottomPadding = (UiModifier) second;
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    // The footer takes the flags in fifth position and arg in sixth, so arg is not
                    // merged into the flags in this branch.
                    ScreenFooter.show((v9.w_2) navigator, bottomPadding, loyaltyViewModel, (w2.m) composer,
                            ChangedFlags.update(1), this.arg);
                    return unit;
                }
            case 9:
                {
                    NavigationItem navigationItem = (NavigationItem) first;
                    Object[] data = (Object[]) second;
                    Function1 tail = (Function1) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    // The Object array and the Function1 from the slots are passed to the
                    // navigation item's own drawContent, with flags derived from arg | 1.
                    navigationItem.drawContent(data, tail, composer, ChangedFlags.update(arg | 1));
                    return unit;
                }
            default:
                {
                    // Any id not matched above lands here, including ids the general constructor
                    // may set outside 0 to 9. The slots are read as button type, modifier and
                    // click action.
                    ButtonType type = (ButtonType) first;
                    UiModifier modifier = (UiModifier) second;
                    Function0 onClick = (Function0) third;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).intValue();
                    TypeButtonKt.TypeButton(type, k3.Modifier.of(modifier), onClick, composer, ChangedFlags.update(arg | 1));
                    return unit;
                }
        }
    }

    /**
     * Takes the id directly, and it is the only constructor that can produce ids 0, 1, 2, 9 or the
     * default branch. The caller must put the objects in the slot order the chosen branch expects,
     * since nothing here checks their types.
     */
    public ComposeLambda(Object first, Object second, Function third, int arg, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg = arg;
    }

    /**
     * Builds a branch 4 instance. The list goes in first, the modifier in second and the click
     * action in third, matching the casts in branch 4.
     */
    public ComposeLambda(List items, Function0 onClick, UiModifier modifier, int arg) {
        id = 4;
        first = items;
        third = onClick;
        second = modifier;
        this.arg = arg;
    }

    /**
     * Builds a branch 3 instance. The slots hold the section data, the mutable settings state and
     * the content block, in the order Section receives them.
     */
    public ComposeLambda(Payload payload, MutableValueState settings, ComposableBlock composableLambda, int arg) {
        id = 3;
        first = payload;
        second = settings;
        third = composableLambda;
        this.arg = arg;
    }

    /**
     * Builds a branch 7 instance. Only arg and the three objects are stored; branch 7 passes arg
     * on as the rewards content's second parameter.
     */
    public ComposeLambda(Navigator navigator, int arg, String path, OnboardingViewModel onboardingViewModel,
            int defaults) {
        id = 7;
        first = navigator;
        this.arg = arg;
        second = path;
        third = onboardingViewModel;
    }

    /**
     * Builds a branch 8 instance. The bottom padding modifier goes in second, and arg is kept for
     * the footer's last parameter.
     */
    public ComposeLambda(Navigator navigator, UiModifier bottomPadding, LoyaltyViewModel loyaltyViewModel,
            int defaults, int arg) {
        id = 8;
        first = navigator;
        second = bottomPadding;
        third = loyaltyViewModel;
        this.arg = arg;
    }

    /**
     * Builds a branch 5 instance. The callback goes in first, the opt-in data in second and the
     * selection state in third, which is the layout branch 5 reads. arg decides whether the dialog
     * strings are loaded.
     */
    public ComposeLambda(Function2 onStateChange, ConsensusOptinData optinData, int arg, MutableValueState state) {
        id = 5;
        first = onStateChange;
        second = optinData;
        this.arg = arg;
        third = state;
    }
}
