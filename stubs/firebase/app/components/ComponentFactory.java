// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: the factory that gives one
// fixed instance (ComponentFactory; Component.of's).
package app.components;

public final class ComponentFactory {
  public final Object instance;

  public ComponentFactory(Object instance) {
    this.instance = instance;
  }

  public Object create() {
    return instance;
  }
}
