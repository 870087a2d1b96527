// Stand-in for ui text input's OffsetMapping under the readable name app.navigation.actions.OffsetMapper
// (app/coupon3/DispatchLambda 3): mapOffset(original) the transformed offset (identity in the stand-in).
package app.navigation.actions;

public class OffsetMapper {
  public int mapOffset(int offset) {
    return offset;
  }
}
