// Stand-in for Kotlin's KProperty0 over a derived state under the readable name reflect.StateProperty (a type only).
package reflect;

public interface StateProperty {}
