/*
 * A single Function1 whose behaviour is chosen by mode. Modes 0 and 1 run once per animation
 * frame: they read the animated value from the scope, scroll the scheduler by the change since the
 * last frame, keep the applied value in the shared FloatRef, and stop the animation when a limit
 * is reached. The tap constructor sets mode 2, which handles a tap on the donut chart. If the tap
 * falls within the ring, it builds each slice's angle range from the slice's share of the total
 * and calls the click callback for every slice whose range holds the tap angle.
 */
package chart.donut;

import android.util.Log;

import app.chart3.AngleInterval;
import app.chart3.SliceData;

import app.ui5.ListBuilder;

import e4.p0_2;
import e4.z_2;

import h1.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.ui7.r1_2;

import q3.b_2;

import w2.d1_2;

public final class ChartGestureHandler implements Function1 {

   /**
    * In modes 0 and 1 this is a FloatRef holding the last applied value; in mode 2 it is the chart
    * node.
    */
   public final Object target;

   /**
    * In modes 0 and 1 this is the scroll scheduler; in mode 2 it is the slice list.
    */
   public final Object payload;

   public final Function1 callback;
   public final int mode;
   /**
    * In modes 0 and 1 this is the target or limit; in mode 2 it is a fraction of the chart
    * diameter that gives the ring width.
    */
   public final float sliceThickness;

    // mode 2: tap handling for the donut chart
    public ChartGestureHandler(z_2 chart, float sliceThickness, List slices, Function1 onSliceClick) {
        this.mode = 2;
        this.target = chart;
        this.sliceThickness = sliceThickness;
        this.payload = slices;
        this.callback = onSliceClick;
    }
    /**
     * Used for the animation modes 0 and 1.
     */
    public ChartGestureHandler(float sliceThickness, Ref.FloatRef state, r1_2 scheduler, Function1 onState, int mode) {
        this.mode = mode;
        this.sliceThickness = sliceThickness;
        this.target = state;
        this.payload = scheduler;
        this.callback = onState;
    }

