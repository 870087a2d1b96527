// Stand-in for the Compose runtime's SaveableStateRegistry.Entry (R8 name h3.d_2): a registered value provider.
package h3;

public interface d_2 {}
