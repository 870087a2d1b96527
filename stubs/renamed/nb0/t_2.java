// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Interceptor (R8 name t_2): a = intercept, over the wrapped chain and response. */
public interface t_2 extends okhttp3.Interceptor {
  f0_2 a(s1.r_2 chain);

  @Override
  default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
    return a(new s1.r_2(chain)).real;
  }
}
