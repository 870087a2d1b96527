@file:JvmName("DataUtils")

package app.ui4

import android.database.Cursor

import com.talravo.coop.model.dto.response.ShoppingItem

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import promo.PriceData as PromoPrice
import promo.ProductData as PromoProduct
import promo.StampsData as PromoTag

/**
 * When [inTransaction] is set, a primitive type is replaced by the object type of its wrapper class.
 * Any other type is returned as it is.
 */
fun mapToJavaType(possiblyPrimitiveType: Any, inTransaction: Boolean): Any {
    // When inTransaction is set, the input must be an f90.j_2, or the cast throws. Only an f90.i_2
    // whose i is non-null is replaced. Otherwise the cast value is returned unchanged.
    var type = possiblyPrimitiveType
    if (inTransaction) {
        type = type as f90.j_2
        if (type is f90.i_2) {
            val primitiveType = type.i
            if (primitiveType != null) {
                type = f90.e_2.d(u90.b_2.c(primitiveType.e()).e())
            }
        }
    }
    return type
}

/**
 * Removes Triggers for tables that used to sync with an FTS table.
 */
fun dropFtsSyncTriggers(connection: ra.a_2) {
    // Trigger names are collected first and the statement is closed before any DROP runs, so no
    // read of sqlite_master is still open while triggers are removed.
    val existingTriggers = buildList {
        connection.s0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
            while (it.o0()) {
                add(it.V(0))
            }
        }
    }
    for (trigger in existingTriggers) {
        // Only names with this exact prefix are dropped. Every other trigger is kept.
        if (trigger.startsWith("room_fts_content_sync_")) {
            // IF EXISTS makes a repeated call or an already removed trigger harmless.
            execSql(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

suspend fun getTransactionContext(db: ia.w_2, inclusive: Boolean): CoroutineContext {
    // Null when the caller's coroutine context holds no element under ia.e0_2.e.
    val ctx = coroutineContext[ia.e0_2.e]?.d
    return when {
        db.p() ->
            if (ctx != null) {
                // On the right of plus, elements of ctx replace elements of db.a.d that have the
                // same key.
                db.a.d + ctx
            } else if (inclusive) {
                db.b
            } else {
                db.a.d
            }

        else ->
            db.a.d + (ctx ?: EmptyCoroutineContext)
    }
}

suspend fun <R> ia.w_2.withTransaction(
    transactionType: Boolean,
    inclusive: Boolean,
    block: suspend () -> R
): R {
    // The block goes through v(transactionType) only when all three checks pass. Otherwise it runs
    // in the context built by getTransactionContext.
    return if (p() && s() && q()) {
        v(transactionType) {
            block()
        }
    } else {
        val transactionContext = getTransactionContext(this@withTransaction, inclusive)
        withContext(transactionContext) {
            block()
        }
    }
}

fun queryCursor(db: ia.w_2, query: ia.b0_2): Cursor {
    // a() and then b() run before every query, ahead of the c0 call.
    db.a()
    db.b()
    return db.k().P().c0(query)
}

fun List<ShoppingItem>.mapPromoItems(): ArrayList<PromoProduct> {
    // Items without a promoItem are dropped, so the result can be shorter than the input. An empty
    // list gives an empty ArrayList.
    val filteredData = filter { it.promoItem != null }
    // Missing text fields become "", while other fields stay null. Dates are parsed only when
    // present. A discount of "10" becomes 10, while "10.5" or "abc" becomes null.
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
