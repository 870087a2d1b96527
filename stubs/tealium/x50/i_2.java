// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Serialization (i_2), the kind of a
// data layer value.
package x50;

public enum i_2 {
  STRING, INT, LONG, DOUBLE, BOOLEAN, STRING_ARRAY, INT_ARRAY, LONG_ARRAY, DOUBLE_ARRAY, BOOLEAN_ARRAY, JSON_OBJECT, JSON_ARRAY
}
