// Stand-in for the Compose runtime's SnapshotStateList under the readable name snapshots.SnapshotList (LambdaDispatcher
// 25: get, isEmpty, size).
package snapshots;

public class SnapshotList extends java.util.ArrayList<Object> {}
