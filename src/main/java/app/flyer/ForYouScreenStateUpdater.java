package app.flyer;

/** The product list's product-click callback (ProductListScreenKt, selector 0, trackProductClick): the click is tracked and the product opens. */
public final class ForYouScreenStateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PromoViewModel viewModel;
    public final int selector;

    public ForYouScreenStateUpdater(PromoViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        viewModel.openProduct((promo.ProductData) item);
        return kotlin.Unit.INSTANCE;
    }
}
