// Stand-in for ui layout's MeasurePolicy under the readable name measure.BackgroundBrush (what the box policy helpers
// return): every policy the stand-in makes (p1.Policy) is one; nothing is measured.
package measure;

public interface BackgroundBrush extends layout.MeasurePolicy {}
