// Stand-in for ui layout's SubcomposeMeasureScope under the readable name i4.SubcomposeMeasureScope:
// subcompose(slotId, content) gives the measurables of the content composed in that slot; the stand-in measures
// nothing, so there are none.
package i4;

public interface SubcomposeMeasureScope extends h5.c_2 {
  default java.util.List<Object> subcompose(Object slotId, Object content) {
    return java.util.Collections.emptyList();
  }
}
