package product;

/** Reruns FilterBar.ProductPrice with its arguments when its recompose scope is invalidated. */
public final class ProductPriceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p6;
    private promo.PriceData p0;
    private String p2;
    private promo.ConfigurationData p3;
    private k3.t_2 p4;
    private boolean p1;

    public ProductPriceLambda(int $changed, int index1, promo.PriceData priceData, String currency, promo.ConfigurationData configuration, k3.t_2 modifier, boolean pricePerMeasureUnitDescrEnabled) {
        this.p6 = $changed; this.p0 = priceData; this.p2 = currency; this.p3 = configuration; this.p4 = modifier; this.p1 = pricePerMeasureUnitDescrEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.FilterBar.ProductPrice(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
