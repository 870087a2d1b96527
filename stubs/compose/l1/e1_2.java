// Stand-in for Compose foundation (R8-renamed): a drag event the drag gesture node sends through its channel
// (DragEvent, R8 name l1.e1_2); app/tasks2/SuspendTask.kt cases 12/13 only receive and hand it on.
package l1;

public class e1_2 {}