   @Override
   public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
      i_2 dispatchAnimationScope = (i_2)p0;
      d1_2 flowHolder = dispatchAnimationScope.e;
      float absFlowValue = Math.abs(((Number)flowHolder.getValue()).floatValue());
      // Comparing magnitudes makes the test work for scrolling in either direction.
      float absThreshold = Math.abs(sliceThickness);
      Function1 onState = this.callback;
      // once the animated value reaches the target, scroll the clamped rest and stop the animation
      if (absFlowValue >= absThreshold) {
         float limitedValue = SpringMotion.clampToTarget(((Number)flowHolder.getValue()).floatValue(), sliceThickness);
         SpringMotion.applyScroll(dispatchAnimationScope, (r1_2)this.payload, onState, limitedValue - ((Ref.FloatRef)this.target).element);
         // a() runs after the last scroll, so the final clamped delta is still applied.
         dispatchAnimationScope.a();
         ((Ref.FloatRef)this.target).element = limitedValue;
      } else {
         // Below the target, the raw delta is scrolled and the value is stored for the next frame.
         SpringMotion.applyScroll(dispatchAnimationScope, (r1_2)this.payload, onState, ((Number)flowHolder.getValue()).floatValue() - ((Ref.FloatRef)this.target).element);
         ((Ref.FloatRef)this.target).element = ((Number)flowHolder.getValue()).floatValue();
      }
      return Unit.INSTANCE;
            }
            case 1: {
      i_2 scope = (i_2)p0;
      float value = ((Number)scope.e.getValue()).floatValue();
      float limit = sliceThickness;
      // Clamping to the limit keeps the scroll from overshooting.
      float clamped = SpringMotion.clampToTarget(value, limit);
      float t = clamped - ((Ref.FloatRef) target).element;
      float consumed;
      try {
         // A cancellation during the scroll stops the animation and counts as nothing consumed.
         consumed = ((r1_2) payload).a(t);
      } catch (CancellationException e) {
         scope.a();
         consumed = 0.0F;
      }
      // The consumed amount, not the requested delta, is reported and added to the FloatRef, so
      // the next frame's delta starts from where the scroll actually got.
      Float boxed = consumed;
      callback.invoke(boxed);
      // The unconsumed part of the delta: a delta of 10 with 9.2 consumed leaves 0.8, which
      // exceeds the 0.5 tolerance, so the animation stops.
      float diff = t - consumed;
      // stop when the scroll could not take the whole delta or the value had to be clamped
      if (java.lang.Math.abs(diff) > 0.5f || clamped != ((Number)scope.e.getValue()).floatValue()) {
         scope.a();
      }
      ((Ref.FloatRef) target).element += boxed;
      return Unit.INSTANCE;
            }
            default: {
              // tap on the donut chart: report every slice whose ring segment contains the tap
      b_2 tap = (b_2)p0;
      // chartSize packs the width into the high 32 bits and the height into the low 32 bits.
      long chartSize = ((p0_2) target).A;
      float chartDiameter = ((p0_2) target).b();
      List<SliceData> slices = (List<SliceData>) payload;
      Function1 onTap = callback;

      int width = (int)(chartSize >> 32);
      int height = (int)(chartSize & 0xFFFFFFFFL);
      // The center is packed as two float bit patterns, in the same layout as the tap offset.
      int dxInt = java.lang.Float.floatToRawIntBits(width / 2f);
      int dyInt = java.lang.Float.floatToRawIntBits(height / 2f);
        long center = ((long)dxInt << 32) | (dyInt & 0xFFFFFFFFL);


      // The tap position holds float bits, with x in the high half and y in the low half.
      int tapX = (int)(tap.a >> 32);
      int tapY = (int)(tap.a & 0xFFFFFFFFL);


      Log.d("DonutChartView", "Tap at x=" + java.lang.Float.intBitsToFloat(tapX) + ", y=" + java.lang.Float.intBitsToFloat(tapY));

      int cx = (int)(center >> 32);
      int cy = (int)(center & 0xFFFFFFFFL);

      float dx = java.lang.Float.intBitsToFloat(tapX) - java.lang.Float.intBitsToFloat(cx);
      float dy = java.lang.Float.intBitsToFloat(tapY) - java.lang.Float.intBitsToFloat(cy);

      // atan2 gives -180 to 180 degrees with y growing downward, so the angle runs clockwise.
      // Adding 360 and taking mod 360 maps it into 0 to 360, so -90 becomes 270.
      double rawAngle = (float) java.lang.Math.atan2(dy, dx);
      rawAngle = java.lang.Math.toDegrees(rawAngle);
      double angle = (rawAngle + 360) % 360;


      float dxDist = java.lang.Float.intBitsToFloat(tapX) - java.lang.Float.intBitsToFloat(cx);
      float dyDist = java.lang.Float.intBitsToFloat(tapY) - java.lang.Float.intBitsToFloat(cy);
      float distance = (float) java.lang.Math.sqrt(dxDist * dxDist + dyDist * dyDist);
      // The ring lies between half the smaller side and that radius minus sliceThickness times the
      // diameter. For example, 400x300 with thickness 0.1 and diameter 300 gives an outer radius
      // of 150 and an inner radius of 120.
      float outerRadius = java.lang.Math.min(width, height) / 2f;
      float innerRadius = outerRadius - (sliceThickness * chartDiameter);

        // Taps outside the ring do nothing.
        if (distance >= innerRadius && distance <= outerRadius) {
        // Each slice's share of 360 degrees is value / total. All-zero values give NaN angles, so
        // no slice matches.
        double total = 0.0;
        for (SliceData slice : slices) {
            total += slice.value;
        }
          // slices start at the top (-90 degrees) and run clockwise
          ArrayList<AngleInterval> intervals = new ArrayList<>(h70.r_2.p(slices, 10));
          int index = 0;
          for (Object item : slices) {
              int currentIndex = index++;
              // A negative index only appears after counting past Integer.MAX_VALUE.
              if (currentIndex < 0) {
                  ListBuilder.throwIndexOverflow();
                  throw null;
              }
              SliceData slice = (SliceData) item;
              double startAngle;
              double sweepAngle;
              double accumulatedAngle = 0.0;
              for (Iterator iterator = (currentIndex != 0 ? h70.q_2.l0(slices, currentIndex) : h70.v_2.d).iterator(); iterator.hasNext();) {
                  SliceData prev = (SliceData) iterator.next();
                  accumulatedAngle += prev.value / total * 360;
              }
              startAngle = -90 + accumulatedAngle;
              // The start is -90 plus the accumulated sweep, and the sweep is value / total * 360;
              // values 1, 1 and 2 sweep 90, 90 and 180 degrees.
              sweepAngle = slice.value / total * 360;
              intervals.add(new AngleInterval(startAngle, startAngle + sweepAngle));
          }
          Log.d("DonutChartView", "intervals=" + intervals);
          int i = 0;
          for (Object item : slices) {
              int index2 = i++;
              if (index2 < 0) {
                  ListBuilder.throwIndexOverflow();
                  throw null;
              }
              SliceData slice = (SliceData) item;
              AngleInterval interval = intervals.get(index2);
              // intervals may start below zero, so also test the angle shifted by a full turn
              double adjustedAngle = ((angle) - 360);
              // The start is inclusive and the end exclusive, so a tap exactly on a border goes to
              // the later slice. An angle of 300 fails against -90 to 0 directly, but 300 - 360 =
              // -60 passes.
              boolean pass = ((angle)) >= interval.startAngle && ((angle)) < interval.endAngle;
              if (!pass) {
                  pass = adjustedAngle >= interval.startAngle && adjustedAngle < interval.endAngle;
              }
              Log.d("DonutChartView", "angle=" + angle + ", interval=" + interval + ", pass=" + pass);
              // Each matching slice gets its own callback call.
              if (pass) {
                  onTap.invoke(slice);
              }
          }
      }

      return Unit.INSTANCE;
            }
        }
   }
}
