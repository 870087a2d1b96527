/*
 * Fetches a v9.l_2 view model from the given store through a provider built with the v9.m.a
 * factory and the j7.a_2.b extras.
 */
package app.ui5;

public abstract class ViewModelFactories {
    public static final int NONE = 0;
    public static x3.f_2 cachedIcon;

    public static v9.l_2 obtainViewModel(androidx.lifecycle.j1_2 viewModelStore) {
        j7.d_2 factory = v9.m.a;
        j7.a_2 extras = j7.a_2.b;
        com.google.firebase.messaging.w_2 provider = new com.google.firebase.messaging.w_2(viewModelStore, factory, extras);
        e80.d_2 modelClass = x70.z_2.a.b(v9.l_2.class);
        String qualifiedName = modelClass.l();
        if (qualifiedName != null) {
            // The key is a fixed prefix plus the qualified class name; a class with no qualified
            // name, such as a local or anonymous class, is rejected.
            return (v9.l_2) provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
