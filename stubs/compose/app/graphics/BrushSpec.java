// Stand-in for ui graphics' Brush under the readable name app.graphics.BrushSpec (app/coupon3/DispatchLambda 3).
package app.graphics;

public interface BrushSpec {}
