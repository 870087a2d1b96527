// Stand-in for the Compose runtime's State under the readable name w2.SnapshotState: w2.d1_2 is one.
package w2;

public interface SnapshotState<T> extends State<T> {}
