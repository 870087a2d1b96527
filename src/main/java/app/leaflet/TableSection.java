package app.leaflet;

import java.util.List;

/** One line of the technical specifications sheet: its label and the value cells the table row holds. */
public final class TableSection {
    public final String title;
    public final List<TableCell> rows;

    public TableSection(String title, List<TableCell> rows) {
        this.title = title;
        this.rows = rows;
    }
}
