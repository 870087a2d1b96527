// Stand-in for a pager's scroll handler under the readable name app.layout2.PagerScrollHandler: controller is the
// state it scrolls (a drag moves whole pages).
package app.layout2;

public class PagerScrollHandler {
  public final PagingController controller;

  public PagerScrollHandler(PagingController controller) {
    this.controller = controller;
  }
}
