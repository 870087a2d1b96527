/*
 * Shows one consent entry with a three-way accept state and offers helpers for screen density and
 * for reading required values from a Bundle. ConsensusItem turns the nullable accepted flag into
 * an AcceptanceSelection held in state that is created only once. It passes that state, with
 * onSelect and the index, to the item content. Each getRequired helper either returns the stored
 * value or calls SettingsRowKt.throwMissingSavedState with the key. hasNullValue tells a key
 * stored as null apart from a key that is absent.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.consensus.ConsensusOptinData;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import java.util.ArrayList;

public abstract class LoanBundleKt {

   public static final void ConsensusItem(int idx, ConsensusOptinData consensus, Function2 onSelect, k3.t_2 modifier, w2.m composer, int $changed) {
      x70.l_2.f(consensus, "consensus");
      x70.l_2.f(onSelect, "onSelect");
      w2.q_2 composerImp = (w2.q_2) composer;
      composerImp.e0(-353929771);
      // 0xc00 is always ORed in for modifier. Rendering happens unless the flags masked with 0x493
      // equal 1170 (0x492).
      int i = (composerImp.e(idx) ? 4 : 2) | $changed | (composerImp.i(consensus) ? 32 : 16) | (composerImp.i(onSelect) ? 256 : 128) | 0xc00;
      k3.t_2 modItem;
      if(composerImp.T(i & 1, (i & 0x493) != 1170)) {
         // The selection is taken from consensus.accepted only when the slot still holds the empty
         // marker, so a later change to consensus does not reset a choice already made. TRUE
         // becomes ACCEPTED, FALSE becomes NOT_ACCEPTED and null becomes NONE.
         Object stateHolder = composerImp.Q();
         if(stateHolder == w2.l_2.a) {
            Boolean accepted = consensus.accepted;
            AcceptanceSelection acceptance;
            if(x70.l_2.b(accepted, Boolean.TRUE)) {
               acceptance = AcceptanceSelection.ACCEPTED;
            }
            else if(x70.l_2.b(accepted, Boolean.FALSE)) {
               acceptance = AcceptanceSelection.NOT_ACCEPTED;
            }
            else {
               if(accepted != null) {
                  throw new androidx.fragment.app.i0_2();
               }

               acceptance = AcceptanceSelection.NONE;
            }

            stateHolder = w2.r_2.C(acceptance);
            composerImp.n0(stateHolder);
         }

         w2.u0_2 selection = (w2.u0_2) stateHolder;
         String title = consensus.title;
         String content = consensus.text;
         e3.e_2 itemContent = e3.k_2.c(-1046823166, new t2.g7_2(onSelect, consensus, idx, selection), composerImp);
         k3.q_2 companion = k3.q_2.b;
         app.ui4.ConsentItemKt.ConsentItem(title, content, companion, itemContent, composerImp, 3456, 0);
         // In this branch the caller's modifier is not used: the item and the scope lambda both
         // get the plain companion modifier.
         modItem = companion;
      }
      else {
         composerImp.W();
         modItem = modifier;
      }

      w2.n1_2 scope = composerImp.u();
      if(scope != null) {
         scope.d = new t2.g7_2(idx, consensus, onSelect, modItem, $changed);
      }

   }

   /**
    * Density comes from the display metrics and font scale from the configuration. When i5.b_2.a
    * returns null for that scale, an h5.n_2 built from the same scale is used instead.
    */
   public static final h5.e_2 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      i5.a_2 converter;
      return new h5.e_2(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = i5.b_2.a(fontScale)) == null ? new h5.n_2(fontScale) : converter);
   }

   /**
    * Returns the stored int, and treats a stored Integer.MIN_VALUE as present.
    */
   public static final int getRequiredInt(String key, Bundle bundle) {
      int value = bundle.getInt(key, Integer.MIN_VALUE);
      // MIN_VALUE may be a stored value, so a second lookup with another default tells a missing key apart
      if(value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
         SettingsRowKt.throwMissingSavedState(key);
         throw null;
      }
      return value;
   }

   public static final Bundle getRequiredBundle(String key, Bundle bundle) {
      x70.l_2.f(key, "key");
      // A missing key and a key stored as null both give null here, and both count as missing.
      Bundle nested = bundle.getBundle(key);
      if(nested == null) {
         SettingsRowKt.throwMissingSavedState(key);
         throw null;
      }
      return nested;
   }

   public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
      x70.l_2.f(key, "key");
      // Items are read as Bundle. On API 34 and newer the lookup goes through d6.a_2.b with that
      // class; older versions use the untyped getParcelableArrayList.
      Class itemClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(x70.z_2.a.b(Bundle.class));
      ArrayList list;
      if(Build.VERSION.SDK_INT >= 34) {
         list = d6.a_2.b(bundle, key, itemClass);
      }
      else {
         list = bundle.getParcelableArrayList(key);
      }

      // An empty list is returned; only a null result counts as missing.
      if(list == null) {
         SettingsRowKt.throwMissingSavedState(key);
         throw null;
      }
      return list;
   }

   public static final boolean hasNullValue(String key, Bundle bundle) {
      x70.l_2.f(key, "key");
      // Returns false for an absent key and true only when the key exists with a null value.
      return bundle.containsKey(key) && bundle.get(key) == null;
   }
}
