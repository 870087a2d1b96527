/*
 * Wraps Room helpers and converts shopping list items into promo product objects.
 * dropFtsSyncTriggers and withTransaction delegate directly to Room utility functions, and
 * queryCursor runs a query on the database. mapPromoItems keeps only items that carry promo data
 * and builds one product per item, carrying price and badge data in nested objects.
 */
@file:JvmName("DataUtils")

package app.ui4

import android.database.Cursor

import com.talravo.coop.model.dto.response.ShoppingItem

import java.util.ArrayList
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers as dropRoomFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteQuery
import promo.PriceData as PromoPrice
import promo.ProductData as PromoProduct
import promo.StampsData as PromoTag

/**
 * Removes Triggers for tables that used to sync with an FTS table (Room's DBUtil).
 */
fun dropFtsSyncTriggers(connection: ra.a_2) = dropRoomFtsSyncTriggers(connection)

/** Runs [block] on a connection of the database: read-only or not, in a transaction or not (Room's DBUtil;
 *  NotificationTransactionRunner's insert passes false, true). */
suspend fun <R> RoomDatabase.withTransaction(
    transactionType: Boolean,
    inclusive: Boolean,
    block: (SQLiteConnection) -> R
): R = performSuspending(this, transactionType, inclusive, block)

/**
 * The returned Cursor belongs to the caller, who must close it.
 */
fun queryCursor(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = db.query(query)

/**
 * Order is preserved and items without promo data are dropped: three items where one has a null
 * promoItem yield two products.
 */
fun List<ShoppingItem>.mapPromoItems(): ArrayList<PromoProduct> {
    // After this filter, the ?. chains below fall back only for null fields, not for a missing
    // promoItem.
    val filteredData = filter { it.promoItem != null }
    // Required text fields default to "" while optional ones stay null, and dates go through
    // parseDate only when present. Discounts use toIntOrNull, so "15" becomes 15 while "15%"
    // becomes null instead of throwing.
    return ArrayList(filteredData.map { shoppingItem ->
        PromoProduct(
            shoppingItem.promoItem?.idItemRow ?: "",
            shoppingItem.idListRow,
            shoppingItem.promoItem?.idProduct,
            shoppingItem.promoItem?.ean ?: "",
            shoppingItem.promoItem?.name ?: "",
            shoppingItem.promoItem?.namePromo,
            shoppingItem.promoItem?.description ?: "",
            shoppingItem.promoItem?.brand,
            shoppingItem.promoItem?.image ?: "",
            shoppingItem.promoItem?.promoCode ?: "",
            shoppingItem.promoItem?.promoImage,
            null,
            shoppingItem.promoItem?.dateFrom?.let { it.parseDate() },
            shoppingItem.promoItem?.dateTo?.let { it.parseDate() },
            null,
            shoppingItem.promoItem?.categoryCode ?: "",
            shoppingItem.promoItem?.categoryDesc ?: "",
            null,
            null,
            shoppingItem.promoItem?.unit,
            shoppingItem.promoItem?.keywords,
            null,
            shoppingItem.promoItem?.flags,
            null,
            emptyList<Any?>(),
            PromoPrice(
                shoppingItem.promoItem?.basePrice,
                shoppingItem.promoItem?.basePriceKg,
                shoppingItem.promoItem?.promoPrice,
                shoppingItem.promoItem?.promoPriceKg,
                shoppingItem.promoItem?.basePriceSoci,
                shoppingItem.promoItem?.basePriceSociKg,
                shoppingItem.promoItem?.promoPriceSoci,
                shoppingItem.promoItem?.promoPriceSociKg
            ),
            shoppingItem.selected,
            PromoTag(
                shoppingItem.promoItem?.points?.toString(),
                shoppingItem.promoItem?.badge,
                shoppingItem.promoItem?.itemsNumbers?.toString(),
                shoppingItem.promoItem?.discount?.toIntOrNull(),
                shoppingItem.promoItem?.partnerDiscount?.toIntOrNull(),
                null
            ),
            shoppingItem.quantity
        )
    }
    )
}
