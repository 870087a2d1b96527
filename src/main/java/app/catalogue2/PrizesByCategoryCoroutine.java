/*
 * Three-argument suspend lambda with two behaviours picked by variant. Variant 0, built with a
 * PrizesViewModel, receives CataloguePrizes and a Category and returns the prize list for that
 * category. Variant 1, built with a MutableState and a Context, receives a UiEvent and stores a
 * new UiEventModel for it in the MutableState. f makes a fresh instance, loads L$0 and L$1 from
 * its arguments, and runs invokeSuspend at once.
 */
package app.catalogue2;

import android.content.Context;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.coop.model.dto.response.Prize;

import app.event.UiEvent;
import app.presentation.UiEventModel;

import app.ui5.w5;

import g70.Unit;

import java.util.ArrayList;
import java.util.List;

import w2.MutableState;

public final class PrizesByCategoryCoroutine extends n70.i_2 implements w70.o_2 {
    public final int variant;
    public Object L$0;
    public Object L$1;
    /**
     * Holds the PrizesViewModel for variant 0 and the Context for variant 1.
     */
    public final Object owner;

    public PrizesByCategoryCoroutine(MutableState mutableState, Context context, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.variant = 1;
        // Variant 1 keeps the MutableState in L$1 so that f can pass it into each new instance.
        this.L$1 = mutableState;
        this.owner = context;
    }

    public PrizesByCategoryCoroutine(PrizesViewModel prizesViewModel, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.variant = 0;
        this.owner = prizesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                w5.d(obj);
                CataloguePrizes cataloguePrizes = (CataloguePrizes) this.L$0;
                Category category = (Category) this.L$1;
                // Every prize is shown for the "all" category and for BRUCIAPUNTI catalogues.
                if (!x70.l_2.b(category, ((PrizesViewModel) this.owner).allPrizesCategory)) {
                    Catalogue catalogue;
                    CatalogueType type;
                    // A null cataloguePrizes or a null catalogue gives a null type, which is not
                    // BRUCIAPUNTI, so the category filter still runs.
                    if (cataloguePrizes != null && (catalogue = cataloguePrizes.getCatalogue()) != null) {
                        type = catalogue.getType();
                    } else {
                        type = null;
                    }
                    if (type != CatalogueType.BRUCIAPUNTI) {
                        if (cataloguePrizes != null) {
                            List<Prize> prizes = cataloguePrizes.getPrizes();
                            if (prizes != null) {
                                // Keeps, in source order, each prize for which x70.l_2.b holds
                                // between its getCategory and the category's value, or null when
                                // category is null.
                                ArrayList list = new ArrayList();
                                for (Prize prize : prizes) {
                                    if (x70.l_2.b(prize.getCategory(), category != null ? category.getValue() : null)) {
                                        list.add(prize);
                                    }
                                }
                                return list;
                            }
                        }
                        // Reached when cataloguePrizes or its prize list is null.
                        return h70.v_2.d;
                    }
                }
                // Returns the catalogue's own list object as it is, without building a new list.
                if (cataloguePrizes != null) {
                    List<Prize> prizes = cataloguePrizes.getPrizes();
                    if (prizes != null) {
                        return prizes;
                    }
                }
                return h70.v_2.d;
            default:
                w5.d(obj);
                UiEvent uiEvent = (UiEvent) this.L$0;
                ((MutableState) this.L$1).setValue(new UiEventModel((Context) this.owner, uiEvent));
                return Unit.a;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, so the caller gets the list.
                PrizesByCategoryCoroutine prizesByCategoryCoroutine = new PrizesByCategoryCoroutine((PrizesViewModel) this.owner, (kotlin.coroutines.Continuation) obj3);
                prizesByCategoryCoroutine.L$0 = (CataloguePrizes) obj;
                prizesByCategoryCoroutine.L$1 = (Category) obj2;
                return prizesByCategoryCoroutine.invokeSuspend(Unit.a);
            default:
                // The first argument is ignored; the UiEvent comes from the second.
                UiEvent uiEvent = (UiEvent) obj2;
                PrizesByCategoryCoroutine prizesByCategoryCoroutine2 = new PrizesByCategoryCoroutine((MutableState) this.L$1, (Context) this.owner, (kotlin.coroutines.Continuation) obj3);
                prizesByCategoryCoroutine2.L$0 = uiEvent;
                kotlin.Unit unit = Unit.a;
                prizesByCategoryCoroutine2.invokeSuspend(unit);
                // Returns Unit.a whatever invokeSuspend produces.
                return unit;
        }
    }
}
