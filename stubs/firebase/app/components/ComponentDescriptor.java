// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: Component
// (ComponentDescriptor): the type it provides, its kind (type), dependencies and factory; builderFor = Component.builder.
package app.components;

import java.util.List;

public final class ComponentDescriptor {
  public final Class<?> providedType;
  public final int type;
  public final List<DependencyRequest> dependencies;
  public final Object factory;

  ComponentDescriptor(Class<?> providedType, int type, List<DependencyRequest> dependencies, Object factory) {
    this.providedType = providedType;
    this.type = type;
    this.dependencies = dependencies;
    this.factory = factory;
  }

  public static ComponentDescriptorBuilder builderFor(Class<?> providedType) {
    return new ComponentDescriptorBuilder(providedType);
  }
}
