/*
 * Immutable set of five values read from fields d to h of an e1_2 builder, with value equality.
 * equals and hashCode cover seven positions in the same order: the five fields plus fixed null
 * entries in the second and fourth positions. Changing one method's order without the other would
 * let equal objects hash differently.
 */
package app.ui4;

import androidx.lifecycle.e1_2;

import app.ui4.h0_2;
import app.ui4.ic_2;
import app.ui4.yg;
import jv.b0_2;

import java.util.Arrays;

public final class ItemState {
   public final ic_2 account;
   public final Boolean enabled;
   public final yg config;
   public final h0_2 primary;
   public final h0_2 secondary;

   public ItemState(e1_2 builder) {
      // The builder's fields are cast without any check, so a value of the wrong type in them
      // throws ClassCastException here.
      this.account = (ic_2)builder.d;
      this.enabled = (Boolean)builder.e;
      this.config = (yg)builder.f;
      this.primary = (h0_2)builder.g;
      this.secondary = (h0_2)builder.h;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof ItemState)) {
         return false;
      } else {
         ItemState state = (ItemState)object;
         return b0_2.l(this.account, state.account)
            && b0_2.l(null, null)
            && b0_2.l(this.enabled, state.enabled)
            && b0_2.l(null, null)
            && b0_2.l(this.config, state.config)
            && b0_2.l(this.primary, state.primary)
            && b0_2.l(this.secondary, state.secondary);
      }
   }

   @Override
   public final int hashCode() {
      Object[] objects = new Object[7];
      objects[0] = this.account;
      objects[1] = null;
      objects[2] = this.enabled;
      objects[3] = null;
      objects[4] = this.config;
      objects[5] = this.primary;
      objects[6] = this.secondary;
      // Arrays.hashCode counts each null entry as 0, so the two fixed nulls and any null field
      // hash without error.
      return Arrays.hashCode(objects);
   }
}
