/*
 * Launches CloseSessionCoroutine on scope each time it runs. When the UI state holds an opened
 * product, it also finds that product's configuration, rewrites the view model's list state and
 * publishes the product, configuration and promo title through ProductStateHolder, then reports to
 * analytics. create copies every captured dependency into a new job bound to the given
 * continuation, and invoke runs that copy's invokeSuspend straight away. invokeSuspend always
 * returns b0_2.a, and each state change is a loop that reads the value and retries.
 */
package app.flyer;

import app.catalog2.ProductStateHolder;
import app.leaflet.CloseSessionCoroutine;
import promo.ConfigurationData;
import promo.ProductData;
import app.ui5.w5;
import g70.b0_2;
import kotlin.coroutines.Continuation;
import m70.a_2;
import n70.i_2;
import sa0.a0_2;
import sa0.c0_2;
import t2.m7_2;
import v9.w_2;
import w2.o2;
import w2.u0_2;
import w70.n_2;
import x70.l_2;

import java.util.Iterator;
import java.util.List;

public final class ProductDetailJob extends i_2 implements n_2 {

    /**
     * All seven captured values are passed unchanged to the copy in create, so a new field must be
     * added both to the constructor and to that call.
     */
    public final a0_2 scope;
    public final m7_2 repository;
    public final u0_2 uiStateFlow;
    public final PromoViewModel viewModel;
    public final w_2 analytics;
    public final o2 productsFlow;
    public final o2 promoTitleFlow;

    public ProductDetailJob(
            final a0_2 scope,
            final m7_2 repository,
            final u0_2 uiStateFlow,
            final PromoViewModel viewModel,
            final w_2 analytics,
            final o2 productsFlow,
            final o2 promoTitleFlow,
            final Continuation completion
    ) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.uiStateFlow = uiStateFlow;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.productsFlow = productsFlow;
        this.promoTitleFlow = promoTitleFlow;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // p1 is not used, so the copy differs from this job only in its continuation p2.
        final var job = new ProductDetailJob(
                this.scope,
                this.repository,
                this.uiStateFlow,
                this.viewModel,
                this.analytics,
                this.productsFlow,
                this.promoTitleFlow,
                p2
        );
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ProductDetailJob) create((a0_2) p1, (Continuation) p2))
                .invokeSuspend(b0_2.a);
        return b0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final var coroutine_suspended = a_2.COROUTINE_SUSPENDED;
        w5.d(result);
        // This launch happens on every run, whatever the UI state holds.
        c0_2.y(
                scope,
                null,
                new CloseSessionCoroutine(
                        repository,
                        null,
                        2
                ),
                3
        );
        // uiStateFlow is read separately for each flag; if either addedToList or removedFromList
        // is set, a second CloseSessionCoroutine is launched on the same scope.
        if (((ProductListUiState) uiStateFlow.getValue()).addedToList
                || ((ProductListUiState) uiStateFlow.getValue()).removedFromList) {
            c0_2.y(
                    scope,
                    null,
                    new CloseSessionCoroutine(
                            repository,
                            null,
                            2
                    ),
                    3
            );
        }

        // When no product is open, nothing below runs and the job ends after the launches.
        final ProductData product = ((ProductListUiState) uiStateFlow.getValue()).openProduct;
        if (product != null) {
            // A null products list leaves configurationData null; the cast to List fails if the
            // flow holds another type.
            Iterable configurations = (List) productsFlow.getValue();
            ConfigurationData configurationData = null;
            if (configurations != null) {
                // Find the configuration whose promo code matches the opened product
                Object match;
                // The linear scan stops at the first match, so with duplicate promo codes the
                // earliest configuration wins, and with no match the result is null. Each
                // configuration's promoCode must be non-null, because equals is called on it.
                Iterator iterator = configurations.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    Object next = iterator.next();
                    if (((ConfigurationData) next).promoCode.equals(product.promoCode)) {
                        match = next;
                        break;
                    }
                }

                configurationData = (ConfigurationData) match;
            }

            ProductListUiState current;
            // Reads uiState and calls i again until i returns true for the value just read and its
            // copy$default result, so the copy is always built from the latest value read.
            do {
                current = this.viewModel.uiState.getValue();
            } while (!this.viewModel.uiState.i(
                    current,
                    ProductListUiState.copy$default(
                            (ProductListUiState) current,
                            false,
                            false,
                            false,
                            null,
                            null,
                            false,
                            47
                    )
            ));

            // The title is read before the holder is touched and is handed to l_2.f together with
            // its name.
            final var promoTitle = (String) this.promoTitleFlow.getValue();
            l_2.f(promoTitle, "promoTitle");
            // Product and configuration are set before the title; the configuration may be null
            // here.
            ProductStateHolder.setProduct(product);
            ProductStateHolder.setConfiguration(configurationData);
            final var titleState = ProductStateHolder.promoTitleState;
            String currentTitle;
            // Same read-and-retry loop as above, storing promoTitle into
            // ProductStateHolder.promoTitleState.
            do {
                currentTitle = titleState.getValue();
            } while (!titleState.i(currentTitle, promoTitle));

            // Reported only on the open-product path, after the holder is updated.
            w_2.b(this.analytics, "PRODUCT_DETAIL");
        }

        return b0_2.a;
    }
}
