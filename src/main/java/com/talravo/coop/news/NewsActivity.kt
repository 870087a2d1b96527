/*
 * Shows the detail of one News received as a Parcelable extra: its title, period, HTML
 * description, an optional attachment link and an optional media player. onCreate reads the extra
 * and binds the views before setupDetailsTv fills them, so that order must stay. When the news has
 * a media URI, the ExoPlayer is built in every onResume and released in every onPause.
 * playbackPosition carries the position across that cycle so playback resumes where it stopped.
 * Back and up navigation both finish the activity with a slide-to-right exit animation.
 */
package com.talravo.coop.news

import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.talravo.coop.R
import com.talravo.coop.news.model.News
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.handleUrlClick
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class NewsActivity : AppCompatActivity() {

    lateinit private var news: News
    lateinit private var toolbar: Toolbar

    lateinit private var dateTv: TextView
    lateinit private var titleTv: TextView
    lateinit private var descTv: SmartTextView
    lateinit private var allegatoTv: TextView
    lateinit private var playerView: PlayerView
    /**
     * Stays uninitialized when the news has no media URI, which is why onPause checks
     * isInitialized before releasing.
     */
    internal lateinit var player: SimpleExoPlayer
    /**
     * Written by releasePlayer and used by seekTo in the next initializePlayer; it is 0 on the
     * first resume.
     */
    private var playbackPosition: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_detail)

        // Throws when the extras or the "news" key are missing, so callers must pass the News
        // under "news".
        news = intent.extras?.getParcelable("news") ?: throw NullPointerException()

        setupToolbar()
        setupViews()
        setupDetailsTv()
    }

    private fun setupToolbar() {

        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)

        val arrowIcon = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(arrowIcon, resources.getColor(R.color.black, null))

        supportActionBar?.setHomeAsUpIndicator(arrowIcon)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

    }

    private fun setupViews() {

        playerView = findViewById(R.id.news_player_view)
        titleTv = findViewById(R.id.news_detail_title_tv)
        dateTv = findViewById(R.id.news_detail_date_tv)
        descTv = findViewById(R.id.news_detail_desc_tv)
        allegatoTv = findViewById(R.id.allegato_tv)

    }

    private fun initializePlayer(uri: Uri) {
        // A fresh player is built on each resume because onPause released the previous one.
        player = SimpleExoPlayer.Builder(this).build()
        val mediaSource = buildMediaSource(uri)
        player.prepare(mediaSource)
        playerView.player = player
        // Seeks back to the saved position. playWhenReady is false, so media does not start
        // playing by itself.
        player.seekTo(playbackPosition)
        player.playWhenReady = false
    }

    private fun releasePlayer() {
        // The position is read before release so the next initializePlayer can seek back to it.
        playbackPosition = player.currentPosition
        player.release()
    }

    private fun buildMediaSource(uri: Uri): MediaSource {

        // Builds a progressive (single-file) source over an HTTP-capable data source, using the
        // app name in the user agent.
        val userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(this, userAgent)
        val source = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
        return source
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen tracks the view again.
        Tracker.trackView("News e promozioni", news.titolo())
        news.mediaUri?.apply {
            initializePlayer(this)
            // For non-video media the controller stays on screen: a timeout of 0 turns off
            // auto-hide, and touches no longer hide it.
            if (!news.isVideoMedia) {
                playerView.controllerShowTimeoutMs = 0
                @Suppress("DEPRECATION")
                playerView.controllerHideOnTouch = false
            }
        }
    }

    override fun onPause() {
        // The player exists only when mediaUri was non-null at resume.
        if (::player.isInitialized) {
            releasePlayer()
        }
        super.onPause()
    }

    private fun setupDetailsTv() {

        titleTv.text = news.title
        // periodoString can be null; the date field then shows empty text.
        dateTv.text = news.periodoString() ?: ""
        descTv.setHtmlText(news.desc)

        if (news.attachmentUrl != null) {

            allegatoTv.visibility = View.VISIBLE
            // Adds the underline with a bitwise or, so the other paint flags are kept.
            allegatoTv.apply { paintFlags = paintFlags  or Paint.UNDERLINE_TEXT_FLAG }

            // The URL is read again at click time. The third argument is true only when it ends
            // with "pdf" (e.g. ".../doc.pdf"), and the match is case-sensitive.
            allegatoTv.setOnClickListener { _ ->

                news.attachmentUrl?.apply {
                    this@NewsActivity.handleUrlClick(
                            news.title ?: "", this,
                        endsWith("pdf"))
                }

            }

        }

    }

    //region ActivityBackAnimation
    override fun onSupportNavigateUp(): Boolean {
        // onBackPressed already finishes with the custom exit transition; super's result is still
        // returned.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        finish()
        // Called right after finish() so this exit animation replaces the default transition.
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
    //endregion

}
