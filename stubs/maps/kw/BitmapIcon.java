// Stand-in: Play services' BitmapDescriptor as its binder-side form (it holds the remote image object) under the name
// the app's BitmapDescriptorFactory copy gives it.
package kw;

public final class BitmapIcon {
  public final sv.ObjectWrapperRef wrapper;

  public BitmapIcon(sv.ObjectWrapperRef wrapper) {
    this.wrapper = wrapper;
  }
}
