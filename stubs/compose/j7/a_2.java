// Stand-in: R8-renamed name of lifecycle's CreationExtras.Empty (R8 name a_2); hands on to the real object. Files that
// declare the R8 type j7.c_2 for extras get that declaration pointed at androidx.lifecycle.viewmodel.CreationExtras.
package j7;

public final class a_2 {
  private a_2() {}

  public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
