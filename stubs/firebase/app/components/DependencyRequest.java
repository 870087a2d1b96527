// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: Dependency
// (DependencyRequest): required = a required dependency on a type.
package app.components;

public final class DependencyRequest {
  public final Class<?> type;
  public final boolean required;

  private DependencyRequest(Class<?> type, boolean required) {
    this.type = type;
    this.required = required;
  }

  public static DependencyRequest required(Class<?> type) {
    return new DependencyRequest(type, true);
  }
}
