/*
 * Value holder for three lists: unit measures, rows and additional info. The fields are final, and
 * equals, hashCode and toString are all built from the three lists in that order.
 */
package app.leaflet;

import java.util.ArrayList;

public final class NutritionalTable {
    public final ArrayList additionalInfo;
    public final ArrayList rows;
    public final ArrayList unitMeasures;

    public NutritionalTable(ArrayList unitMeasures, ArrayList rows, ArrayList additionalInfo) {
        this.unitMeasures = unitMeasures;
        this.rows = rows;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionalTable)) {
            return false;
        }
        NutritionalTable nutritionalTable = (NutritionalTable) other;
        // Two tables are equal only when all three list pairs are equal element by element; a null
        // field in this instance would throw NullPointerException here.
        return this.unitMeasures.equals(nutritionalTable.unitMeasures) && this.rows.equals(nutritionalTable.rows) && this.additionalInfo.equals(nutritionalTable.additionalInfo);
    }

    @Override
    public final int hashCode() {
        // Hash is ((unitMeasures * 31) + rows) * 31 + additionalInfo, so tables that are equal by
        // equals share a hash; e.g. list hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.additionalInfo.hashCode() + ((this.rows.hashCode() + (this.unitMeasures.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NutritionalTable(unitMeasures=" + this.unitMeasures + ", rows=" + this.rows + ", additionalInfo=" + this.additionalInfo + ")";
    }
}
