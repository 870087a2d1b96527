// Stand-in for ui graphics' DrawStyle under the readable name app.draw.DrawingStyle (app/coupon3/DispatchLambda 3).
package app.draw;

public interface DrawingStyle {}
