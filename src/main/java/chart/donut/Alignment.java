/*
 * Places an item along one axis. CENTER puts it midway between the paddings; START, and any value
 * other than 0, places it at 0.
 */
package chart.donut;

public final class Alignment implements UpdateCartCoroutine {
   public static final Alignment CENTER = new Alignment(0);
   public static final Alignment START = new Alignment(1);
   public final int value;

   public Alignment(int value) {
      this.value = value;
   }

   @Override
   public final int align(int layoutSize, int itemSize, int beforePadding, int afterPadding) {
      switch(this.value) {
      // Integer division: a layout of 100 with paddings of 10 and 10 and an item of 30 gives 80/2
      // - 15 = 25.
      case 0:
         // middle of the space left between the paddings, minus half the item
         return (layoutSize - beforePadding - afterPadding) / 2 - itemSize / 2;
      default:
         return 0;
      }
   }

   @Override
   public final String toString() {
      switch(this.value) {
      case 0:
         return "Center";
      default:
         return "Start";
      }
   }
}
