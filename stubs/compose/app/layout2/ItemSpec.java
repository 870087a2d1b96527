// Stand-in for foundation pager's PagerLayoutIntervalContent under the readable name app.layout2.ItemSpec
// (LambdaDispatcher 0: the derived state's value, the pages' content).
package app.layout2;

public class ItemSpec {}
