// Stand-in for the Compose runtime's SaveableStateHolderImpl.RegistryHolder under the readable name saveable.KeyedHolder
// (a type only).
package saveable;

public class KeyedHolder {}
