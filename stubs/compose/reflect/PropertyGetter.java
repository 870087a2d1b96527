// Stand-in for Kotlin's KProperty0 under the readable name reflect.PropertyGetter (a lazy layout's item provider
// property; lazylist.PropertyRef is one).
package reflect;

public interface PropertyGetter {}
