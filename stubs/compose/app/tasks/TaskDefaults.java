// Stand-in for the key a toolkit copy remembers its state by, under the readable name app.tasks.TaskDefaults (app/ui4/
// ConsentContentKt.java): EMPTY_CONTENT, a composable lambda no file gives, so none.
package app.tasks;

public final class TaskDefaults {
  private TaskDefaults() {}

  public static final e3.e_2 EMPTY_CONTENT = null;
}
