// Stand-in: R8-renamed name of AndroidX Lifecycle (see stubs/renamed/README.txt); hands on to the real functions.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lifecycle's top-level functions under one R8 name (w0_2): g = ViewModel.viewModelScope,
 * b = CreationExtras.createSavedStateHandle, h = View.setViewTreeLifecycleOwner.
 */
public final class w0_2 {
  private w0_2() {
  }

  public static CoroutineScope g(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }

  public static SavedStateHandle b(CreationExtras extras) {
    return SavedStateHandleSupport.createSavedStateHandle(extras);
  }

  public static void h(View view, LifecycleOwner owner) {
    ViewTreeLifecycleOwner.set(view, owner);
  }
}
