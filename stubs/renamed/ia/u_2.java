// Stand-in: an R8-merged class (see stubs/renamed/README.txt) under its R8 name u_2, with the two library classes the
// files use it as: lifecycle's InitializerViewModelFactoryBuilder (a = addInitializer, c = build; handed on to the
// real one) and Room's MigrationContainer (a = the migrations by start version, each a TreeMap by end version).
package ia;

import java.util.LinkedHashMap;

public final class u_2 {
  public final int kind;
  public final LinkedHashMap a = new LinkedHashMap();
  private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
      new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

  public u_2(int kind) {
    this.kind = kind;
  }

  @SuppressWarnings("unchecked")
  public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
    builder.addInitializer(modelClass, initializer);
  }

  public androidx.lifecycle.ViewModelProvider.Factory c() {
    return builder.build();
  }
}
