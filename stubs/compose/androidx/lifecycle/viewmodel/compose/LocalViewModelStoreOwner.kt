// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner on the stand-in toolkit (w2/q_2.java):
// by default the hosting Context when it is a ViewModelStoreOwner (an activity), else null.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> =
        compositionLocalOf { w2.q_2.current().host() as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner? get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): w2.ProvidedValue = local.provides(owner)

    /** current, from Java: a(composer) / current(composer) */
    @JvmStatic fun a(composer: w2.m): ViewModelStoreOwner? = (composer as w2.q_2).k(local) as ViewModelStoreOwner?

    @JvmStatic fun current(composer: w2.m): ViewModelStoreOwner? = a(composer)
}
