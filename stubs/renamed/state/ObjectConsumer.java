// Stand-in: androidx.collection's element consumer (the (T) -> Unit that ScatterSet.forEach calls) under the
// readable name the files call (ObjectConsumer).
package state;

public interface ObjectConsumer {
  void accept(Object element);
}
