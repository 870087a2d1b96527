package app.ui4;

/**
 * The booklet selection sheet (app/booklet/BookletComposables). It composes nothing.
 */
public abstract class SelectionSheets {
    public static void SelectionBottomSheet(Object sheetContent, Object title, Object selected, Object onSelect, Object items, Object statusContent, Object modifier, Object composer, int changed) {
    }
}
