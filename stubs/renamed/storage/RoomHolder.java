// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: Room's lazy open
// helper (RoomHolder): the helper factory (builder: build = create) and the configuration it builds from.
package storage;

public class RoomHolder {
  public final Builder builder;
  public final Object config;

  public RoomHolder(Builder builder, Object config) {
    this.builder = builder;
    this.config = config;
  }

  /** SupportSQLiteOpenHelper.Factory as the files call it. */
  public interface Builder {
    Object build(Object config);
  }
}
