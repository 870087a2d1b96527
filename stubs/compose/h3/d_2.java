// Stand-in for the Compose runtime's SaveableStateRegistry.Entry (R8 name h3.d_2): a registered value provider;
// O() unregisters it (unregister; the stand-in's rememberSaveable keeps values in its own slots, so a default no-op).
package h3;

public interface d_2 {
  default void O() {}
}
