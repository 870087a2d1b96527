package loan.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The app's sheets and dialogs, one class under the names the screens call: material3's ModalBottomSheet (16
 * arguments: show, showSheet, sheet, Show, a, AlertDialog, Dialog, BottomSheet), the app's titled sheet (11: show,
 * showSheet, showDialog, showBottomSheet, bottomSheet, BottomSheet, ModalSheet, c, ShareBottomSheet), the document
 * sheet (7: show, showPdf, DocumentBottomSheet), the options sheet (12: OptionsBottomSheet, FilterBottomSheet,
 * LoanBottomSheet) and the confirm dialog. A sheet whose state is hidden shows nothing; each one is a node that
 * keeps onDismiss, as the toolkit's ModalBottomSheet does.
 */
public abstract class AlertDialogHelper {
    private static final p1.ColumnScope COLUMN_SCOPE = new p1.ColumnScope() {};

    private static boolean hidden(Object sheetState) {
        return sheetState instanceof t2.c7_2 && !((t2.c7_2) sheetState).isVisible();
    }

    private static LayoutNode open(w2.q_2 c, String role, Object modifier, Object onDismiss, int key) {
        c.startGroup(key);
        LayoutNode node = new LayoutNode(role);
        node.modifier = modifier instanceof k3.t_2 ? modifier : null;
        if (onDismiss != null) node.props.put("onDismiss", onDismiss);
        c.pushNode(node);
        return node;
    }

    private static void close(w2.q_2 c) {
        c.endNodeOnly();
        c.endGroupOnly();
    }

    private static void text(w2.q_2 c, Object text) {
        if (text != null) c.emitLeaf("text", String.valueOf(text), null);
    }

    private static void button(w2.q_2 c, Object text, Object onClick) {
        LayoutNode node = new LayoutNode("button");
        node.props.put("onClick", onClick);
        c.pushNode(node);
        text(c, text);
        c.endNodeOnly();
    }

    /** Composes content with the sheet's column scope, or as a plain block. */
    private static void content(Object content, w2.q_2 c) {
        Object block = content instanceof e3.e_2 ? ((e3.e_2) content).block : content;
        if (block instanceof Function3) ((w70.o_2) wrap(content)).f(COLUMN_SCOPE, c, 0);
        else if (block instanceof Function2) ((Function2) wrap(content)).invoke(c, 0);
    }

