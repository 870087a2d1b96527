// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: a
// declaration's annotations (Annotations); only handed on.
package annotations;

public interface AnnotationSet {
}
