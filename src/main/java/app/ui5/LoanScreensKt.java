/*
 * Holds the leave-confirmation screen wrapper, a numbered step indicator and a helper that adds
 * composable routes to a navigation graph. LeaveDialog keeps a boolean state that starts false and
 * shows ConfirmDialog while it is true. The same state goes to the top-bar ScreenLambda and to the
 * FlagSetter used on dismiss. CounterRow draws up to five step icons, tinting each one completed,
 * current or pending and placing dividers between them. addComposableDestination fills in default
 * empty lists based on a bit mask, collects arguments and deep links, and adds the built
 * destination to the graph.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.action3.BottomBarLambda;
import app.action3.CheckDataScreen;
import app.action3.DismissLambda;
import app.form.ItemType;
import app.form.Text;
import app.layout.ScreenLambda;
import app.popup.ActivationStatus;
import app.screen.FlagSetter;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.ImageSources;
import com.talravo.iCoopNew.R;
import invocation.ActionCallInvoker;
import invocation.MultiStepAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LoanScreensKt {

   public static final void LeaveDialog(int $changed, String label, String title, String description, k3.t_2 modifier, v9.w_2 nc, w2.m composer, ContentType contentType, MinimalBookletsInfo bookletsInfo) {
      w2.q_2 composerImp = (w2.q_2) composer;
      composerImp.e0(-1996187031);
      // 0x30 is always ORed in for the modifier. The other arguments each add their changed or
      // unchanged bit, and contentType is compared by ordinal, with null counting as -1. Rendering
      // is skipped only when the flags masked with 0x92493 equal 599186 (0x92492).
      int i = $changed | (composerImp.i(nc) ? 4 : 2) | 0x30 | (composerImp.e(contentType == null ? -1 : contentType.ordinal()) ? 256 : 128)
            | (composerImp.g(bookletsInfo) ? 2048 : 1024) | (composerImp.g(label) ? 16384 : 8192) | (composerImp.g(title) ? 131072 : 65536)
            | (composerImp.g(description) ? 1048576 : 524288);
      k3.t_2 screenModifier;
      if(composerImp.T(i & 1, (0x92493 & i) != 599186)) {
         Object stateHolder = composerImp.Q();
         w2.e_2 empty = w2.l_2.a;
         if(stateHolder == empty) {
            // The dialog flag starts false on first composition and is kept across recompositions;
            // it is never read from the arguments.
            stateHolder = w2.r_2.C(Boolean.FALSE);
            composerImp.n0(stateHolder);
         }

         w2.u0_2 showLeaveDialog = (w2.u0_2) stateHolder;
         // The navigator holds nc, bookletsInfo and contentType, and it is created anew on every
         // composition that renders.
         k4.m navigator = new k4.m(nc, bookletsInfo, contentType, 25, false);
         if((Boolean) showLeaveDialog.getValue()) {
            composerImp.c0(-290153842);
            ActivationStatus status = ActivationStatus.WARNING;
            String dialogTitle = ComposeUtilsKt.stringResource(R.string.social_loan_leave_dialog_title, composerImp);
            Text message = new Text(ComposeUtilsKt.stringResource(R.string.social_loan_leave_dialog_message, composerImp));
            String confirmTitle = ComposeUtilsKt.stringResource(R.string.social_loan_leave_dialog_confirm_button_title, composerImp);
            boolean navigatorChanged = composerImp.i(navigator);
            Object confirmAction = composerImp.Q();
            // The confirm action wraps the navigator in a DismissLambda and is rebuilt whenever
            // the navigator check reports a change.
            if(navigatorChanged || confirmAction == empty) {
               confirmAction = new DismissLambda(navigator, 0);
               composerImp.n0(confirmAction);
            }

            Function0 onConfirm = (Function0) confirmAction;
            Object dismissAction = composerImp.Q();
            if(dismissAction == empty) {
               // The dismiss action is created once around the same state object, so it keeps
               // working across recompositions without being rebuilt.
               dismissAction = new FlagSetter(showLeaveDialog, 6);
               composerImp.n0(dismissAction);
            }

            ConfirmDialogKt.ConfirmDialog(status, dialogTitle, message, confirmTitle, onConfirm, null, (Function0) dismissAction, false, composerImp, 1572870, 160);
            composerImp.q(false);
         }
         else {
            composerImp.c0(-289620487);
            composerImp.q(false);
         }

         k3.q_2 companion = k3.q_2.b;
         // All four text arguments, nc, contentType and bookletsInfo are passed to CheckDataScreen
         // for the body; the top-bar lambda gets showLeaveDialog.
         t2.l6.a(p1.b_2.s(companion), e3.k_2.c(-1067804123, new ScreenLambda(nc, contentType, showLeaveDialog, 20), composerImp), null, null, null, 0, 0L, 0L,
               null, e3.k_2.c(1347922362, new CheckDataScreen(description, bookletsInfo, label, title, nc, contentType, 0), composerImp), composerImp, 805306416, 508);
         // As in ConsensusItem, the caller's modifier is replaced by the companion in the
         // rendering branch, and that companion is what the scope lambda gets.
         screenModifier = companion;
      }
      else {
         composerImp.W();
         screenModifier = modifier;
      }

      w2.n1_2 scope = composerImp.u();
      if(scope != null) {
         scope.d = new BottomBarLambda(nc, screenModifier, contentType, bookletsInfo, label, title, description, $changed);
      }

   }

   /**
    * Bit 1 of $default means modifier was left out, and the companion is used; bit 2 means limit
    * was left out, and 3 is used. step and type have no default.
    */
   public static final void CounterRow(k3.t_2 modifier, int limit, int step, ItemType type, w2.m composer, int $changed, int $default) {
      w2.q_2 composerImp = (w2.q_2) composer;
      composerImp.e0(-1999454710);
      int modifierDefault = $default & 1;
      int flags;
      k3.t_2 rowModifier;
      if(modifierDefault != 0) {
         flags = $changed | 6;
         rowModifier = modifier;
      }
      else {
         rowModifier = modifier;
         flags = (composerImp.g(modifier) ? 4 : 2) | $changed;
      }

      int limitDefault = $default & 2;
      if(limitDefault != 0) {
         flags |= 0x30;
      }
      else if(($changed & 0x30) == 0) {
         flags |= composerImp.e(limit) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         flags |= composerImp.e(step) ? 256 : 128;
      }

      if(composerImp.T(flags & 1, (flags & 0x493) != 1170)) {
         k3.q_2 companion = k3.q_2.b;
         if(modifierDefault != 0) {
            rowModifier = companion;
         }

         if(limitDefault != 0) {
            limit = 3;
         }

         // Ordinal 0 uses the primary background color for the current step and ordinal 1 uses the
         // secondary one; any other ordinal throws.
         int ordinal = type.ordinal();
         long currentColor;
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw t2.s2_2.f(composerImp, -1625589846, false);
            }
            composerImp.c0(-1625585357);
            currentColor = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).background.secondary;
            composerImp.q(false);
         }
         else {
            composerImp.c0(-1625587631);
            currentColor = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).background.primary;
            composerImp.q(false);
         }

         // limit selects the first limit of the five counter icons, so it must be between 0 and 5
         // or subList throws. For example, limit 3 keeps icons 1 to 3.
         List totalCounter = CollectionUtils.listOf(new Integer[]{R.drawable.ic_counter_1_48dp, R.drawable.ic_counter_2_48dp,
               R.drawable.ic_counter_3_48dp, R.drawable.ic_counter_4_48dp, R.drawable.ic_counter_5_48dp})
               .subList(0, limit);
         k3.t_2 iconModifier = p1.z1_2.o(companion, ((ButtonColorSet) composerImp.k(AppTheme.localButtonColors)).spacingLarge);
         p1.g_2 rowArrangement = p1.k_2.e;
         k3.i_2 verticalAlignment = k3.c_2.n;
         k3.t_2 fillModifier = p1.z1_2.d(rowModifier, 1.0F);
         Object mergeSemantics = composerImp.Q();
         w2.e_2 empty = w2.l_2.a;
         // The merge-semantics callback is created once and reused.
         if(mergeSemantics == empty) {
            mergeSemantics = new app.callbacks.EmptyCallback(4);
            composerImp.n0(mergeSemantics);
         }

         k3.t_2 mergedModifier = s4.q_2.b(fillModifier, true, (Function1) mergeSemantics);
         // The step semantics are rebuilt when the step bits equal 256 or totalCounter reports a
         // change.
         boolean stepChanged = (flags & 0x380) == 256 | composerImp.i(totalCounter);
         Object stepSemantics = composerImp.Q();
         if(stepChanged || stepSemantics == empty) {
            stepSemantics = new MultiStepAction(step, totalCounter, 0);
            composerImp.n0(stepSemantics);
         }

         k3.t_2 semanticsModifier = s4.q_2.a(mergedModifier, (Function1) stepSemantics);
         p1.v1_2 measurePolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImp, 54);
         int compositeKeyHash = Long.hashCode(composerImp.T);
         w2.i1_2 localMap = composerImp.m();
         k3.t_2 materializedModifier = k3.a_2.c(semanticsModifier, composerImp);
         k4.h_2.d1.getClass();
         k4.f_2 factory = k4.g_2.b;
         composerImp.g0();
         if(composerImp.S) {
            composerImp.l(factory);
         }
         else {
            composerImp.q0();
         }

         w2.r_2.I(measurePolicy, composerImp, k4.g_2.g);
         w2.r_2.I(localMap, composerImp, k4.g_2.f);
         w2.r_2.y(composerImp, compositeKeyHash, k4.g_2.j);
         w2.r_2.E(composerImp, k4.g_2.k);
         w2.r_2.I(materializedModifier, composerImp, k4.g_2.d);
         composerImp.c0(1193234851);
         // index starts at 0 and position is always index plus 1, so positions run from 1 to limit
         // and are compared directly with step.
         Iterator iterator = totalCounter.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int position = index + 1;
            // Guards against index wrapping past Integer.MAX_VALUE.
            if(index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            int iconRes = ((Number) item).intValue();
            // Steps before the current one are completed, the current one is highlighted
            boolean completed = position < step;
            boolean current = position == step;
            long tint;
            // Example with limit 3 and step 2: position 1 gets a success-tinted check icon and a
            // success divider; position 2 gets its counter icon in currentColor and a subtle
            // divider; position 3 gets a disabled-tinted icon and no divider. A step of 0 leaves
            // every icon pending.
            if(completed) {
               composerImp.c0(1870968374);
               tint = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).icons.success;
               composerImp.q(false);
            }
            else if(current) {
               composerImp.c0(1871068287);
               composerImp.q(false);
               tint = currentColor;
            }
            else {
               composerImp.c0(1871153909);
               tint = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).icons.disabled;
               composerImp.q(false);
            }

            if(completed) {
               composerImp.c0(1871284264);
               t2.o3_2.b(CheckCircleIcons.buildCheckCircleIcon(), null, iconModifier, tint, composerImp, 48, 0);
               composerImp.q(false);
            }
            else {
               composerImp.c0(1871532109);
               t2.o3_2.a(ImageSources.painterResource(iconRes, composerImp), null, iconModifier, tint, composerImp, 56, 0);
               composerImp.q(false);
            }

            long dividerColor;
            if(completed) {
               composerImp.c0(1871792633);
               dividerColor = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).background.success;
               composerImp.q(false);
            }
            else {
               composerImp.c0(1871865080);
               dividerColor = ((CoopColorScheme) composerImp.k(AppTheme.localColors)).background.subtle;
               composerImp.q(false);
            }

            // No divider is drawn after the last icon, so a row of n icons has n minus 1 dividers.
            if(position != totalCounter.size()) {
               composerImp.c0(1871982012);
               k3.t_2 dividerModifier = p1.z1_2.f(j1.p_2.f(o3.g_2.i(companion, 1.2F), dividerColor, r3.y_2.b), 3);
               float dividerWidth;
               // Fewer than five icons use the large spacing for divider width; a full row of five
               // uses the medium spacing so it fits.
               if(limit < 5) {
                  composerImp.c0(1722964300);
                  dividerWidth = ((ButtonColorSet) composerImp.k(AppTheme.localButtonColors)).spacingLarge;
               }
               else {
                  composerImp.c0(1722965164);
                  dividerWidth = ((ButtonColorSet) composerImp.k(AppTheme.localButtonColors)).spacingMedium;
               }

               composerImp.q(false);
               p1.q_2.a(p1.z1_2.s(dividerModifier, dividerWidth), composerImp, 0);
               composerImp.q(false);
            }
            else {
               composerImp.c0(1872351036);
               composerImp.q(false);
            }

            index = position;
         }

         composerImp.q(false);
         composerImp.q(true);
      }
      else {
         composerImp.W();
      }

      w2.n1_2 scope = composerImp.u();
      if(scope != null) {
         // rowModifier has already been swapped for the companion when the default bit was set,
         // and limit for 3, so the lambda gets the resolved values along with the caller's
         // $changed and $default.
         scope.d = new ActionCallInvoker(rowModifier, limit, step, type, $changed, $default);
      }

   }

   /**
    * Mask bit 2 replaces arguments with an empty list and bit 4 does the same for deepLinks, so
    * callers leave those parameters out by setting the bits.
    */
   public static void addComposableDestination(v9.u_2 graphBuilder, String route, List arguments, List deepLinks, e3.e_2 content, int mask) {
      Iterable emptyList = h70.v_2.d;
      if((mask & 2) != 0) {
         arguments = (List) emptyList;
      }

      if((mask & 4) != 0) {
         deepLinks = (List) emptyList;
      }

      v9.j0_2 provider = graphBuilder.g;
      provider.getClass();
      w9.i_2 navigator = (w9.i_2) provider.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(w9.i_2.class));
      w9.j_2 destinationBuilder = new w9.j_2(navigator, route, content);
      // Arguments are put into a LinkedHashMap by name, so a later argument with a duplicate name
      // replaces the earlier one but keeps its first position.
      for(v9.f_2 argument : (List<v9.f_2>) arguments) {
         String name = argument.a;
         v9.g_2 navArgument = argument.b;
         ((LinkedHashMap) destinationBuilder.d).put(name, navArgument);
      }

      // Deep links are added in list order, and duplicates are all kept.
      for(v9.q_2 deepLink : (List<v9.q_2>) deepLinks) {
         x70.l_2.f(deepLink, "navDeepLink");
         ((ArrayList) destinationBuilder.e).add(deepLink);
      }

      // The destination is built only after all arguments and deep links have been added, then
      // appended to the graph builder's list.
      graphBuilder.i.add(destinationBuilder.c());
   }
}
