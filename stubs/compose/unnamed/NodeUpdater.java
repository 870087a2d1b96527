// Stand-in for the Layout node-setter sequence R8 outlined from Compose UI's Layout (Updater.set of the measure policy
// and the locals, then of the key hash and the materialized modifier) under the name unnamed.NodeUpdater
// (app/ui5/IxnoNiaCard.java); the setters are node.ComposeNodeKeys'.
package unnamed;

import node.ComposeNodeKeys;
import runtime.ComposeRuntime;

public final class NodeUpdater {
  private NodeUpdater() {}

  /** Sets the measure policy and the locals on the current node; hands the key hash on. */
  public static int setPolicyAndLocals(Object composer, Object measurePolicy, Object composer2, Object locals, int keyHash) {
    ComposeRuntime.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
    ComposeRuntime.set(locals, composer2, ComposeNodeKeys.setCompositionLocalMap);
    return keyHash;
  }

  /** Sets the key hash, then the materialized modifier, on the current node. */
  public static void setKeyHashAndModifier(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
    ComposeRuntime.setInt(composer2, keyHash, ComposeNodeKeys.setCompositeKeyHash);
    ComposeRuntime.set(modifier, composer3, ComposeNodeKeys.setModifier);
  }
}
