// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.EventListener (R8 name n_2): a = secureConnectEnd, over the wrapped call and handshake. */
public abstract class n_2 extends okhttp3.EventListener {
  public void a(e_2 call, p_2 handshake) {
  }

  @Override
  public void secureConnectEnd(okhttp3.Call call, okhttp3.Handshake handshake) {
    a(new rb0.n_2(call), handshake == null ? null : new p_2(handshake));
  }
}
