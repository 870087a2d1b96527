// Stand-in for Coil 3's NetworkResponse under its R8 name (s_2): a the status code, b / c when the request was sent
// and the response received (ms), d the headers, e the body (none when read from the cache), f the response it was
// made from (the OkHttp one, or none).
package cc;

public final class s_2 {
  public final int a;
  public final long b, c;
  public final q_2 d;
  public final t_2 e;
  public final Object f;

  public s_2(int code, long requestMillis, long responseMillis, q_2 headers, t_2 body, Object delegate) {
    a = code;
    b = requestMillis;
    c = responseMillis;
    d = headers;
    e = body;
    f = delegate;
  }
}
