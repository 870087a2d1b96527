/*
 * Shows one coupon's details, taken from the launching intent, with a horizontal list of every
 * other coupon in CouponDataManager.couponList below it. Tapping a coupon in that list swaps it
 * into the shared coupon field, redraws all views through updateCouponData and sends a tracking
 * view. Both track and updateCouponData read the coupon field, so it must be set first. A tracking
 * view is also sent on every resume, and back closes the screen with a slide-to-right transition.
 */
package com.talravo.coop.coupon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.SmartTextView
import it.norlarel.sdk.model.shopwindow.TFPromotion

class CouponDetailActivity: AppCompatActivity() {

    private lateinit var coupon: TFPromotion
    private lateinit var scrollview: NestedScrollView
    private lateinit var tvCouponImporto: TextView
    private lateinit var tvCouponTitle: TextView
    private lateinit var tvCouponSubtitle: TextView
    private lateinit var ivCouponDetailImage: ImageView
    private lateinit var tvCouponDuration: TextView
    private lateinit var tvCouponUsage: TextView
    private lateinit var tvCouponNotes: SmartTextView
    private lateinit var tvCouponDescription: SmartTextView
    private lateinit var altriCouponLL: LinearLayout
    private lateinit var altriCouponRv: RecyclerView
    /**
     * Handed to CouponAdapter once and refilled in place by updateCouponData, so the adapter only
     * sees new contents after notifyDataSetChanged.
     */
    private val altriCoupon: ArrayList<TFPromotion> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dettaglio_coupon)

        findViewById<LinearLayout>(R.id.left_arrow_button).setOnClickListener {
            onBackPressed()
        }

        // The launching intent must carry a TFPromotion under "promItem"; if the extra is missing,
        // this cast to a non-null type throws.
        coupon = this.intent.extras?.get("promItem") as TFPromotion

        scrollview = findViewById(R.id.nsv_dettaglio_coupon)
        tvCouponImporto = findViewById(R.id.importo_coupon_tv)
        tvCouponTitle = findViewById(R.id.nome_coupon_tv)
        tvCouponSubtitle = findViewById(R.id.breve_desc_coupon_tv)
        ivCouponDetailImage = findViewById(R.id.immagine_coupon_iv)
        tvCouponDuration = findViewById(R.id.durata_coupon_tv)
        tvCouponUsage = findViewById(R.id.utilizzo_coupon_tv)
        tvCouponNotes = findViewById(R.id.note_coupon_tv)
        tvCouponDescription = findViewById(R.id.desc_coupon_tv)
        altriCouponLL = findViewById(R.id.altri_coupon_ll)
        altriCouponRv = findViewById(R.id.rv_altri_coupon)

        altriCouponRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Reassigns the coupon before redrawing, so the list that is rebuilt leaves out the newly
        // chosen coupon.
        altriCouponRv.adapter = CouponAdapter(this, altriCoupon) { prom ->
            coupon = prom
            updateCouponData()

            track()
        }

        // Runs only after every view is bound and the adapter is set, because it writes to each
        // view and notifies the adapter.
        updateCouponData()
    }

    fun track() {
        Tracker.trackView("Dettaglio Coupon", coupon.title)
    }

    override fun onResume() {
        super.onResume()

        // Fires on the first display after onCreate and again on each return to this screen.
        track()
    }

    private fun updateCouponData() {
        tvCouponImporto.text = "Buono sconto di ${coupon.eurosReward.euroFormat()}"
        tvCouponTitle.text = coupon.title
        tvCouponSubtitle.text = coupon.subtitle
        tvCouponDuration.text = DateFormatter.intervalString(coupon.startDate, coupon.endDate, false)
        tvCouponUsage.text = coupon.rewardLimit
        tvCouponNotes.setHtmlText(coupon.note)
        tvCouponDescription.setHtmlText(coupon.description)
        ivCouponDetailImage.setImage(this, "${coupon.promotionImageDetailUrl}?version=${coupon.version}")

        // every other coupon except the one currently shown
        altriCoupon.clear()
        // Matches on promotionId, so with ids 1, 2 and 3 in the list and coupon 2 shown, the list
        // becomes 1 and 3.
        altriCoupon.addAll(CouponDataManager.couponList.filter { it.promotionId != coupon.promotionId })

        // When no other coupon remains, the whole section is hidden instead of showing an empty
        // list.
        if (altriCoupon.isNotEmpty()) {
            runOnUiThread {
                altriCouponRv.adapter!!.notifyDataSetChanged()
                altriCouponRv.scrollToPosition(0)
                altriCouponLL.visibility = View.VISIBLE
            }
        } else
            runOnUiThread { altriCouponLL.visibility = View.GONE }

        // Returns to the top so a coupon picked from the bottom list is shown from its header.
        scrollview.smoothScrollTo(0, 0)
    }

    override fun onBackPressed() {
        finish()
        // Called after finish so this exit animation replaces the default one.
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
}
