/*
 * Two jobs share this class, chosen by variant. Variant 0 rebuilds viewModel.pageSummaries from
 * pagesFlow, filtered first by the selected category and then by the selected subcategory, and any
 * other value only calls viewModel.updateCategories. create keeps 0 and maps every other value to
 * 1, so copies of nonzero jobs still land in the default branch. invoke builds such a copy for the
 * given continuation, runs its invokeSuspend at once and returns b0_2.a.
 */
package app.flyer;

import promo.ProductData;
import app.ui5.w5;
import g70.b0_2;
import h70.q_2;
import kotlin.coroutines.Continuation;
import m70.a_2;
import n70.i_2;
import sa0.a0_2;
import w70.n_2;
import x70.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductFilterJob extends i_2 implements n_2 {

    public final PromoViewModel viewModel;
    /**
     * Only 0 is told apart; every other value behaves the same as 1.
     */
    public final int variant;

    public ProductFilterJob(final PromoViewModel viewModel, final Continuation completion, final int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        // The copy shares this viewModel; p1 is not used.
        switch (variant) {
            case 0 -> {
                return new ProductFilterJob(viewModel, p2, 0);
            }
            default -> {
                return new ProductFilterJob(viewModel, p2, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both branches do the same thing; the variant reaches the copy through create.
        return switch (variant) {
            case 0 -> {
                ((ProductFilterJob) create((a0_2) p1, (Continuation) p2))
                        .invokeSuspend(b0_2.a);
                yield b0_2.a;
            }
            default -> {
                ((ProductFilterJob) create((a0_2) p1, (Continuation) p2))
                        .invokeSuspend(b0_2.a);
                yield b0_2.a;
            }
        };
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return switch (variant) {
            case 0 -> {
                final var coroutine_suspended = a_2.COROUTINE_SUSPENDED;
                w5.d(result);
                var selectedSubcategoryFlow = viewModel.selectedSubcategoryFlow;
                var pagesFlow = viewModel.pagesFlow;
                kotlinx.coroutines.flow.MutableStateFlow pageSummaries = viewModel.pageSummaries;
                var selectedCategoryFlow = viewModel.selectedCategoryFlow;
                // When l_2.b returns true for the selected category and the literal "Tutti i
                // prodotti", filtering is skipped; otherwise only pages whose categoryDesc passes
                // l_2.b against the selected category are kept.
                if (l_2.b(
                        selectedCategoryFlow.getValue(),
                        "Tutti i prodotti"
                )) {
                    Object current;
                    Object pages;
                    // The pages list is stored unchanged, null included. The loop retries until
                    // pageSummaries.compareAndSet accepts the value read as current.
                    do {
                        current = pageSummaries.getValue();
                        pages = pagesFlow.getValue();
                    } while (!pageSummaries.compareAndSet(
                            current,
                            (List) pages
                    ));
                } else {
                    Object current;
                    ArrayList filtered;
                    // Each retry reads pagesFlow again and rebuilds the filtered list from
                    // scratch, so a failed pass leaves no entries behind. A null pages list stores
                    // null, and an empty one stores an empty list.
                    do {
                        current = pageSummaries.getValue();
                        Iterable pages = (List) pagesFlow.getValue();
                        if (pages == null) {
                            filtered = null;
                        } else {
                            filtered = new ArrayList();
                            for (Object page : pages) {
                                // selectedCategoryFlow is read again for every page, so a change
                                // during the loop applies to later pages.
                                if (l_2.b(
                                        ((ProductData) page).categoryDesc,
                                        selectedCategoryFlow.getValue()
                                )) {
                                    filtered.add(page);
                                }
                            }
                        }
                    } while (!pageSummaries.compareAndSet(current, filtered));
                }

                // Narrow the list further to products tagged with the selected subcategory
                if ((String) selectedSubcategoryFlow.getValue() != null) {
                    // Skipped when no subcategory is selected, which leaves the category result in
                    // place. This pass reads viewModel.pageSummariesFlow rather than the
                    // pageSummaries value written above, and overwrites pageSummaries with its own
                    // result; a null source stores null.
                    Object current;
                    ArrayList tagged;
                    do {
                        current = pageSummaries.getValue();
                        Iterable summaries = (List) viewModel.pageSummariesFlow.getValue();
                        if (summaries == null) {
                            tagged = null;
                        } else {
                            tagged = new ArrayList();
                            for (Object summary : summaries) {
                                // A summary is kept when q_2.x returns true for its tags, cast to
                                // Iterable, and the selected subcategory, which is read again for
                                // each summary.
                                if (q_2.x((Iterable) ((ProductData) summary).tags, selectedSubcategoryFlow.getValue())) {
                                    tagged.add(summary);
                                }
                            }
                        }
                    } while (!pageSummaries.compareAndSet(current, tagged));
                }

                yield b0_2.a;
            }
            default -> {
                final var coroutine_suspended$1 = a_2.COROUTINE_SUSPENDED;
                w5.d(result);
                // This call is the whole default branch; variant 1 and variant 7, for example,
                // both reach it.
                viewModel.updateCategories();
                yield b0_2.a;
            }
        };
    }

}
