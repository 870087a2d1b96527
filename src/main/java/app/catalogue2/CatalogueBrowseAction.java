/*
 * Two-argument callback that draws one catalogue section with the Composer it receives. Variant 0
 * calls brandInfoSection, any other variant calls catalogueValidityLabel; each gets the catalogue
 * and w2.r_2.N(1) and returns Unit.a.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.Catalogue;

import g70.Unit;

import w2.Composer;

public final class CatalogueBrowseAction implements w70.n_2 {
    public final int variant;
    public final Catalogue catalogue;

    /**
     * The int i argument is ignored; only catalogue and variant are kept.
     */
    public CatalogueBrowseAction(Catalogue catalogue, int i, int variant) {
        this.variant = variant;
        this.catalogue = catalogue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                CatalogueScreensKt.brandInfoSection(this.catalogue, composer, w2.r_2.N(1));
                return Unit.a;
            default:
                CatalogueScreensKt.catalogueValidityLabel(this.catalogue, composer, w2.r_2.N(1));
                return Unit.a;
        }
    }
}
