// Stand-in: lifecycle-viewmodel's InitializerViewModelFactoryBuilder, R8 moved into app.dispatch3 (see stubs/renamed/README.txt;
// kind = R8's merged-class kind): a = addInitializer(class, initializer), c = build; handed on to the served builder.
package app.dispatch3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
  private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
      new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

  public u_2(int kind) {
  }

  public void a(kotlin.reflect.KClass modelClass, Object initializer) {
    builder.addInitializer(modelClass, (kotlin.jvm.functions.Function1) initializer);
  }

  public androidx.lifecycle.ViewModelProvider.Factory c() {
    return builder.build();
  }
}
