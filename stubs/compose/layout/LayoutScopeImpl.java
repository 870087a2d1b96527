// Stand-in for ui layout's MeasureScope implementation under the readable name layout.LayoutScopeImpl (a
// layout.LayoutScope: isLookingAhead false).
package layout;

public class LayoutScopeImpl implements LayoutScope {}
