// Stand-in for hilt-navigation-compose's hiltViewModel on the stand-in toolkit (w2/q_2.java): the view model of the
// LocalViewModelStoreOwner (a navigation entry hands on to its activity's factory), made by that owner's default
// factory with its creation extras, as org.koin.androidx.compose.koinViewModel.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

inline fun <reified T : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): T {
    val owner = viewModelStoreOwner
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
    } else {
        ViewModelProvider(owner)
    }
    return if (key == null) provider[T::class.java] else provider[key, T::class.java]
}
