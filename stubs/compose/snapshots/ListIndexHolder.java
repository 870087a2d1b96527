// Stand-in for the Compose runtime's SnapshotStateList (of dialog back stack entries) under the readable name
// snapshots.ListIndexHolder: add.
package snapshots;

public class ListIndexHolder extends java.util.ArrayList<Object> {}
