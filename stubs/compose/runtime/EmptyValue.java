// Stand-in for the type of the Compose runtime's Composer.Empty under the readable name runtime.EmptyValue (w2
// importers point here): w2.e_2 is one.
package runtime;

public interface EmptyValue {}
