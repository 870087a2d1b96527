// Stand-in for foundation's LazyGridMeasureResult under the readable name lazygrid.PageInfo: copyWithOffset gives null
// (the stand-in measures nothing, so a scroll always asks for a new measure).
package lazygrid;

public class PageInfo {
  public PageInfo copyWithOffset(int delta, boolean updateAnimations) {
    return null;
  }
}
