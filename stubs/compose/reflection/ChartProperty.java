// Stand-in for Kotlin's KProperty under the readable name reflection.ChartProperty (the delegated-properties array
// element type; reflect.PropertyRef is one).
package reflection;

public interface ChartProperty {}
