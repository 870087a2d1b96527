// Stand-in for ui layout's MeasureScope (R8 name t0_2): a Density whose B0 is layout(width, height, alignment lines,
// rulers, placement block) -> the MeasureResult, and r the same without rulers. The stand-in measures nothing, so
// only a measuring host would make one.
package i4;

public interface t0_2 extends h5.c_2 {
  Object B0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);

  default Object r(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
    return B0(width, height, alignmentLines, null, placementBlock);
  }
}
