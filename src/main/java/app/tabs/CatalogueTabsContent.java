package app.tabs;

import app.compose.lambdas.SelectionContent;
import com.talravo.coop.model.dto.response.Catalogue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue tabs of app/catalogue/ui/CatalogueComposables (kind 4): one button a catalogue, titled with the
 * catalogue's title, the one at the selected index marked selected; a click selects that catalogue by its id.
 */
public final class CatalogueTabsContent implements kotlin.jvm.functions.Function2 {
    public final Object catalogues;
    public final Object selectedIndex;
    public final Object onCatalogueSelected;
    public final int kind;

    public CatalogueTabsContent(Object catalogues, Object selectedIndex, Object onCatalogueSelected, int kind) {
        this.catalogues = catalogues;
        this.selectedIndex = selectedIndex;
        this.onCatalogueSelected = onCatalogueSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (!composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : (List) catalogues) {
            Catalogue catalogue = (Catalogue) item;
            Function0 onClick = () -> ((Function1) onCatalogueSelected).invoke(catalogue.getId());
            SelectionContent.ActionButton(null, index == (Integer) selectedIndex, onClick, catalogue.getTitle(), 0L, composerImpl, 0);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
