// Stand-in for Compose UI's ComposeUiNode.Companion setters under the readable name node.ComposeNodeKeys (the same
// objects as k4.g_2, see w2/q_2.java), under every field name the files read: the constructor, the modifier and
// measure-policy setters, the key-hash and locals setters (the stand-in measures nothing), and node blocks that have
// nothing to do on a node the stand-in makes anew each run. Files importing it from another package point here;
// node.NodeUpdaters, node.UiNodeSetters, node.NodeKeys, node.NodeSetters and app.node.UiNodeActions are the same holder
// under other names.
package node;

public class ComposeNodeKeys {
  protected ComposeNodeKeys() {}

  public static final k4.f_2 constructor = k4.g_2.b;
  public static final k4.f_2 Constructor = k4.g_2.b;
  public static final k4.f_2 CONSTRUCTOR = k4.g_2.b;
  public static final k4.f_2 nodeFactory = k4.g_2.b;
  public static final k4.f_2 factory = k4.g_2.b;
  public static final k4.f_2 b = k4.g_2.b;
  public static final k4.f_2 nodeConstructor = k4.g_2.b;
  public static final k4.e_2 setMeasurePolicy = k4.g_2.g;
  public static final k4.e_2 SetMeasurePolicy = k4.g_2.g;
  public static final k4.e_2 SET_MEASURE_POLICY = k4.g_2.g;
  public static final k4.e_2 g = k4.g_2.g;
  public static final k4.e_2 setPolicy = k4.g_2.g;
  public static final k4.e_2 measurePolicySetter = k4.g_2.g;
  public static final k4.e_2 setModifier = k4.g_2.d;
  public static final k4.e_2 SetModifier = k4.g_2.d;
  public static final k4.e_2 SET_MODIFIER = k4.g_2.d;
  public static final k4.e_2 d = k4.g_2.d;
  public static final k4.e_2 modifierSetter = k4.g_2.d;
  public static final k4.e_2 SetComposedModifier = k4.g_2.d;
  public static final k4.e_2 setCompositeKeyHash = k4.g_2.j;
  public static final k4.e_2 SetCompositeKeyHash = k4.g_2.j;
  public static final k4.e_2 SET_KEY_HASH = k4.g_2.j;
  public static final k4.e_2 setKeyHash = k4.g_2.j;
  public static final k4.e_2 setHash = k4.g_2.j;
  public static final k4.e_2 j = k4.g_2.j;
  public static final k4.e_2 SET_COMPOSITE_KEY_HASH = k4.g_2.j;
  public static final k4.e_2 keyHashSetter = k4.g_2.j;
  public static final k4.e_2 hashSetter = k4.g_2.j;
  public static final k4.e_2 SetHashCode = k4.g_2.j;
  public static final k4.e_2 SetCompositeHash = k4.g_2.j;
  public static final k4.e_2 setCompositionLocalMap = k4.g_2.f;
  public static final k4.e_2 setLocalMap = k4.g_2.f;
  public static final k4.e_2 setResolvedCompositionLocals = k4.g_2.f;
  public static final k4.e_2 setCompositionLocals = k4.g_2.f;
  public static final k4.e_2 SetLocalMap = k4.g_2.f;
  public static final k4.e_2 SetCompositionLocalMap = k4.g_2.f;
  public static final k4.e_2 SetCompositionLocals = k4.g_2.f;
  public static final k4.e_2 setLocals = k4.g_2.f;
  public static final k4.e_2 SET_LOCALS = k4.g_2.f;
  public static final k4.e_2 f = k4.g_2.f;
  public static final k4.e_2 SET_LOCAL_MAP = k4.g_2.f;
  public static final k4.e_2 localMapSetter = k4.g_2.f;
  public static final k4.e_2 SET_LOCAL_VALUES = k4.g_2.f;
  public static final k4.e_2 SetResolvedCompositionLocals = k4.g_2.f;
  public static final k4.e_2 SET_COMPOSITION_LOCALS = k4.g_2.f;
  public static final k4.e_2 setDensity = k4.g_2.e;
  public static final k4.d_2 k = k4.g_2.k;
  public static final k4.d_2 initNode = k4.g_2.k;
  public static final k4.d_2 Reset = k4.g_2.k;
  public static final k4.d_2 nodeUpdate = k4.g_2.k;
  public static final k4.d_2 setModifierKey = k4.g_2.k;
  public static final k4.d_2 InitBlock = k4.g_2.k;
  public static final k4.d_2 InitNode = k4.g_2.k;
  public static final k4.d_2 NODE_INIT = k4.g_2.k;
  public static final k4.d_2 onNodeCreated = k4.g_2.k;
  public static final k4.e_2 SET_RESOLVED_LOCALS = k4.g_2.f;
  public static final k4.f_2 create = k4.g_2.b;
  public static final k4.d_2 applyUpdate = k4.g_2.k;
  public static final k4.d_2 ApplyUpdate = k4.g_2.k;
  public static final k4.d_2 applyHash = k4.g_2.k;
  public static final k4.d_2 applyKeyHash = k4.g_2.k;
  public static final k4.d_2 keyHashApplier = k4.g_2.k;
  public static final k4.d_2 setFlags = k4.g_2.k;
  public static final k4.d_2 reconciler = k4.g_2.k;
  public static final k4.d_2 reconcile = k4.g_2.k;
  public static final k4.d_2 onUpdate = k4.g_2.k;
  public static final k4.d_2 onAttach = k4.g_2.k;
  public static final k4.d_2 keyAction = k4.g_2.k;
  public static final k4.d_2 ON_DEACTIVATED = k4.g_2.k;
  public static final k4.d_2 NODE_CHECK = k4.g_2.k;
  public static final k4.d_2 applyNodeCheck = k4.g_2.k;
  public static final k4.d_2 applyCheck = k4.g_2.k;
  public static final k4.d_2 APPLY_CHECK = k4.g_2.k;
  public static final k4.d_2 ApplyOnDeferredKeyHash = k4.g_2.k;
  public static final k4.d_2 nodeUpdater = k4.g_2.k;
  public static final k4.d_2 nodeAlias = k4.g_2.k;
  public static final k4.d_2 keyHashHook = k4.g_2.k;
  public static final k4.d_2 applier = k4.g_2.k;
  public static final k4.d_2 ApplyNode = k4.g_2.k;
  public static final k4.d_2 nodeAction = k4.g_2.k;
  public static final k4.d_2 NODE_APPLY = k4.g_2.k;
  public static final k4.d_2 UPDATE_NODE = k4.g_2.k;
  public static final k4.d_2 applyHook = k4.g_2.k;
  public static final k4.d_2 applyOnNode = k4.g_2.k;
  public static final k4.d_2 deactivationCheck = k4.g_2.k;
  public static final k4.d_2 setUpdateBlock = k4.g_2.k;
  public static final k4.d_2 SET_REFERENCE = k4.g_2.k;
  public static final k4.d_2 SetBlock = k4.g_2.k;
  public static final k4.d_2 SetDefaults = k4.g_2.k;
  public static final k4.d_2 SET_DEFAULTS = k4.g_2.k;
  public static final k4.d_2 SetRoot = k4.g_2.k;
  public static final k4.e_2 SET_KEY = k4.g_2.j;
  public static final k4.d_2 INIT = k4.g_2.k;

  /** the constructor, under its getter names */
  public static k4.f_2 constructor() {
    return k4.g_2.b;
  }

  public static k4.e_2 setMeasurePolicy() {
    return k4.g_2.g;
  }

  public static k4.e_2 setCompositionLocalMap() {
    return k4.g_2.f;
  }
}
