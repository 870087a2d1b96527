/*
 * Fills a home-screen card strip with one card per coupon from CouponDataManager. Each card opens
 * CouponDetailActivity with its coupon under "promItem". Users whose state is not LoggatoSocio get
 * the title at index 1. When the list is empty, the description at index 1 is shown instead.
 */
package com.talravo.coop.coupon

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.extensions.pushActivity
import java.io.Serializable

class CouponHV(context: Context, attributes: HomeItemView.Attributes): HomeItemViewData(context, attributes) {

    /**
     * Returns CouponDataManager, the same object whose couponList showData reads.
     */
    override fun dataManager(): DataManager = CouponDataManager

    init {
        if (statoUtente() != StatoUtente.LoggatoSocio)
            titoloTv.setHtmlText(attributes.titles.value(1) ?: "")
    }

    override fun showData() {
        // Clears first so that repeated calls rebuild the cards instead of adding duplicates.
        cardScrollView.removeAllViews()
        if (CouponDataManager.couponList.isNotEmpty()) {
            cardScrollView.singleCard = true
            CouponDataManager.couponList.forEach { coupon ->
                cardScrollView.addCardView(
                    CouponCardView(context).apply {
                        heroIv.scaleType = ImageView.ScaleType.FIT_CENTER
                        setHeroImage(coupon.promotionImageUrl+"?version=${coupon.version}")
                        setTitle(coupon.eurosReward.euroFormat())
                        setSubtitle(coupon.title)

                        setOnClickListener {
                            val i = Intent(activity, CouponDetailActivity::class.java)
                            // The key must match the one CouponDetailActivity reads in onCreate.
                            i.putExtra("promItem", coupon as Serializable)
                            activity.pushActivity(i)
                        }
                    }
                )
            }
        }
        else descrizioneTv.setHtmlText(attributes.descriptions.value(1))
    }
}
