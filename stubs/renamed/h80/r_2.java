// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KCallableImpl (r_2): w = its caller.
package h80;

public class r_2 {
  private final i80.e_2 caller;

  public r_2(i80.e_2 caller) {
    this.caller = caller;
  }

  public i80.e_2 w() {
    return caller;
  }
}
