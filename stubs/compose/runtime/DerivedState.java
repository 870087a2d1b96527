// Stand-in for the Compose runtime's DerivedState under the readable name runtime.DerivedState: its value is the
// calculation's result at each read (the stand-in keeps no snapshot record to cache it in).
package runtime;

public interface DerivedState<T> extends w2.o2<T>, w2.State<T> {}
