package app.leaflet;

import java.util.ArrayList;

/** The article's technical specifications as their sheet draws them: one section per table row that has values. */
public final class TechSpecs {
    public final ArrayList<TableSection> sections = new ArrayList<>();
    public final ArrayList<String> notes;

    public TechSpecs(TechnicalSpecifications specs) {
        for (TableRow row : specs.rows) {
            sections.add(new TableSection(row.label, row.cells));
        }
        notes = new ArrayList<>(specs.sectionTitles);
    }
}
