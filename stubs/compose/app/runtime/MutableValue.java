// Stand-in for the Compose runtime's MutableState under the readable name app.runtime.MutableValue (a type only: a
// state the files hand on and cast back).
package app.runtime;

public interface MutableValue {}
