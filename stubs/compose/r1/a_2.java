// Stand-in for foundation lazy layouts' prefetch strategy (R8 name r1.a_2; invocation/MultiStepAction.java modes 2/3:
// a lazy list's or grid's a). The stand-in composes every item, so there is nothing to prefetch: it holds nothing.
package r1;

public class a_2 {}
