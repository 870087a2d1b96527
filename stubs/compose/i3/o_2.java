// Stand-in for the Compose runtime's SnapshotStateList (R8 name o_2, what mutableStateListOf makes): a list whose
// every change asks the compositions to recompose, as a state write does (w2/SnapshotMutableStateImpl.java).
package i3;

import java.util.ArrayList;

public final class o_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
  private final ArrayList<T> items = new ArrayList<>();

  @Override
  public T get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public T set(int index, T element) {
    T old = items.set(index, element);
    w2.Recomposer.invalidateAll();
    return old;
  }

  @Override
  public void add(int index, T element) {
    items.add(index, element);
    modCount++;
    w2.Recomposer.invalidateAll();
  }

  @Override
  public T remove(int index) {
    T old = items.remove(index);
    modCount++;
    w2.Recomposer.invalidateAll();
    return old;
  }
}
