// Stand-in: lifecycle's CreationExtras.Empty under the readable name CreationExtrasEmpty (files importing it from
// extras, viewmodel, app.viewmodel point here): INSTANCE and b are the real object (as j7.a_2.b).
package j7;

public final class CreationExtrasEmpty {
  private CreationExtrasEmpty() {}

  public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  public static final androidx.lifecycle.viewmodel.CreationExtras b = INSTANCE;
}
