// Stand-in: R8-renamed name of Hilt (see stubs/renamed/README.txt); the real type itself.
package m60;

/**
 * dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as the screens hold it (R8 name e_2): the
 * ViewModelProvider.Factory a composable gets its view model from; the files only pass it on.
 */
public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
