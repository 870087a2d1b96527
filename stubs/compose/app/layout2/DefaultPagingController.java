// Stand-in for foundation pager's DefaultPagerState under the readable name app.layout2.DefaultPagingController
// (LambdaDispatcher default: the pair of pager states, the scrolling one first): a PagingController.
package app.layout2;

public class DefaultPagingController extends PagingController {
  public DefaultPagingController(int currentPage, int currentPageOffset) {
    super(currentPage, currentPageOffset);
  }
}
