// Stand-in: R8-renamed name of Hilt (see stubs/renamed/README.txt); the real type itself.
package m60;

/** dagger.hilt.android.components.ViewModelComponent (R8 name d_2): the view-model component (app/di/ProviderRegistry). */
public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
