// Stand-in for foundation pager's scroll block (R8 name u1.a0_2; app/action2/FlowStage.kt: u1.a0_2(pager, fraction,
// page, completion), run by the pager's d(priority, block)): moves the pager to the page and offset fraction.
package u1;

public final class a0_2 {
  public final b0_2 pager;
  public final float fraction;
  public final int page;

  public a0_2(b0_2 pager, float fraction, int page, Object completion) {
    this.pager = pager;
    this.fraction = fraction;
    this.page = page;
  }

  public void run() {
    pager.scrollTo(page);
    pager.d.d.m(fraction);
  }
}
