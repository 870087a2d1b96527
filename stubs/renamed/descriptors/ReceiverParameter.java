// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: a
// ReceiverParameterDescriptor; only handed on.
package descriptors;

public interface ReceiverParameter {
}
