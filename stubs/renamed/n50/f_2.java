// Stand-in: R8-renamed name of moshi-kotlin (see stubs/renamed/README.txt); hands on to the real factory.
package n50;

/** com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (R8 name f_2; the int is R8's constructor kind). */
public final class f_2 implements com.squareup.moshi.JsonAdapter.Factory {
  private final com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory real =
      new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory();

  public f_2(int kind) {
  }

  @Override
  public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type,
      java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
    return real.create(type, annotations, moshi);
  }
}
