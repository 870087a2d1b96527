// Stand-in: R8-renamed name of Glide (see stubs/renamed/README.txt); hands on to the real type.
package nd;

/** com.bumptech.glide.load.engine.Resource (R8 name x_2): a = getSize, c = recycle, e = getResourceClass. */
public interface x_2 extends com.bumptech.glide.load.engine.Resource {
  int a();

  void c();

  Class e();

  @Override
  default int getSize() {
    return a();
  }

  @Override
  default void recycle() {
    c();
  }

  @Override
  default Class getResourceClass() {
    return e();
  }
}
