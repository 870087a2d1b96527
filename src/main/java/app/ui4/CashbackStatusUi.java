/*
 * Two composable renderers and an int hash mixer. RenderCashbackStatus chooses a label and
 * background and text colours from the cashback status ordinal, the user status and the start
 * date. It then draws the label inside a box filled with that background and shaped from the
 * theme's s radius. RenderStartGraph passes a navigation controller and a start destination
 * (START_GRAPH by default) to dw.r8_2.b, along with an AppNavHost kept in a composer slot. Both
 * build a $dirty bit set from their inputs to decide between drawing and skipping, and both finish
 * by storing an object holding their arguments on the scope returned by u().
 */
package app.ui4;

import ve.CashbackStatusType;
import ve.ForYouScreenStateUpdater;
import com.talravo.iCoopNew.R;
import app.ui4.sa_2;
import app.theme.ColorPalette;

import java.util.Date;

public abstract class CashbackStatusUi {
   public static final int STABLE = 0;

   public static final void RenderCashbackStatus(k3.t_2 modifier, ForYouScreenStateUpdater statusUser, CashbackStatusType cashbackStatus, Date startDate, w2.m composer, int flags) {
      x70.l_2.f(statusUser, "statusUser");
      x70.l_2.f(cashbackStatus, "cashbackStatus");
      w2.q_2 composerImpl = (w2.q_2)composer;
      composerImpl.e0(1098302718);
      // Each input adds one of two bits depending on its composer check. For example, statusUser
      // adds 32 when the check is true and 16 otherwise; flags | 6 always sets bits 2 and 4.
      int $dirty = flags | 6 | (composerImpl.e(statusUser.ordinal()) ? 32 : 16) | (composerImpl.e(cashbackStatus.ordinal()) ? 256 : 128)
            | (composerImpl.i(startDate) ? 2048 : 1024);
      k3.t_2 usedModifier;
      // The second argument is false exactly when $dirty has bit 1 clear and bits 2, 16, 128 and
      // 1024 set. Unless flags supplies those bits, that means each parameter check above took its
      // lower value. Otherwise the else branch draws nothing and keeps the caller's modifier.
      if (composerImpl.T($dirty & 1, ($dirty & 1171) != 1170)) {
         // These starting colours are kept only by the ordinal 3 path; every other path replaces
         // both.
         long backgroundColor = r3.r_2.g;
         long textColor = RangeUtils.colorScheme(composerImpl).text.primary;
         // Branches on ordinal, so reordering CashbackStatusType constants changes the label and
         // colours shown.
         int ordinal = cashbackStatus.ordinal();
         String text;
         // Ordinals 0 and 1 both depend on statusUser: NOT_ACTIVE gives the publish label in
         // subtle and muted colours. Otherwise 0 shows the active label and 1 the accumulation
         // label. Ordinal 2 shows a start-date label, 4 fruition and 5 terminated.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           // Any ordinal above 5 throws the value built by t2.s2_2.f, so a new
                           // enum constant needs its own branch here.
                           throw t2.s2_2.f(composerImpl, -1093030662, false);
                        }
                        composerImpl.c0(477585693);
                        text = sa_2.d(R.string.cashback_status_terminated, composerImpl);
                        backgroundColor = RangeUtils.colorScheme(composerImpl).background.disabled;
                        textColor = RangeUtils.colorScheme(composerImpl).text.primary;
                        composerImpl.q(false);
                     } else {
                        composerImpl.c0(477374583);
                        text = sa_2.d(R.string.cashback_status_fruition, composerImpl);
                        backgroundColor = ColorPalette.FRUITION;
                        textColor = RangeUtils.colorScheme(composerImpl).text.primary;
                        composerImpl.q(false);
                     }
                  } else {
                     composerImpl.c0(477289271);
                     composerImpl.q(false);
                     // Ordinal 3 shows an empty label with the initial background and text
                     // colours.
                     text = "";
                  }
               } else {
                  composerImpl.c0(476849071);
                  // A start date that DateFormatter.isTomorrow accepts gets the tomorrow label.
                  // Any other date is formatted and passed as the single argument of the 'from'
                  // string resource.
                  if (DateFormatter.isTomorrow(startDate)) {
                     text = n80.y_2.i(composerImpl, 476895850, R.string.cashback_status_fruition_tomorrow, composerImpl, false);
                  } else {
                     composerImpl.c0(476992105);
                     text = sa_2.e(R.string.cashback_status_fruition_from, new Object[]{DateFormatter.formatDate(startDate)}, composerImpl);
                     composerImpl.q(false);
                  }
                  backgroundColor = RangeUtils.colorScheme(composerImpl).background.infoLight;
                  textColor = RangeUtils.colorScheme(composerImpl).text.info;
                  composerImpl.q(false);
               }
            } else {
               composerImpl.c0(476337602);
               if (statusUser == ForYouScreenStateUpdater.NOT_ACTIVE) {
                  composerImpl.c0(476390767);
                  text = sa_2.d(R.string.cashback_status_publish, composerImpl);
                  backgroundColor = RangeUtils.colorScheme(composerImpl).background.subtle;
                  textColor = RangeUtils.colorScheme(composerImpl).text.muted;
                  composerImpl.q(false);
               } else {
                  composerImpl.c0(476607333);
                  text = sa_2.d(R.string.cashback_status_accumulation, composerImpl);
                  backgroundColor = ColorPalette.ACCUMULATION;
                  textColor = RangeUtils.colorScheme(composerImpl).text.primary;
                  composerImpl.q(false);
               }
               composerImpl.q(false);
            }
         } else {
            composerImpl.c0(475796683);
            if (statusUser == ForYouScreenStateUpdater.NOT_ACTIVE) {
               composerImpl.c0(475849135);
               text = sa_2.d(R.string.cashback_status_publish, composerImpl);
               backgroundColor = RangeUtils.colorScheme(composerImpl).background.subtle;
               textColor = RangeUtils.colorScheme(composerImpl).text.muted;
               composerImpl.q(false);
            } else {
               composerImpl.c0(476066414);
               text = sa_2.d(R.string.cashback_status_active, composerImpl);
               backgroundColor = RangeUtils.colorScheme(composerImpl).background.primary;
               textColor = RangeUtils.colorScheme(composerImpl).text.primary;
               composerImpl.q(false);
            }
            composerImpl.q(false);
         }

         x1.d_2 shape = x1.e_2.a(RangeUtils.radius(composerImpl).s);
         // The drawing path builds on k3.q_2.b rather than the modifier argument, and this same
         // value is what the scope stores at the end.
         usedModifier = k3.q_2.b;
         // The chosen backgroundColor is applied together with the shape to form the box modifier
         // that holds the label.
         k3.t_2 param$iv = j1.p_2.f(o3.g_2.b(usedModifier, shape), backgroundColor, r3.y_2.b);
         p1.x_2 measurePolicy$iv = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
         int compKey$iv = Long.hashCode(composerImpl.T);
         w2.i1_2 localMap$iv = composerImpl.m();
         k3.t_2 composed$iv = k3.a_2.c(param$iv, composerImpl);
         k4.h_2.d1.getClass();
         k4.f_2 factory$iv = k4.g_2.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory$iv);
         } else {
            composerImpl.q0();
         }

         w2.r_2.I(measurePolicy$iv, composerImpl, k4.g_2.g);
         w2.r_2.I(localMap$iv, composerImpl, k4.g_2.f);
         w2.r_2.y(composerImpl, compKey$iv, k4.g_2.j);
         w2.r_2.E(composerImpl, k4.g_2.k);
         w2.r_2.I(composed$iv, composerImpl, k4.g_2.d);
         // Draws the label with the chosen textColor and the footnote regular typography; the
         // remaining style arguments are passed as zeros or nulls.
         t2.a9_2.b(text, p1.b_2.B(usedModifier, RangeUtils.contentColors(composerImpl).medium, RangeUtils.contentColors(composerImpl).small), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0, 131064);
         composerImpl.q(true);
      } else {
         composerImpl.W();
         usedModifier = modifier;
      }

      // When u() returns a scope, its d field receives a ScreenContent built from flags,
      // usedModifier and the three inputs.
      w2.n1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new app.cashback5.ScreenContent(flags, 4, usedModifier, statusUser, cashbackStatus, startDate, false);
      }

   }

   /**
    * $changed carries caller-supplied bits. Each parameter group (6, 48, 384) is filled in here
    * only when the caller left it at zero.
    */
   public static final void RenderStartGraph(int $changed, String name, k3.t_2 modifier, v9.w_2 navController, w2.m $composer) {
      w2.q_2 $composer2 = (w2.q_2)$composer;
      $composer2.e0(-1922875726);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.i(navController) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // Bits 384 are set to 128 without any check of the name.
         $dirty |= 128;
      }

      // The mask 147 covers bits 1, 2, 16 and 128. Drawing is skipped only when these equal 146,
      // meaning bit 1 is clear and the other three are set.
      if ($composer2.T($dirty & 1, ($dirty & 147) != 146)) {
         $composer2.Y();
         int dirtyWithDefaults;
         // A passed name survives only when bit 1 of $changed is set and C() is false. Otherwise
         // it is replaced with START_GRAPH. Both paths clear bits 896.
         if (($changed & 1) != 0 && !$composer2.C()) {
            $composer2.W();
            dirtyWithDefaults = $dirty & ~896;
         } else {
            dirtyWithDefaults = $dirty & ~896;
            name = "START_GRAPH";
         }

         String startDestination = name;
         $composer2.r();
         boolean invalid$iv = $composer2.i(navController);
         Object value$iv = $composer2.Q();
         // A new AppNavHost (case 3, the root graph) is stored when the navController check is true or the slot holds w2.l_2.a.
         if (invalid$iv || value$iv == w2.l_2.a) {
            value$iv = new app.loan.screens.AppNavHost(3, navController);
            $composer2.n0(value$iv);
         }

         // The last argument repacks the bits. With navController's 32 and modifier's 4, 32 >> 3
         // gives 4 and 4 << 6 gives 256, so the packed value is 260.
         dw.r8_2.b(navController, startDestination, modifier, null, null, null, null, null, (w70.k_2)value$iv, $composer2, dirtyWithDefaults >> 3 & 126 | dirtyWithDefaults << 6 & 896);
         name = startDestination;
      } else {
         $composer2.W();
      }

      w2.n1_2 scope = $composer2.u();
      if (scope != null) {
         // Stores a kh.a_2 holding navController, the resolved name, modifier and the original
         // $changed on the scope's d field.
         scope.d = new kh.a_2(navController, name, modifier, $changed);
      }

   }

   // Murmur3-style bit mixing of an int hash.
   public static int scrambleHash(int input) {
      // Multiplies by -862048943, rotates left by 15, then multiplies by 461845907, keeping the
      // low 32 bits through the int casts; for example, 0 maps to 0.
      return (int)(java.lang.Integer.rotateLeft((int)((long)input * -862048943L), 15) * 461845907L);
   }
}
