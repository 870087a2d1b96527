// Stand-in: R8-renamed name of Moshi (see stubs/renamed/README.txt); a small wrapper handing on to the real object.
package n50;

/** com.squareup.moshi.Moshi (R8 name e0_2), built from the builder: a = adapter(type, annotations, fieldName). */
public final class e0_2 {
  public final com.squareup.moshi.Moshi real;

  public e0_2(app.ui7.y0_2 builder) {
    this.real = builder.real.build();
  }

  public <T> Adapter<T> a(Class<T> type, java.util.Set annotations, String fieldName) {
    return new Adapter<>(real.<T>adapter(type, annotations, fieldName));
  }

  /** com.squareup.moshi.JsonAdapter as the files call it: a = fromJson(String). */
  public static final class Adapter<T> {
    private final com.squareup.moshi.JsonAdapter<T> real;

    Adapter(com.squareup.moshi.JsonAdapter<T> adapter) {
      this.real = adapter;
    }

    public T a(String json) throws java.io.IOException {
      return real.fromJson(json);
    }
  }
}
