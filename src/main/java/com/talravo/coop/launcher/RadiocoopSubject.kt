/*
 * Handles the "radiocoop" deep link host: action "open" reloads the news through NewsManager, then
 * opens NewsActivity for the item whose normalized title equals the "title" parameter.
 */
package com.talravo.coop.launcher

import android.content.Intent
import com.talravo.coop.home.MainActivity
import com.talravo.coop.news.NewsActivity
import com.talravo.coop.news.model.NewsManager
import com.talravo.coop.utils.extensions.normalizedName
import com.talravo.coop.utils.extensions.pushActivity

class RadiocoopSubject: LauncherSubject() {
    override fun execute(action: String, params: HashMap<String, String>) {
        when (action) {
            "open" -> {

                // Without a title no update is started at all.
                val title = params["title"] ?: return

                NewsManager.startUpdate(DataObserver {

                    // The list is scanned only after the update has finished; break stops at the
                    // first match, so duplicate titles open a single screen, and no match opens
                    // nothing.
                    for (newsItem in NewsManager.getNewsList()) {
                        if (newsItem.title?.normalizedName() == title) {

                            val context: MainActivity = MainActivity.instance()
                            val intent = Intent(context, NewsActivity::class.java)
                            intent.putExtra("news", newsItem)
                            context.pushActivity(intent)

                            break
                        }
                    }
                })
            }
        }
    }
}
