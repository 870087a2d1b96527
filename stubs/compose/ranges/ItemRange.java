// Stand-in for foundation lazy layout's nearest item range (readable name ranges.ItemRange, LambdaDispatcher 0).
package ranges;

public class ItemRange {}
