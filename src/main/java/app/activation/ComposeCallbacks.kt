/*
 * Bundles twenty-nine numbered one-argument callbacks plus a fallback into one class, with the
 * integer given at construction choosing which branch invoke runs. Variants 0 to 11 adjust the
 * object held in a NavArgumentBuilder's a field, and several later variants only check the
 * argument's type. The rest tear down a map view, set a chart flag, run a stored action, format a
 * preference entry or build values from the argument. No state is kept between calls, so each
 * result depends only on variant and p1.
 */
package app.activation

import androidx.lifecycle.Lifecycle

import com.google.android.gms.maps.model.CameraPosition

import app.ui5.SheetResources

import com.google.android.gms.maps.MapView as MapHostView

import java.util.Date

import s4.CanvasScope
import s4.ChartDefaults

import v9.h_2 as NavArgumentBuilder
import v9.g0_2
import v9.i_2
import v9.s_2

import app.map.MapTagData

import w2.ActionHolder

import w6.PreferenceKey

import w9.ComposeNavigator

import app.expenses2.ListItem

import app.account.BookletInfo
import app.account.Expense
import app.account.Movement

/** Single-argument callbacks, the one run being chosen by [variant]. */
class ComposeCallbacks(val variant: Int) : (Any?) -> Any? {

    /**
     * Every branch first casts p1 to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Most branches return Unit, while 21, 26, 27 and 28 return a computed
     * value and the fallback returns null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                // Variants 0, 1, 3, 5, 6, 8, 10 and 11 store g0_2.j into h.a.c, while 7 and 9
                // store g0_2.b instead.
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            1 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            2 -> {
                val h = p1 as NavArgumentBuilder
                // Unlike the plain cases, this one also sets a to true alongside c.
                h.a
                    .apply {
                        a = true
                        c = g0_2.j
                    }
                Unit
            }

            3 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            4 -> {
                val h = p1 as NavArgumentBuilder
                // Here c gets g0_2.b and a is set to false, the reverse of variant 2.
                h.a
                    .apply {
                        c = g0_2.b
                        a = false
                    }
                Unit
            }

            5 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            6 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            7 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.b
                Unit
            }

            8 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            9 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.b
                Unit
            }

            10 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            11 -> {
                val h = p1 as NavArgumentBuilder
                h.a.c = g0_2.j
                Unit
            }

            12 -> {
                // Variants 12 to 20 only check the argument's type and return Unit. A cast to a
                // non-null type such as Date throws on null, while the nullable casts in 15 and 17
                // accept null.
                p1 as Date
                Unit
            }

            13 -> {
                p1 as Date
                Unit
            }

            14 -> {
                p1 as BookletInfo
                Unit
            }

            15 -> {
                p1 as Movement?
                Unit
            }

            16 -> {
                p1 as Date
                Unit
            }

            17 -> {
                p1 as Expense?
                Unit
            }

            18 -> {
                p1 as ListItem
                Unit
            }

            19 -> {
                p1 as List<*>
                Unit
            }

            20 -> {
                p1 as Date
                Unit
            }

            21 -> w00.h_2(p1 as CameraPosition)

            22 -> {
                // Like 12 to 20, this only checks that the argument is a MapHostView.
                p1 as MapHostView
                Unit
            }

            23 -> {
                val mapView = p1 as MapHostView
                // The view's tag must hold a MapTagData. This branch clears the tag, so a second
                // call for the same view throws at this cast.
                val tagData = mapView.tag as MapTagData
                val componentCallbacks = tagData.a
                val observer = tagData.b
                // Removes the callbacks kept in the tag from the view's context before the
                // observer's state is changed.
                mapView.context.unregisterComponentCallbacks(componentCallbacks)
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // only a state of CREATED or later is moved to DESTROYED. An INITIALIZED or
                // already DESTROYED state is left as it is.
                if ((observer.f as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    observer.b(Lifecycle.State.DESTROYED)
                }
                mapView.tag = null
                Unit
            }

            24 -> {
                val canvasScope = p1 as CanvasScope
                // Stores Unit under ChartDefaults.flagKey in the given scope.
                canvasScope.set(ChartDefaults.flagKey, Unit)
                Unit
            }

            // Runs the holder's action if there is one, and a null action is skipped without
            // error.
            25 -> {
                (p1 as ActionHolder).action?.invoke()
                Unit
            }

            26 -> {
                val entry = p1 as Map.Entry<*, *>
                val any: Any? = entry.value
                // Byte arrays are joined element by element, so bytes 1, 2, 3 under a key named k
                // give the line "  k = 1, 2, 3". Other values use toString, and a null value
                // becomes "null".
                val string: String =
                    if (any is ByteArray) {
                        any.joinToString(", ")
                    } else {
                        entry.value.toString()
                    }
                "  ${(entry.key as PreferenceKey).name} = $string"
            }

            27 -> w9.a_2(androidx.lifecycle.w0_2.b(p1 as androidx.lifecycle.viewmodel.CreationExtras))

            // The nullable g1.w_2 argument is only type-checked, and the result comes from the
            // fixed arguments passed on to g1.u0_2.d.
            28 -> {
                p1 as g1.w_2?
                g1.u0_2.d(h1.d_2.s(700, 0, null, 6), 2)
            }

            else -> {
                // Reads the destination through p1.c().e, then casts every node of its hierarchy
                // to s_2, throwing on the first node of another type. The result is always null.
                val destination =
                    ((p1 as g1.w_2).c() as i_2).e as ComposeNavigator.Destination
                for (node in SheetResources.hierarchyOf(destination)) {
                    node as s_2
                }
                null
            }
        }
    }
}
