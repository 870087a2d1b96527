// Stand-in for the Compose runtime: ComposerImpl (R8 name q_2). One plain composition engine for every name the
// files call (w2.q_2, w2.ComposerImpl, w2.m, every Composer interface, and the Kotlin androidx.compose.runtime API):
// - every call runs its body (shouldExecute is always true), and every state write recomposes from the root;
// - groups keep remembered slots by key and position; a group whose key changes, or that is not reached again,
//   is dropped and its RememberObservers (effects, coroutine scopes) are forgotten;
// - each run builds a fresh node tree (androidx.compose.ui.node.LayoutNode) that a run prints and acts on.
// It measures and draws nothing.
package w2;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class q_2 implements ui.runtime.ComposeContext {
  /** The composer composing now on this (main) thread: how the Kotlin API finds it. */
  static q_2 current;

  /** the composer composing now, or null outside a composition */
  public static q_2 currentOrNull() {
    return current;
  }

  public static q_2 current() {
    if (current == null) throw new IllegalStateException("not composing");
    return current;
  }

  /** getInserting: always true, the stand-in makes its nodes anew on every run. */
  public boolean S = true;
  /** getInserting under its real name. */
  public boolean inserting = true;
  /** reusing (y) and reusingGroup (z): the stand-in reuses no node, so false and -1. */
  public boolean y;
  public int z = -1;
  /** compoundKeyHash. */
  public long T;
  /** applier (a, and under its real name): the stand-in keeps its own node tree and has no applier, so null. */
  public androidx.compose.runtime.Applier a;
  public androidx.compose.runtime.Applier applier;
  /** nodeExpected (r): set before a node is created or used; the stand-in needs no check of it. */
  public boolean r;
  /** the change list writer (M: its change list b and implicit-root flag e), the current recompose scope (G) and two
   * pending values (o, v) a recording swaps; the stand-in records no change list, so they are only kept. */
  public static final class ChangeListWriter {
    public x2.a_2 b = new x2.a_2();
    public boolean e;
  }

  public final ChangeListWriter M = new ChangeListWriter();
  public b2_2 G;
  public Object o;
  public Object v;

  final Composition composition;
  private final ArrayDeque<Group> groups = new ArrayDeque<>();
  private final ArrayDeque<int[]> cursors = new ArrayDeque<>();
  private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
  private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

  protected q_2(Composition composition) {
    this.composition = composition;
  }

  public Composition getComposition() {
    return composition;
  }

  void compose(Object content) {
    current = this;
    groups.push(composition.root);
    cursors.push(new int[] {0});
    nodes.push(composition.rootNode);
    locals.push(new HashMap<>());
    invokeContent(content, this);
    composition.root.dropFrom(cursors.peek()[0], composition.afterApply);
  }

  /** Runs composable content given as a Java (composer, changed) function or a Kotlin () -> Unit. */
  @SuppressWarnings("unchecked")
  public static void invokeContent(Object content, q_2 composer) {
    if (content instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    } else if (content instanceof kotlin.jvm.functions.Function0) {
      ((kotlin.jvm.functions.Function0<Object>) content).invoke();
    } else if (content != null) {
      throw new IllegalArgumentException("not composable content: " + content.getClass());
    }
  }

  public LayoutNode currentNode() {
    return nodes.peek();
  }

  public Object host() {
    return composition.host;
  }

  // ---- groups and slots ----

  public void startGroup(int key) {
    Group parent = groups.peek();
    int[] cursor = cursors.peek();
    Group group = null;
    if (cursor[0] < parent.entries.size()) {
      Object entry = parent.entries.get(cursor[0]);
      if (entry instanceof Group && ((Group) entry).key == key) {
        group = (Group) entry;
      } else if (entry instanceof Group) {
        Group.forgetEntry(parent.entries.remove(cursor[0]), composition.afterApply);
      }
    }
    if (group == null) {
      group = new Group(key);
      parent.entries.add(cursor[0], group);
    }
    cursor[0]++;
    groups.push(group);
    cursors.push(new int[] {0});
    T = T * 31 + key;
  }

  /** A keyed group: the sibling group of the same key and data key is moved here, so its slots go with the item. */
  public void startMovableGroup(int key, Object dataKey) {
    int k = 31 * key + java.util.Objects.hashCode(dataKey);
    Group parent = groups.peek();
    int at = cursors.peek()[0];
    for (int i = at + 1; i < parent.entries.size(); i++) {
      Object e = parent.entries.get(i);
      if (e instanceof Group && ((Group) e).key == k) { parent.entries.add(at, parent.entries.remove(i)); break; }
    }
    startGroup(k);
  }

  public void endGroupOnly() {
    Group group = groups.pop();
    int[] cursor = cursors.pop();
    group.dropFrom(cursor[0], composition.afterApply);
  }

  public Object nextSlot() {
    Group group = groups.peek();
    int[] cursor = cursors.peek();
    if (cursor[0] < group.entries.size() && !(group.entries.get(cursor[0]) instanceof Group)) {
      Object entry = group.entries.get(cursor[0]++);
      return entry instanceof Compared ? ((Compared) entry).value : entry;
    }
    group.entries.add(cursor[0]++, l_2.a);
    return l_2.a;
  }

  public void writeSlot(Object value) {
    Group group = groups.peek();
    int index = cursors.peek()[0] - 1;
    Object old = group.entries.set(index, value);
    if (old != value) {
      if (old instanceof RememberObserver) composition.afterApply.add(((RememberObserver) old)::onForgotten);
      if (value instanceof RememberObserver) composition.afterApply.add(((RememberObserver) value)::onRemembered);
    }
  }

  private boolean changedValue(Object value, boolean identity) {
    Object old = nextSlot();
    boolean changed = identity ? old != value : !Objects.equals(old, value);
    if (changed) {
      Group group = groups.peek();
      group.entries.set(cursors.peek()[0] - 1, value instanceof RememberObserver ? new Compared(value) : value);
    }
    return changed;
  }

  /** A value a changed() check keeps: it is not remembered, so dropping its slot forgets nothing (as the runtime, which
   *  forgets only what remember stored). */
  private static final class Compared {
    final Object value;

    Compared(Object value) {
      this.value = value;
    }
  }

  /** The keys of the groups from the root to here: the key a saveable value is kept under. */
  public long pathKey() {
    long key = 0;
    for (java.util.Iterator<Group> it = groups.descendingIterator(); it.hasNext();) key = key * 31 + it.next().key;
    return key;
  }

  /** Runs after this run is applied (effects start here). */
  public void afterApply(Runnable r) {
    composition.afterApply.add(r);
  }

  // ---- nodes ----

  @SuppressWarnings("unchecked")
  public void createNode(Object factory) {
    Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<Object>) factory).invoke() : null;
    LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
    nodes.peek().children.add(node);
    nodes.push(node);
  }

  /** Adds a ready node and makes it the parent of what follows until endNode. */
  public void pushNode(LayoutNode node) {
    nodes.peek().children.add(node);
    nodes.push(node);
  }

  public void endNodeOnly() {
    nodes.pop();
  }

  /** Adds a node with no children (a text, an image, a field) under the current node. */
  public LayoutNode emitLeaf(String role, String text, Object modifier) {
    LayoutNode node = new LayoutNode(role);
    node.text = text;
    node.modifier = modifier;
    nodes.peek().children.add(node);
    return node;
  }

  /** The composer among a call's arguments (stand-ins whose R8 signature varies take Object...), else the current one. */
  public static q_2 among(Object[] args) {
    for (Object arg : args) if (arg instanceof q_2) return (q_2) arg;
    return current();
  }

  /** The first modifier among a call's arguments, or null. */
  public static Object modifierAmong(Object[] args) {
    for (Object arg : args) if (arg instanceof k3.t_2) return arg;
    return null;
  }

  // ---- locals ----

  public Object consume(Object local) {
    for (Map<Object, Object> map : locals) {
      if (map.containsKey(local)) return map.get(local);
    }
    if (local instanceof p2) return ((p2) local).defaultValue(this);
    return null;
  }

  /** Provides values for the content run inside; keys are the locals. */
  public void provide(Map<Object, Object> values, Runnable content) {
    locals.push(values);
    try {
      content.run();
    } finally {
      locals.pop();
    }
  }

  public i1_2 currentCompositionLocalMap() {
    Map<Object, Object> all = new HashMap<>();
    java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
    while (it.hasNext()) all.putAll(it.next());
    return new i1_2(all);
  }

  // ---- R8 names ----

  public m e0(int key) { startGroup(key); return this; }
  public n1_2 u() { endGroupOnly(); return new n1_2(); }
  public void c0(int key) { startGroup(key); }
  public void t() { endGroupOnly(); }
  public void d0(int key) { startGroup(key); }
  public void q(boolean isNode) { end(isNode); }
  public boolean T(int flags, boolean parametersChanged) { return true; }
  public boolean shouldCompose(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
  public void W() {}
  public void Y() {}
  public void r() {}
  public boolean C() { return true; }
  public boolean F() { return false; }
  public Object Q() { return nextSlot(); }
  public void n0(Object value) { writeSlot(value); }
  public boolean i(Object value) { return changedValue(value, true); }
  public boolean g(Object value) { return changedValue(value, false); }
  public boolean e(int value) { return changedValue(value, false); }
  public boolean h(boolean value) { return changedValue(value, false); }
  public boolean d(float value) { return changedValue(value, false); }
  public boolean f(long value) { return changedValue(value, false); }
  public boolean c(Object value) { return changedValue(value, false); }
  public Object k(Object local) { return consume(local); }
  public i1_2 m() { return currentCompositionLocalMap(); }
  public i1_2 A() { return currentCompositionLocalMap(); }
  public void g0() { startGroup(125); }
  /** start(key, objectKey, kind, data): a node group (kind 1) or a plain group, by its key */
  public void X(Object objectKey, int key, Object data, int kind) { startGroup(key); }
  public void l(Object factory) { createNode(factory); }
  public void q0() { throw new IllegalStateException("useNode: the stand-in always inserts"); }
  public void s() { end(true); }
  public boolean E() { return true; }

  // ---- real names ----

  public Composer startRestartGroup(int key) { startGroup(key); return this; }
  public n1_2 endRestartGroup() { return u(); }
  public void startReplaceGroup(int key) { startGroup(key); }
  public void startReplaceableGroup(int key) { startGroup(key); }
  public void endReplaceGroup() { endGroupOnly(); }
  public void endReplaceableGroup() { endGroupOnly(); }
  public void endGroup(boolean isNode) { end(isNode); }
  /** endRestartGroup under the name endGroup() */
  public n1_2 endGroup() { return u(); }
  public void end(boolean isNode) {
    if (isNode) endNodeOnly();
    endGroupOnly();
  }
  public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
  public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
  public i1_2 currentLocalMap() { return currentCompositionLocalMap(); }
  public void skipToGroupEnd() {}
  public void startDefaults() {}
  public void endDefaults() {}
  public boolean getDefaultsInvalid() { return true; }
  public boolean defaultsInvalid() { return true; }
  public Object rememberedValue() { return nextSlot(); }
  public void updateRememberedValue(Object value) { writeSlot(value); }
  public boolean changed(Object value) { return g(value); }
  public boolean changed(int value) { return e(value); }
  public boolean changed(boolean value) { return h(value); }
  public boolean changed(float value) { return d(value); }
  public boolean changed(long value) { return f(value); }
  public boolean changedInstance(Object value) { return i(value); }
  public i1_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
  public void startNode() { g0(); }
  public void startReusableNode() { g0(); }
  public void useNode() { q0(); }
  public boolean getInserting() { return true; }

  // ---- readable names the files call ----

  /** compoundKeyHash under the other names the files read (like T: the stand-in keeps no key hash). */
  public long compoundKeyHash, compositeKeyHash, compositeKeyHashCode, compositeKey, compoundKey, currentCompositeKeyHash;
  public boolean changedBoolean(boolean value) { return h(value); }
  public boolean changedInt(int value) { return e(value); }
  public boolean changedFloat(float value) { return d(value); }
  public boolean changedDouble(double value) { return changedValue(value, false); }
  public boolean changedString(String value) { return g(value); }
  public boolean changedValue(Object value) { return g(value); }
  public boolean changedRef(Object value) { return i(value); }
  public boolean changedFlag(boolean value) { return h(value); }
  public i1_2 currentLocals() { return currentCompositionLocalMap(); }
  public i1_2 currentCompositionLocals() { return currentCompositionLocalMap(); }
  public void startNodeGroup() { g0(); }
  public void beginNodeGroup() { g0(); }
  public void endGroupBlock(boolean isNode) { end(isNode); }
  public void startGroupKey(int key) { startGroup(key); }
  public void endNode(boolean isNode) { end(isNode); }
  public void endNode() { end(true); }
  public boolean isSkipping() { return false; }
  public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
  public boolean isInserting() { return true; }
  public boolean changedLong(long value) { return f(value); }
  public void updateSlot(Object value) { writeSlot(value); }
  public Object readLocal(Object local) { return consume(local); }
  public Object read(Object local) { return consume(local); }
  public void skipGroup() {}
}
