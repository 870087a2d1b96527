/*
 * Implements the content slot that showUnitDialog wraps with ComposableLambdaKt.c, so invoke runs
 * during composition with the scaffold's padding, a Composer and an int of change flags. The four
 * constructor values are fixed per instance: collapsed and onClick shape the header, while
 * selectedUnit is both the header text and the key that picks one cell per section. invoke emits
 * nested container nodes through ComposerImpl in a fixed open/close order, and every c0 group it
 * starts is ended with q(false) on each branch. Sections are drawn before additional info, and a
 * section lacking a cell for the selected unit aborts drawing with an exception.
 */
package app.product.nutrition;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.function.SwitchedInvoker;
import app.leaflet.NutritionalTable;
import app.leaflet.TableCell;
import app.leaflet.TableRow;
import app.lambda.AlertIcon;
import app.lambda.Button2;
import app.lambda.TextComposables;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui4.StringResources;
import app.ui5.ChevronRightItem;
import app.ui5.MapHelpers;

import q1.Preconditions;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxAlignment;
import layout.BoxHelpers;
import compose.layout.ColumnHelpers;
import layout.LayoutAlignments;
import layout.LayoutModifiers;
import compose.layout.RowHelpers;
import layout.RowLayouts;
import layout.WeightModifier;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import g70.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Body of the unit dialog scaffold. It draws a header row with the selected unit, then the name of
 * each section of nutritionGroups.rows with its value for selectedUnit, then each string of
 * nutritionGroups.additionalInfo on its own row.
 */
public final class NutritionTableContent implements Function3 {
    /**
     * When true, the header has no click handler and no chevron. showUnitDialog sets it when
     * nutritionGroups.unitMeasures has one entry.
     */
    public final boolean collapsed;
    /**
     * Runs from the header only when collapsed is false, wrapped in SwitchedInvoker(4, onClick);
     * that wrapper is cached in the composition rather than rebuilt on every pass.
     */
    public final Function0 onClick;
    /**
     * Only rows and additionalInfo are read here; showUnitDialog reads unitMeasures from the same
     * table to derive collapsed, so both values must describe one table.
     */
    public final NutritionalTable nutritionGroups;
    /**
     * Drawn as the header text and compared with equals against each cell's unit, so matching is
     * exact and case-sensitive: "g" does not match "G".
     */
    public final String selectedUnit;

    /**
     * Stores the arguments as given; nothing is checked for null here, so a bad value only fails
     * later inside invoke.
     */
    public NutritionTableContent(boolean z, Function0 callback, NutritionalTable nutritionalTable, String str) {
        this.collapsed = z;
        this.onClick = callback;
        this.nutritionGroups = nutritionalTable;
        this.selectedUnit = str;
    }

