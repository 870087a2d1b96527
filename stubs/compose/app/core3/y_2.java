// Stand-in for foundation's LazyLayoutItemProvider under the R8 name app.core3.y_2 (app/ui/lambda/ComposeLambdaBody 27,
// the lazy item restart: t1.l_2.d(provider, key, index, content, ...)): the same as t1.y_2.
package app.core3;

public interface y_2 extends t1.y_2 {}
