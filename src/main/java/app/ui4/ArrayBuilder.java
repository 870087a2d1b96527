/*
 * Collects objects into a growable array and hands that array to build() without copying it. The
 * dirty flag marks the array as shared, so the next write copies it first. The same fields also
 * serve a(), b() and c(), which cast elements to an ActionBarContextView and pass size as an
 * argument. Which role an instance plays depends on the constructor that built it.
 */
package app.ui4;

import androidx.appcompat.widget.ActionBarContextView;

import app.ui4.b0_2;
import app.ui4.d0_2;
import app.ui4.h0_2;

import java.util.Arrays;

public final class ArrayBuilder implements h6.c1_2 {
   public Object elements;
   public int size;
   public boolean dirty;

   public ArrayBuilder() {
      this.elements = new Object[4];
      this.size = 0;
   }

   @Override
   public void a() {
      this.dirty = true;
   }

   @Override
   public void b() {
      ActionBarContextView.a((ActionBarContextView) this.elements);
      this.dirty = false;
   }

   @Override
   public void c() {
      if (this.dirty) {
         return;
      }
      ActionBarContextView contextView = (ActionBarContextView) this.elements;
      contextView.i = null;
      ActionBarContextView.b(contextView, this.size);
   }

   public void add(Object element) {
      // element.getClass() throws NullPointerException on null, so a null is rejected before the
      // array or size changes.
      element.getClass();
      ensureCapacity(this.size + 1);
      ((Object[]) this.elements)[this.size++] = element;
   }

   public void ensureCapacity(int minCapacity) {
      Object[] current = (Object[]) this.elements;
      int length = current.length;
      if (length < minCapacity) {
         // Grow by about half, or to the next power of two when that is not enough.
         int newCapacity = length + (length >> 1) + 1;
         // For example, with length 4 and minCapacity 20, 4 + 2 + 1 = 7 is too small, so
         // highestOneBit(19) = 16 gives a capacity of 32.
         if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
         }
         // A negative newCapacity means the int arithmetic overflowed, so the capacity is capped
         // at Integer.MAX_VALUE.
         this.elements = Arrays.copyOf(current, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
         this.dirty = false;
         return;
      }
      // The array was handed out by build(), so copy before writing into it again.
      if (this.dirty) {
         this.elements = (Object[]) current.clone();
         this.dirty = false;
      }
   }

   public h0_2 build() {
      this.dirty = true;
      Object[] current = (Object[]) this.elements;
      int count = this.size;
      b0_2 unused = d0_2.e;
      if (count == 0) {
         return h0_2.h;
      }
      return new h0_2(count, current);
   }

   public ArrayBuilder(da0.c0_2 elements, int size, boolean dirty) {
      this.elements = elements;
      this.size = size;
      this.dirty = dirty;
   }

   public ArrayBuilder(int unused) {
   }
}
