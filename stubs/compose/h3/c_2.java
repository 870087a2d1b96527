// Stand-in for the Compose runtime's SaveableStateHolder under its other R8 name h3.c_2 (an h3.b_2: d is
// SaveableStateProvider(key, content)); app.core3.x0_2, the holder the stand-in makes, is one.
package h3;

public interface c_2 extends b_2 {}
