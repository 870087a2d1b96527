// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: an item of a bounded pool (PooledItem).
package pool;

public interface PooledItem {
}
