// Library code beside the app.ui4.DataUtils facade (kotlin-reflect's primitive-to-wrapper type mapping, Room's
// transaction coroutine context, whose real form is internal to Room); nothing calls it.
@file:JvmName("DataUtilsLibrary")

package app.ui4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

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
