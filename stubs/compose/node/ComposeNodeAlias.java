// Stand-in for Compose UI's node init block type (ComposeUiNode.ApplyOnDeferredKeyHash, R8 name k4.d_2) under the
// readable name node.ComposeNodeAlias (files importing it from other short packages point here).
package node;

public interface ComposeNodeAlias extends w70.k_2 {
  k4.h_2 Companion = k4.h_2.d1;
}
