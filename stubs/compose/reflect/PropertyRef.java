// Stand-in for Kotlin's KProperty under the readable name reflect.PropertyRef (the $$delegatedProperties array of
// semantics' property delegates, RuleLambda 3).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object>, reflection.ChartProperty {}
