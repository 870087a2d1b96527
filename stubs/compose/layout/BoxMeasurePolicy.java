// Stand-in for ui layout's MeasurePolicy under the readable name layout.BoxMeasurePolicy: every policy the stand-in makes (layout.MeasurePolicy) is one.
package layout;

public interface BoxMeasurePolicy {}
