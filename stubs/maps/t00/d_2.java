// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: NonHierarchicalViewBasedAlgorithm (d_2):
// the items it clusters and the screen size it clusters for (i width, j height, dp); it reclusters on camera moves.
package t00;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class d_2 implements f_2 {
  public int i;
  public int j;
  public com.google.android.gms.maps.model.CameraPosition position;
  private final Set<Object> items = new LinkedHashSet<>();
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  @Override
  public void f1() {
    lock.writeLock().lock();
  }

  @Override
  public void p1() {
    lock.writeLock().unlock();
  }

  @Override
  public boolean M(Collection newItems) {
    synchronized (items) {
      return items.addAll(newItems);
    }
  }

  @Override
  public void V() {
    synchronized (items) {
      items.clear();
    }
  }

  @Override
  public Collection s() {
    synchronized (items) {
      return new ArrayList<>(items);
    }
  }

  @Override
  public boolean A0() {
    return true;
  }

  @Override
  public void w(com.google.android.gms.maps.model.CameraPosition position) {
    this.position = position;
  }
}
