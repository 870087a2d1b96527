// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: SmallSortedMap (y_2), a field
// set's values by descriptor.
package n90;

public class y_2 extends java.util.LinkedHashMap<Object, Object> {
}
