// Stand-in for org.koin.androidx.compose.koinViewModel on the stand-in toolkit (w2/q_2.java): the view model of the
// LocalViewModelStoreOwner, made by that owner's default factory (the app's DI graph builds its view models).
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

inline fun <reified T : ViewModel> koinViewModel(key: String? = null): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
    } else {
        ViewModelProvider(owner)
    }
    return if (key == null) provider[T::class.java] else provider[key, T::class.java]
}
