/*
 * When the count flow holds a value, replaces the view model's UI state with a new default
 * ProductListUiState and then starts a promo load with that count and the captured filter
 * arguments. create copies all captured values for a new continuation, and invoke runs that copy's
 * invokeSuspend right away and returns b0_2.a. The reset comes before startPromoLoad, so the load
 * starts from the default state rather than from the previous one.
 */
package app.flyer;

import app.form.ProductReference;
import app.ui5.w5;
import g70.b0_2;
import kotlin.coroutines.Continuation;
import m70.a_2;
import n70.i_2;
import sa0.a0_2;
import w2.u0_2;
import w70.n_2;

public final class ProductUpdateJob extends i_2 implements n_2 {

    /**
     * Read once per run; a null value makes the job do nothing.
     */
    public final u0_2 countFlow;
    public final PromoViewModel viewModel;
    public final ProductFilter filter;
    public final String category;
    public final String searchText;
    public final String sortOrder;
    public final String promoTitle;
    public final ProductReference promoFilter;

    public ProductUpdateJob(
            final u0_2 countFlow,
            final PromoViewModel viewModel,
            final ProductFilter filter,
            final String category,
            final String searchText,
            final String sortOrder,
            final String promoTitle,
            final ProductReference promoFilter,
            final Continuation completion
    ) {
        super(2, completion);
        this.countFlow = countFlow;
        this.viewModel = viewModel;
        this.filter = filter;
        this.category = category;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.promoTitle = promoTitle;
        this.promoFilter = promoFilter;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // All eight captured values go to the copy unchanged; p1 is ignored.
        final var job = new ProductUpdateJob(
                countFlow,
                viewModel,
                filter,
                category,
                searchText,
                sortOrder,
                promoTitle,
                promoFilter,
                p2
        );
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ProductUpdateJob) create((a0_2) p1, (Continuation) p2))
                .invokeSuspend(b0_2.a);
        return b0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final var coroutine_suspended = a_2.COROUTINE_SUSPENDED;
        w5.d(result);
        // The cast fails if the flow holds a value that is not an Integer.
        final Integer countValue = (Integer) countFlow.getValue();
        if (countValue != null) {
            final int count = countValue.intValue();
            var viewModel = this.viewModel;
            // Reset the list state before starting a new load
            ProductListUiState current;
            // Reads uiState and calls i again until i returns true for the value read and a new
            // default state; nothing from the previous state is carried over.
            do {
                current = viewModel.uiState.getValue();
            } while (!viewModel.uiState.i(
                    current,
                    new ProductListUiState()
            ));

            // count is the unboxed flow value, so a value of 3 passes 3. The false between
            // promoTitle and promoFilter is the same on every run of this job.
            viewModel.startPromoLoad(
                    count,
                    this.filter,
                    this.category,
                    this.searchText,
                    this.sortOrder,
                    this.promoTitle,
                    false,
                    this.promoFilter
            );
        }

        return b0_2.a;
    }
}
