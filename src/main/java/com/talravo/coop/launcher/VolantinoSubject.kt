/*
 * Handles the "volantino" deep link host with three actions, each of which starts a data update
 * and opens a promotion screen from the finished-update callback. "open_racconto" and "open"
 * refresh PromozioneManager and start ArticoliInPromoActivity with the matched promotion, while
 * "open_product" refreshes ArticoloInPromoManager and starts ArticoloInPromoActivity for one
 * article.
 */
package com.talravo.coop.launcher

import android.content.Intent
import com.talravo.coop.home.MainActivity
import com.talravo.coop.promozioni.ArticoliInPromoActivity
import com.talravo.coop.promozioni.ArticoloInPromoActivity
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.promozioni.model.PromozioneManager

class VolantinoSubject : LauncherSubject() {

    override fun execute(action: String, params: HashMap<String, String>) {

        when (action) {

            "open_racconto" -> PromozioneManager.startUpdate(DataObserver {

                // leaflet_name is read inside the callback, so a link without it still runs the
                // update and then returns; promo_name is optional and is passed on even when null.
                val raccontiLeafletName = params["leaflet_name"] ?: return@DataObserver
                val promoRaccontoName = params["promo_name"]
                // The promotion is matched on raccontiLeafletName, not on normalizedName as in
                // "open".
                val promo = PromozioneManager.promozioni.firstOrNull { it.raccontiLeafletName == raccontiLeafletName } ?: return@DataObserver

                val context: MainActivity = MainActivity.instance()
                val intent = Intent(context, ArticoliInPromoActivity::class.java)
                intent.putExtra("selectedPromo", promo)
                intent.putExtra("raccontiPromoName", promoRaccontoName)
                context.startActivity(intent)
            })

            "open" -> PromozioneManager.startUpdate(DataObserver {

                // A missing leaflet_name or no matching promotion does not stop this launch:
                // selectedPromo is then null, and tag_name, which may be null too, goes out as
                // tagNormalizedName.
                val promo = params["leaflet_name"]?.let { promoNormalizedName ->
                    PromozioneManager.promozioni.firstOrNull { it.normalizedName == promoNormalizedName }
                }

                val context: MainActivity = MainActivity.instance()
                val intent = Intent(context, ArticoliInPromoActivity::class.java)
                intent.putExtra("selectedPromo", promo)
                intent.putExtra("tagNormalizedName", params["tag_name"])
                context.startActivity(intent)
            })

            "open_product" -> {

                // Unlike the other actions, the ean_code check comes before the update, so a link
                // without it loads nothing.
                val ean = params["ean_code"] ?: return

                ArticoloInPromoManager.startUpdate(DataObserver {

                    // The first article from filtraArticoliInPromo(null) whose ean equals the code
                    // is opened with empty trackingData, and the return skips any later match.
                    for (promo in ArticoloInPromoManager.filtraArticoliInPromo(null)) {
                        if (promo.ean == ean) {

                            val context = MainActivity.instance()
                            val intent = Intent(context, ArticoloInPromoActivity::class.java)
                            intent.putExtra("article", promo)
                            intent.putExtra("trackingData", hashMapOf<String, String>())
                            context.startActivity(intent)

                            return@DataObserver
                        }
                    }
                })
            }
        }
    }
}
