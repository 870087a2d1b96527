// Stand-in for foundation layout's box MeasurePolicy under the readable name app.layout.BoxPolicy: every policy the
// stand-in makes (p1.Policy) is one.
package app.layout;

public interface BoxPolicy {}
