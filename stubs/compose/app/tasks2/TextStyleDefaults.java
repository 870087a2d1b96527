// Stand-in for foundation's OverscrollEffect under the readable name app.tasks2.TextStyleDefaults (the overscroll
// argument of the lazy lists and pagers the files call): every OverscrollEffect (j1.k_2) is one.
package app.tasks2;

public interface TextStyleDefaults {}