    /**
     * Receives innerPadding, the Composer and the caller's change flags, and returns Unit.a on
     * every path, including the one that draws nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArrangementSpec innerPadding = (ArrangementSpec) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the flags; bits 2 and 4 are filled in just below if the caller left both at
        // zero.
        int iIntValue = (Integer) obj3;
        VerticalAlignment verticalAlignment = Alignment.n;
        AlignmentSpec alignmentSpec = Alignment.p;
        Intrinsics.f(innerPadding, "innerPadding");
        // When the caller set neither bit, g(innerPadding) decides: true adds 4, false adds 2, so
        // flags 0 with an unchanged padding become 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, meaning bit 1 is
        // clear and bits 2 and 16 are set; for flags 18 that holds, and when T returns false W
        // runs instead of any drawing.
        if (!((ComposerImpl) composer).T(iIntValue & 1, (iIntValue & 19) != 18)) {
            ((ComposerImpl) composer).W();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            boolean z = this.collapsed;
            // Outer container modifier: innerPadding is applied to the companion first, and the
            // result goes to ClickableModifier.t together with s(composer) and true.
            Modifier modifierT = ClickableModifier.t(LayoutModifiers.z(modifierCompanion, innerPadding), ClickableModifier.s((ComposerImpl) composer), true);
            // The same BoxHelpers.a call with LayoutAlignments.c and alignment p builds the outer
            // node of every section and info entry too.
            ColumnHelpers measurePolicy$iv = BoxHelpers.a(LayoutAlignments.c, alignmentSpec, (ComposerImpl) composer, 0);
            int iHashCode = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap localMap = ((ComposerImpl) composer).m();
            Modifier modifierC = ModifierComposer.c(modifierT, (ComposerImpl) composer);
            ComposeSettings.d1.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.b;
            ((ComposerImpl) composer).g0();
            // Every container below repeats this sequence: g0, then l with the node factory or q0
            // depending on S, then the measure policy, local map, hash and modifier setters. Each
            // later q(true) ends one such open: one after the header row, two per section, two per
            // info entry, and the final one ends this outer node, so adding a node means keeping
            // both ends paired.
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(composeNodeFactory);
            } else {
                ((ComposerImpl) composer).q0();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.g;
            ComposeRuntime.I(measurePolicy$iv, (ComposerImpl) composer, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.f;
            ComposeRuntime.I(localMap, (ComposerImpl) composer, composeNodeSetter2);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.j;
            ComposeRuntime.y((ComposerImpl) composer, numValueOf, composeNodeSetter3);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.k;
            ComposeRuntime.E((ComposerImpl) composer, composeNodeAlias);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.d;
            ComposeRuntime.I(modifierC, (ComposerImpl) composer, composeNodeSetter4);
            // Header row arrangement comes from contentColors().c; section and info rows take
            // theirs from the same c value read through AppTheme.localContentColors.
            BoxAlignment boxAlignmentH = LayoutAlignments.h(RangeUtils.contentColors((ComposerImpl) composer).c);
            Modifier modifierClick;
            // The two branches use different c0 keys so the composer sees distinct groups, and
            // each branch ends its own group with q(false).
            if (!z) {
                ((ComposerImpl) composer).c0(1943530232);
                Function0 callback = this.onClick;
                boolean zG = ((ComposerImpl) composer).g(callback);
                Object objQ = ((ComposerImpl) composer).Q();
                // The SwitchedInvoker is rebuilt and stored with n0 only when g(callback) is true
                // or Q returned the ComposerEmpty.a value; otherwise the object from Q is reused,
                // so an unchanged onClick keeps the same wrapper.
                if (zG || objQ == ComposerEmpty.a) {
                    objQ = new SwitchedInvoker(4, callback);
                    ((ComposerImpl) composer).n0(objQ);
                }
                // Only this branch attaches a click handler, which is why a collapsed header
                // cannot be tapped.
                modifierClick = ClickableModifier.m(15, null, modifierCompanion, (Function0) objQ, false);
                ((ComposerImpl) composer).q(false);
            } else {
                ((ComposerImpl) composer).c0(1943532192);
                ((ComposerImpl) composer).q(false);
                // Collapsed case keeps the bare companion, so the modifier built next carries only
                // the e and f values and no click.
                modifierClick = modifierCompanion;
            }
            Modifier modifierZ = LayoutModifiers.B(modifierClick, RangeUtils.contentColors((ComposerImpl) composer).e, RangeUtils.contentColors((ComposerImpl) composer).f);
            // Header row uses vertical alignment n and flag 48, as section rows do; info rows use
            // alignment m and flag 0.
            RowHelpers otherOptions = RowLayouts.a(boxAlignmentH, verticalAlignment, (ComposerImpl) composer, 48);
            int iHashCode2 = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap localMap2 = ((ComposerImpl) composer).m();
            Modifier modifierC2 = ModifierComposer.c(modifierZ, (ComposerImpl) composer);
            ((ComposerImpl) composer).g0();
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(composeNodeFactory);
            } else {
                ((ComposerImpl) composer).q0();
            }
            ComposeRuntime.I(otherOptions, (ComposerImpl) composer, composeNodeSetter);
            ComposeRuntime.I(localMap2, (ComposerImpl) composer, composeNodeSetter2);
            unnamed.AssetPaths.s(iHashCode2, (ComposerImpl) composer, composeNodeSetter3, (ComposerImpl) composer, composeNodeAlias);
            ComposeRuntime.I(modifierC2, (ComposerImpl) composer, composeNodeSetter4);
            // Leading info icon tinted with icons.muted and described by
            // product_detail_nutritional_table_info_cd; it is drawn whether or not the header is
            // collapsed.
            AlertIcon.b(MapHelpers.getInfoIcon(), StringResources.stringResource(R.string.product_detail_nutritional_table_info_cd, (ComposerImpl) composer), null, RangeUtils.colorScheme((ComposerImpl) composer).icons.muted, (ComposerImpl) composer, 0, 4);
            if (!(1.0f > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Selected unit text in headline.emphasized, given weight 1.0 inside the header row.
            TextComposables.b(this.selectedUnit, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography((ComposerImpl) composer).headline.emphasized, (ComposerImpl) composer, 0, 0, 131068);
            // Chevron appears only for an expandable header, tinted icons.primary with a modifier
            // built from buttonColors().i.c; again each branch opens and ends its own c0 group.
            if (!z) {
                ((ComposerImpl) composer).c0(-829978832);
                AlertIcon.b(ChevronRightItem.getChevronRight(), StringResources.stringResource(R.string.product_detail_nutritional_table_arrow_cd, (ComposerImpl) composer), Arrangement2.o(modifierCompanion, RangeUtils.buttonColors((ComposerImpl) composer).i.c), RangeUtils.colorScheme((ComposerImpl) composer).icons.primary, (ComposerImpl) composer, 0, 0);
                ((ComposerImpl) composer).q(false);
            } else {
                ((ComposerImpl) composer).c0(-829624626);
                ((ComposerImpl) composer).q(false);
            }
            ((ComposerImpl) composer).q(true);
            // Drawn once after the header row is closed, in border.subtle; the same call follows
            // every section and every info entry.
            Button2.g(null, 0.0f, RangeUtils.colorScheme((ComposerImpl) composer).border.subtle, (ComposerImpl) composer, 0, 3);
            // strC is the key each section's cells are compared with.
            String strC = this.selectedUnit;
            ((ComposerImpl) composer).c0(1943572696);
            // nutritionGroups.rows must be an ArrayList of TableRow, or the casts throw
            // ClassCastException. An empty list draws no sections.
            Iterator it = ((ArrayList) this.nutritionGroups.rows).iterator();
            // The label lets the inner cell loop jump straight to the next section once a matching
            // cell has been drawn.
            sections:
            while (it.hasNext()) {
                // Each section opens its own outer node and row, repeating the header's node
                // sequence.
                TableRow section = (TableRow) it.next();
                ColumnHelpers measurePolicy$iv2 = BoxHelpers.a(LayoutAlignments.c, alignmentSpec, (ComposerImpl) composer, 0);
                int iHashCode3 = Long.hashCode(((ComposerImpl) composer).T);
                CompositionLocalMap localMap3 = ((ComposerImpl) composer).m();
                Modifier modifierC3 = ModifierComposer.c(modifierCompanion, (ComposerImpl) composer);
                ComposeSettings.d1.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.b;
                ((ComposerImpl) composer).g0();
                if (((ComposerImpl) composer).S) {
                    ((ComposerImpl) composer).l(composeNodeFactory2);
                } else {
                    ((ComposerImpl) composer).q0();
                }
                ComposeRuntime.I(measurePolicy$iv2, (ComposerImpl) composer, composeNodeSetter);
                ComposeRuntime.I(localMap3, (ComposerImpl) composer, composeNodeSetter2);
                Integer numValueOf2 = Integer.valueOf(iHashCode3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeKeys.j;
                ComposeRuntime.y((ComposerImpl) composer, numValueOf2, composeNodeSetter5);
                ComposeNodeAlias composeNodeAlias2 = ComposeNodeKeys.k;
                ComposeRuntime.E((ComposerImpl) composer, composeNodeAlias2);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeKeys.d;
                ComposeRuntime.I(modifierC3, (ComposerImpl) composer, composeNodeSetter6);
                ProvidableLocal providableLocal = AppTheme.localContentColors;
                // Section rows read e and c from AppTheme.localContentColors through k, instead of
                // through RangeUtils as the header does.
                Modifier modifierA = LayoutModifiers.A(modifierCompanion, ((ContentColorProvider) ((ComposerImpl) composer).k(providableLocal)).e);
                RowHelpers otherOptions2 = RowLayouts.a(LayoutAlignments.h(((ContentColorProvider) ((ComposerImpl) composer).k(providableLocal)).c), verticalAlignment, (ComposerImpl) composer, 48);
                int iHashCode4 = Long.hashCode(((ComposerImpl) composer).T);
                CompositionLocalMap localMap4 = ((ComposerImpl) composer).m();
                Modifier modifierC4 = ModifierComposer.c(modifierA, (ComposerImpl) composer);
                ((ComposerImpl) composer).g0();
                if (((ComposerImpl) composer).S) {
                    ((ComposerImpl) composer).l(composeNodeFactory2);
                } else {
                    ((ComposerImpl) composer).q0();
                }
                ComposeRuntime.I(otherOptions2, (ComposerImpl) composer, composeNodeSetter);
                ComposeRuntime.I(localMap4, (ComposerImpl) composer, composeNodeSetter2);
                unnamed.AssetPaths.s(iHashCode4, (ComposerImpl) composer, composeNodeSetter5, (ComposerImpl) composer, composeNodeAlias2);
                ComposeRuntime.I(modifierC4, (ComposerImpl) composer, composeNodeSetter6);
                // The label text gets weight 1.0 while the value text gets no modifier.
                String str = section.label;
                CoopTypography coopTypography = (CoopTypography) ((ComposerImpl) composer).k(AppTheme.localTypography);
                if (!(1.0f > 0.0d)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // Section labels use headline.regular; the matching value uses
                // headline.emphasized.
                TextComposables.b(str, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, coopTypography.headline.regular, (ComposerImpl) composer, 0, 24960, 110588);
                // Every section must have a row for the selected unit.
                for (TableCell tableRow : (Iterable<TableCell>) section.cells) {
                    // The first cell whose unit equals strC wins and later cells with the same
                    // unit are never drawn; unit must be non-null because equals is called on it.
                    if (tableRow.unit.equals(strC)) {
                        TextComposables.b(tableRow.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer).k(AppTheme.localTypography)).headline.emphasized, (ComposerImpl) composer, 0, 0, 131070);
                        ((ComposerImpl) composer).q(true);
                        Button2.g(null, 0.0f, ((CoopColorScheme) ((ComposerImpl) composer).k(AppTheme.localColors)).border.subtle, (ComposerImpl) composer, 0, 3);
                        ((ComposerImpl) composer).q(true);
                        // Skipping the throw below is what makes a match mandatory for each
                        // section.
                        continue sections;
                    }
                }
                // Reached only when no cell matches; e.g. cells for "g" and "kcal" with
                // selectedUnit "100 ml" throw here, and the exception leaves invoke.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            ((ComposerImpl) composer).q(false);
            ((ComposerImpl) composer).c0(1943608107);
            // nutritionGroups.additionalInfo must be an ArrayList of String. Each entry gets its own row after
            // all sections, and an empty list adds nothing.
            Iterator it2 = ((ArrayList) this.nutritionGroups.additionalInfo).iterator();
            while (it2.hasNext()) {
                // Each entry is cast to String, so any other element type throws
                // ClassCastException.
                String str2 = (String) it2.next();
                ColumnHelpers measurePolicy$iv3 = BoxHelpers.a(LayoutAlignments.c, alignmentSpec, (ComposerImpl) composer, 0);
                int iHashCode5 = Long.hashCode(((ComposerImpl) composer).T);
                CompositionLocalMap localMap5 = ((ComposerImpl) composer).m();
                Modifier modifierC5 = ModifierComposer.c(modifierCompanion, (ComposerImpl) composer);
                ComposeSettings.d1.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.b;
                ((ComposerImpl) composer).g0();
                if (((ComposerImpl) composer).S) {
                    ((ComposerImpl) composer).l(composeNodeFactory3);
                } else {
                    ((ComposerImpl) composer).q0();
                }
                ComposeRuntime.I(measurePolicy$iv3, (ComposerImpl) composer, composeNodeSetter);
                ComposeRuntime.I(localMap5, (ComposerImpl) composer, composeNodeSetter2);
                Integer numValueOf3 = Integer.valueOf(iHashCode5);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeKeys.j;
                ComposeRuntime.y((ComposerImpl) composer, numValueOf3, composeNodeSetter7);
                ComposeNodeAlias composeNodeAlias3 = ComposeNodeKeys.k;
                ComposeRuntime.E((ComposerImpl) composer, composeNodeAlias3);
                ComposeNodeSetter composeNodeSetter8 = ComposeNodeKeys.d;
                ComposeRuntime.I(modifierC5, (ComposerImpl) composer, composeNodeSetter8);
                ProvidableLocal providableLocal2 = AppTheme.localContentColors;
                Modifier modifierA2 = LayoutModifiers.A(modifierCompanion, ((ContentColorProvider) ((ComposerImpl) composer).k(providableLocal2)).e);
                // Info rows use vertical alignment m and flag 0, unlike the header and section
                // rows, and hold a single text with no weight.
                RowHelpers otherOptions3 = RowLayouts.a(LayoutAlignments.h(((ContentColorProvider) ((ComposerImpl) composer).k(providableLocal2)).c), Alignment.m, (ComposerImpl) composer, 0);
                int iHashCode6 = Long.hashCode(((ComposerImpl) composer).T);
                CompositionLocalMap localMap6 = ((ComposerImpl) composer).m();
                Modifier modifierC6 = ModifierComposer.c(modifierA2, (ComposerImpl) composer);
                ((ComposerImpl) composer).g0();
                if (((ComposerImpl) composer).S) {
                    ((ComposerImpl) composer).l(composeNodeFactory3);
                } else {
                    ((ComposerImpl) composer).q0();
                }
                ComposeRuntime.I(otherOptions3, (ComposerImpl) composer, composeNodeSetter);
                ComposeRuntime.I(localMap6, (ComposerImpl) composer, composeNodeSetter2);
                unnamed.AssetPaths.s(iHashCode6, (ComposerImpl) composer, composeNodeSetter7, (ComposerImpl) composer, composeNodeAlias3);
                ComposeRuntime.I(modifierC6, (ComposerImpl) composer, composeNodeSetter8);
                // Info text uses headline.regular, the same style as section labels.
                TextComposables.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) ((ComposerImpl) composer).k(AppTheme.localTypography)).headline.regular, (ComposerImpl) composer, 0, 0, 131070);
                ((ComposerImpl) composer).q(true);
                Button2.g(null, 0.0f, ((CoopColorScheme) ((ComposerImpl) composer).k(AppTheme.localColors)).border.subtle, (ComposerImpl) composer, 0, 3);
                ((ComposerImpl) composer).q(true);
            }
            ((ComposerImpl) composer).q(false);
            ((ComposerImpl) composer).q(true);
        }
        return Unit.a;
    }
}
