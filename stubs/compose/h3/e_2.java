// Stand-in for the Compose runtime's SaveableStateRegistry (R8 name h3.e_2); the stand-in keeps no saved state across
// configuration changes, so none is provided.
package h3;

public interface e_2 {}
