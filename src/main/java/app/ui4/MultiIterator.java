/*
 * Adapts an underlying iterator in one of three modes fixed at construction: values of map
 * entries, strings from an iterator assigned afterwards, or the keys of a detail map's entries.
 */
package app.ui4;

import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator {
   // 0: values of map entries, 1: iterator assigned later, 2: keys of a detail map
   public final int mode;
   public Iterator iterator;

   /**
    * This constructor leaves iterator null, so a caller must assign it before calling hasNext or
    * next.
    */
   public MultiIterator() {
      this.mode = 1;
   }

   @Override
   public final boolean hasNext() {
      switch(this.mode) {
         case 0:
            return this.iterator.hasNext();
         case 1:
            return this.iterator.hasNext();
         default:
            return this.iterator.hasNext();
      }
   }

   /**
    * Mode 0 unwraps each entry's value; the other modes cast to String, so an element of another
    * type throws ClassCastException.
    */
   @Override
   public final Object next() {
      switch(this.mode) {
         case 0:
            return ((Map.Entry)this.iterator.next()).getValue();
         case 1:
            return (String)this.iterator.next();
         default:
            return (String)this.iterator.next();
      }
   }

   /**
    * Only mode 0 forwards removal to the underlying iterator.
    */
   @Override
   public final void remove() {
      switch(this.mode) {
         case 0:
            this.iterator.remove();
            return;
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException("Remove not supported");
      }
   }

   public MultiIterator(details.DetailMap detailMap) {
      this.mode = 2;
      this.iterator = detailMap.entries.keySet().iterator();
   }

   public MultiIterator(Iterator iterator) {
      this.mode = 0;
      // A null argument throws NullPointerException here instead of on first use.
      iterator.getClass();
      this.iterator = iterator;
   }
}
