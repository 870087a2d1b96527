// Stand-in for Kotlin's Ref.ObjectRef under the readable name runtime.ValueHolder: value.
package runtime;

public final class ValueHolder {
  public Object value;
}
