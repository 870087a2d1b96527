// Stand-in for Compose UI internals (R8-renamed, l4.c2_2): the owner a flow collector (bs.d_2 kind 16) hands values
// to (app/tasks2/SuspendTask.kt case 19: only cast and handed on).
package l4;

public class c2_2 {}
