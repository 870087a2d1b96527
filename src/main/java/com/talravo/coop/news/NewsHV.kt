/*
 * Fills a home item with one MiniVerticalCardView per news from NewsManager, which dataManager
 * also returns as the data source. showData rebuilds the cards from scratch on each call and hides
 * the whole item when the list is empty. Orario news show the campane drawable on an AzzurroCoop
 * background. Tapping them does nothing, while any other card opens NewsActivity for that news.
 */
package com.talravo.coop.news

import android.content.Context
import android.content.Intent
import android.view.View
import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.news.model.News
import com.talravo.coop.news.model.NewsManager
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.ui.MiniVerticalCardView

class NewsHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {

    override fun dataManager(): DataManager = NewsManager

    override fun showData() {

        // Cleared first so repeated calls do not add duplicate cards.
        this.cardScrollView.removeAllViews()

        if (NewsManager.getNewsList().isNotEmpty()) {

            view.visibility = View.VISIBLE
            cardScrollView.singleCard = false

            for (news in NewsManager.getNewsList()) {

                val cardView = MiniVerticalCardView(context)

                // Orario cards use a local drawable instead of loading news.imageUrl.
                if (news.tipo == News.Tipo.Orario) {
                    cardView.heroIv.background = context.getDrawable(R.color.AzzurroCoop)
                    cardView.setHeroImage(context.getDrawable(R.drawable.campane))
                } else
                    cardView.setHeroImage(news.imageUrl)

                cardView.setTitle(news.titolo())
                cardView.setSubtitle(news.periodoString() ?: "")

                cardView.setOnClickListener {

                    // Orario cards still get a listener, but it ignores the tap.
                    if (news.tipo != News.Tipo.Orario) {
                        activity.pushActivity(Intent(activity, NewsActivity::class.java).apply {
                            // Passed under "news", the key NewsActivity reads in onCreate.
                            putExtra("news", news)
                        })
                    }
                }

                cardScrollView.addCardView(cardView)
            }
        } else
            view.visibility = View.GONE
    }

}
