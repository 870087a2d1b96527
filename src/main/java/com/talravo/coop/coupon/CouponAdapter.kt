/*
 * Shows one coupon card per TFPromotion in a fixed list. onCreateViewHolder builds each
 * CouponCardView in code, 322dp wide with 5dp elevation and a horizontal decoration.
 * onBindViewHolder fills that card's image, title and subtitle from the promotion at the bound
 * position and passes taps to the caller's callback.
 */
package com.talravo.coop.coupon

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.extensions.horizontalLayoutDecorator

import it.norlarel.sdk.model.shopwindow.TFPromotion

class CouponAdapter(
  private val context: Context,
  private val items: List<TFPromotion>,
  private val onCouponClick: (TFPromotion) -> Unit
) :
  RecyclerView.Adapter<CouponAdapter.CouponCardViewHolder>() {

  class CouponCardViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponCardViewHolder {
    val view = CouponCardView(context)
    view.layoutParams = FrameLayout.LayoutParams(
      CoopUtils.dpToPx(context, 322),
      ViewGroup.LayoutParams.WRAP_CONTENT
    )

    view.cardElevation = CoopUtils.dpToPx(context, 5).toFloat()
    view.horizontalLayoutDecorator(parent, 0.95f, 1)

    return CouponCardViewHolder(view)
  }

  override fun onBindViewHolder(holder: CouponCardViewHolder, position: Int) {
    val cardView = holder.itemView as CouponCardView

    val item = items[position]
    // The version is added as a query parameter, so the image address changes whenever the
    // promotion's version changes.
    cardView.findViewById<ImageView>(R.id.hero_iv).setImage(context, "${item.promotionImageUrl}?version=${item.version}")
    // The title slot shows the euro-formatted reward amount, and the subtitle slot shows the
    // promotion's title.
    cardView.setTitle(item.eurosReward.euroFormat())
    cardView.setSubtitle(item.title)
    // The listener is replaced on every bind, so a recycled card reports the promotion it
    // currently shows, not an earlier one.
    cardView.setOnClickListener {
      onCouponClick(item)
    }
    cardView.visibility = View.VISIBLE
  }

  override fun getItemCount() = items.size
}
