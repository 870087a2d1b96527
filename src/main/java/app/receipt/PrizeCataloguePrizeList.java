/*
 * Describes one catalogue's prize list as an AppScreen with a fixed screen name, section and mask.
 * Its identity is the catalogue title alone.
 */
package app.receipt;

import app.lambda.s2_2;

public final class PrizeCataloguePrizeList extends AppScreen {
    public final String catalogueTitle;

    public PrizeCataloguePrizeList(String catalogueTitle) {
        // The title becomes the link location, where PrizeCatalogueMainCollectionPrizeList always
        // passes "Raccolta Esempio".
        super("Catalogo premi>Raccolta Esempio", null, AppSection.PRIZE_CATALOGUE, catalogueTitle, null, 18);
        x70.l_2.f(catalogueTitle, "catalogueTitle");
        this.catalogueTitle = catalogueTitle;
    }

    @Override
    public final boolean equals(Object object) {
        // Two lists are equal exactly when their titles match; hashCode uses the title's own hash
        // to stay consistent with that.
        if (this != object) {
            if (!(object instanceof PrizeCataloguePrizeList)) {
                return false;
            }
            PrizeCataloguePrizeList prizeCataloguePrizeList = (PrizeCataloguePrizeList) object;
            if (!x70.l_2.b(this.catalogueTitle, prizeCataloguePrizeList.catalogueTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.catalogueTitle.hashCode();
    }

    @Override
    public final String toString() {
        return s2_2.g("PrizeCatalogueBruciapuntiPrizeList(catalogueTitle=", this.catalogueTitle, ")");
    }
}