    private static Object wrap(Object content) {
        if (content instanceof e3.e_2) return content;
        return new e3.e_2(0, content, false);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults) */
    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (hidden(sheetState)) return;
        w2.q_2 c = (w2.q_2) composer;
        open(c, "sheet", modifier, onDismiss, -71);
        content(content, c);
        close(c);
    }

    public static void showSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void Show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void AlertDialog(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void Dialog(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    public static void BottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }

    /** The app's sheet: (modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer,
     * changed, defaults); the title above the content with a close button, in the colours of itemType. */
    public static void show(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        w2.q_2 c = (w2.q_2) composer;
        c.e0(-82);
        if (!hidden(sheetState)) {
            LayoutNode node = open(c, "sheet", modifier, onDismiss, -72);
            if (itemType != null) node.props.put("itemType", itemType);
            text(c, title);
            if (onDismiss != null) button(c, "close", onDismiss);
            content(content, c);
            close(c);
        }
        w2.n1_2 restart = c.u();
        if (restart != null) restart.d = new ShareSheetRetry(modifier instanceof k3.t_2 ? (k3.t_2) modifier : null, title instanceof String ? (String) title : null,
                itemType instanceof app.form.ItemType ? (app.form.ItemType) itemType : null, sheetState instanceof t2.c7_2 ? (t2.c7_2) sheetState : null,
                onDismiss instanceof w70.a_2 ? (w70.a_2) onDismiss : null, scope instanceof sa0.a0_2 ? (sa0.a0_2) scope : null,
                containerColor, content instanceof e3.e_2 ? (e3.e_2) content : null, changed, defaults);
    }

    public static void ShareBottomSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void showSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void showDialog(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void showBottomSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void bottomSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void BottomSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void ModalSheet(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object title, Object itemType, Object sheetState, Object onDismiss,
            Object scope, long containerColor, Object content, Object composer, int changed, int defaults) {
        show(modifier, title, itemType, sheetState, onDismiss, scope, containerColor, content, composer, changed, defaults);
    }

    /** The document sheet: (sheetState, scope, onHide, document, modifier, composer, changed); shows the document's
     * address with a close button. */
    public static void show(Object sheetState, Object scope, Object onHide, DocumentData document, Object modifier,
            Object composer, int changed) {
        if (hidden(sheetState)) return;
        w2.q_2 c = (w2.q_2) composer;
        open(c, "sheet", modifier, onHide, -73);
        if (onHide != null) button(c, "close", onHide);
        if (document != null) c.emitLeaf("pdf", document.url, null);
        close(c);
    }

    public static void showPdf(Object sheetState, Object scope, Object onHide, DocumentData document, Object modifier,
            Object composer, int changed) {
        show(sheetState, scope, onHide, document, modifier, composer, changed);
    }

    public static void DocumentBottomSheet(Object sheetState, Object scope, Object onHide, DocumentData document,
            Object modifier, Object composer, int changed) {
        show(sheetState, scope, onHide, document, modifier, composer, changed);
    }

    /** The options sheet: (modifier, itemType, title, sheetState, onDismiss, selected, options, itemContent, onSelect,
     * composer, changed, defaults); each option is a clickable row, composed by itemContent (on the row's scope: the option,
     * whether it is selected), that hands it to onSelect. */
    public static void OptionsBottomSheet(Object modifier, Object itemType, Object title, Object sheetState,
            Object onDismiss, Object selected, List options, Object itemContent, Object onSelect, Object composer,
            int changed, int defaults) {
        w2.q_2 c = (w2.q_2) composer;
        c.e0(-84);
        if (!hidden(sheetState)) {
            LayoutNode node = open(c, "sheet", modifier, onDismiss, -74);
            if (itemType != null) node.props.put("itemType", itemType);
            text(c, title);
            if (options != null) {
                for (Object option : options) {
                    Function0 pick = () -> onSelect instanceof Function1 ? ((Function1) onSelect).invoke(option) : null;
                    LayoutNode row = new LayoutNode("button");
                    row.props.put("onClick", pick);
                    if (option != null && option.equals(selected)) row.props.put("selected", true);
                    c.pushNode(row);
                    Object block = itemContent instanceof e3.e_2 ? ((e3.e_2) itemContent).block : itemContent;
                    if (block instanceof Function5) ((w70.q_2) wrap(itemContent)).p(p1.x1_2.a, option, option != null && option.equals(selected), c, 0);
                    else if (block instanceof Function4) ((w70.p_2) wrap(itemContent)).g(option, option != null && option.equals(selected), c, 0);
                    else if (block instanceof Function3) ((w70.o_2) wrap(itemContent)).f(option, c, 0);
                    else c.emitLeaf("text", String.valueOf(option), null);
                    c.endNodeOnly();
                }
            }
            close(c);
        }
        w2.n1_2 restart = c.u();
        if (restart != null) restart.d = new LoanSheetRetry(modifier instanceof k3.t_2 ? (k3.t_2) modifier : null,
                itemType instanceof app.form.ItemType ? (app.form.ItemType) itemType : null, title instanceof String ? (String) title : null,
                sheetState instanceof t2.c7_2 ? (t2.c7_2) sheetState : null, onDismiss instanceof w70.a_2 ? (w70.a_2) onDismiss : null,
                selected, options, itemContent instanceof e3.e_2 ? (e3.e_2) itemContent : null,
                onSelect instanceof w70.k_2 ? (w70.k_2) onSelect : null, changed, defaults);
    }

    public static void FilterBottomSheet(Object modifier, Object itemType, Object title, Object sheetState,
            Object onDismiss, Object selected, List options, Object itemContent, Object onSelect, Object composer,
            int changed, int defaults) {
        OptionsBottomSheet(modifier, itemType, title, sheetState, onDismiss, selected, options, itemContent, onSelect, composer, changed, defaults);
    }

    public static void LoanBottomSheet(Object modifier, Object itemType, Object title, Object sheetState,
            Object onDismiss, Object selected, List options, Object itemContent, Object onSelect, Object composer,
            int changed, int defaults) {
        OptionsBottomSheet(modifier, itemType, title, sheetState, onDismiss, selected, options, itemContent, onSelect, composer, changed, defaults);
    }

    /** confirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, modifier, composer, changed,
     * defaults): the confirm button runs onConfirm; the dismiss button (when it has a text) and dismissing run onDismiss. */
    public static void confirmDialog(Object title, Object message, Object confirmText, Object dismissText,
            Object onConfirm, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        w2.q_2 c = (w2.q_2) composer;
        open(c, "dialog", modifier, onDismiss, -75);
        text(c, title);
        text(c, message);
        button(c, confirmText, onConfirm);
        if (dismissText != null) button(c, dismissText, onDismiss);
        close(c);
    }
}
