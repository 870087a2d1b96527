// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: Component.Builder
// (ComponentDescriptorBuilder): type, factory, add a dependency, build.
package app.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentDescriptorBuilder {
  private final Class<?> providedType;
  private final List<DependencyRequest> dependencies = new ArrayList<>();
  public int type;
  public Object factory;

  ComponentDescriptorBuilder(Class<?> providedType) {
    this.providedType = providedType;
  }

  public ComponentDescriptorBuilder add(DependencyRequest dependency) {
    dependencies.add(dependency);
    return this;
  }

  public ComponentDescriptor build() {
    if (factory == null) {
      throw new IllegalStateException("Missing required property: factory.");
    }
    return new ComponentDescriptor(providedType, type, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory);
  }
}
