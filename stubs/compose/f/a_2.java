// Stand-in for activity-compose's ActivityResultLauncherHolder (R8 name a_2): a is the launcher registered for it.
package f;

public final class a_2 {
  public Object a;
}
