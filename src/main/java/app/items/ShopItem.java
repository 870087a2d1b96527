package app.items;

/** An entry of the shopping list sheet: a ProductItem or a GenericItem (free text). */
public abstract class ShopItem {
}
