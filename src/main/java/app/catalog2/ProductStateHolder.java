package app.catalog2;

import promo.ConfigurationData;
import promo.ProductData;

import va0.a1_2;

/**
 * The product a list hands to the product detail screen (route PRODUCT_DETAIL): the product, its configuration and
 * the promo title, set before navigating (setProduct, setConfiguration, promoTitleFlow) and read by
 * PromoDetailViewModel when it starts (sortState, filterState, promoNameState); cleared before opening a product by
 * its EAN (product, productDetail, productCode).
 */
public final class ProductStateHolder {
    /** One held value, read by the view model as `.flow`. */
    public static final class Slot<T> {
        public final a1_2<T> flow = new a1_2<>(null);
    }

    public static final Slot<ProductData> sortState = new Slot<>();
    public static final Slot<ConfigurationData> filterState = new Slot<>();
    public static final Slot<String> promoNameState = new Slot<>();
    public static final a1_2<ProductData> state = sortState.flow;
    public static final a1_2<ProductData> product = sortState.flow;
    public static final a1_2<ConfigurationData> productDetail = filterState.flow;
    public static final a1_2<String> productCode = promoNameState.flow;
    public static final a1_2<String> promoTitleFlow = promoNameState.flow;
    public static final a1_2<String> promoTitleState = promoNameState.flow;

    private ProductStateHolder() {}

    public static void setProduct(ProductData product) {
        sortState.flow.setValue(product);
    }

    public static void setConfiguration(ConfigurationData configuration) {
        filterState.flow.setValue(configuration);
    }

    public static void setConfig(ConfigurationData configuration) {
        setConfiguration(configuration);
    }
}
