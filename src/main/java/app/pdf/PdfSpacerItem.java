/*
 * Draws one fixed-height spacer item for the lazy list through p1.b_2.h with the modifier from
 * z1_2.o(height). Both switch cases run the same steps, so kind only decides which case runs.
 */
package app.pdf;

import g70.b0_2;

import p1.z1_2;

import w2.m;
import w2.q_2;

import w70.o_2;

import x70.l_2;

public final class PdfSpacerItem implements o_2 {
   // 0 is the spacer above the pages, 1 the one below them
   public final int kind;
   public final float height;

   public PdfSpacerItem(int kind, float height) {
      this.kind = kind;
      this.height = height;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      r1.c_2 itemScope = (r1.c_2) scopeArg;
      m composer = (m) composerArg;
      int changed = (Integer) changedArg;
      // Any kind other than 0 takes the default case.
      switch (kind) {
         case 0:
            {
               l_2.f(itemScope, "$this$item");
               // 0x11 keeps bits 1 and 16, and only the value 16 skips to W(): changed 16 skips,
               // while 17 composes.
               boolean shouldCompose = (changed & 0x11) != 16;
               int force = changed & 1;
               q_2 composerImpl = (q_2) composer;
               if (composerImpl.T(force, shouldCompose)) {
                  p1.b_2.h(z1_2.o(k3.q_2.b, height), composerImpl);
               } else {
                  composerImpl.W();
               }
               return b0_2.a;
            }
         default:
            {
               l_2.f(itemScope, "$this$item");
               boolean shouldCompose = (changed & 0x11) != 16;
               int force = changed & 1;
               q_2 composerImpl = (q_2) composer;
               if (composerImpl.T(force, shouldCompose)) {
                  p1.b_2.h(z1_2.o(k3.q_2.b, height), composerImpl);
               } else {
                  composerImpl.W();
               }
               return b0_2.a;
            }
      }
   }
}
