// Stand-in for ui layout's MeasurePolicy under the readable name layout.MeasurePolicy (i4.MeasurePolicy and other
// importers point here): every policy the stand-in makes (p1.Policy) is one; nothing is measured.
package layout;

public interface MeasurePolicy extends i4.r0_2, BoxMeasurePolicy {
  /** measure(scope, measurables, constraints): the stand-in measures nothing */
  default Object b(Object scope, java.util.List measurables, long constraints) {
    return null;
  }
}
