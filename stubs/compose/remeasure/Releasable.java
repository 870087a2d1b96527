// Stand-in for ui layout's Remeasurement under the readable name remeasure.Releasable: release() asks for a new measure
// (forceRemeasure).
package remeasure;

public interface Releasable {
  void release();
}
