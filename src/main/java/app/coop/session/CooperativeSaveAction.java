/*
 * Runs a stored action and then saves a cooperative choice. invoke calls action, reads the id and
 * name of coopInfo and of its nested cooperative, and passes them with storeId to saver. Both
 * switch branches do the same work, so variant does not change the result.
 */
package app.coop.session;

import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;

import g70.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class CooperativeSaveAction implements Function0 {
   public final int variant;
   public final Function0 action;
   public final Function5 saver;
   public final StoreDetailsData coopInfo;
   public final Integer storeId;

   public CooperativeSaveAction(Function0 action, Function5 saver, StoreDetailsData coopInfo, Integer storeId, int variant) {
      this.variant = variant;
      this.action = action;
      this.saver = saver;
      this.coopInfo = coopInfo;
      this.storeId = storeId;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // action runs before any field is read, so it has already run if coopInfo or
            // coopInfo.cooperative is null and the read throws.
            action.invoke();
            StoreDetailsData coopInfo = this.coopInfo;
            Integer coopId = coopInfo.id;
            String storeName = coopInfo.name;
            StoreDetailsCooperative coop = coopInfo.cooperative;

            Integer id = coop.id;
            String name = coop.name;
            // The arguments are positional: store details id, store name, cooperative id,
            // cooperative name, and the storeId field last.
            saver.invoke(coopId, storeName, id, name, storeId);
            break;
         }

         default: {
            action.invoke();
            StoreDetailsData coopInfo = this.coopInfo;
            Integer coopId = coopInfo.id;
            String storeName = coopInfo.name;
            StoreDetailsCooperative coop = coopInfo.cooperative;

            Integer id = coop.id;
            String name = coop.name;
            saver.invoke(coopId, storeName, id, name, storeId);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
