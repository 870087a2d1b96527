package chart.donut;

/** Where an item of itemSize sits in a layout of layoutSize between its two paddings: the offset of its start. */
public interface UpdateCartCoroutine {
    int align(int layoutSize, int itemSize, int beforePadding, int afterPadding);
}
