package promo;

/** Where a product's price is drawn (ProductPriceUtils.ProductPrice): a product card, or the product detail. */
public enum ProductLayout {
    CARD,
    DETAIL
}
