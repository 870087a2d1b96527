/*
 * Shows a PDF as a horizontally snapping page pager above a strip of thumbnails, as a
 * ConstraintLayout that implements the presenter's view contract. A caller builds an inner Config,
 * which writes its settings into the shared ConfigManager, then calls load, which picks the local
 * file and asks the presenter to load. The overridden contract methods toggle the loading and
 * content layouts, report progress, fill the thumbnail list and install the page adapter. Pager
 * scrolls and thumbnail taps both end in updateThumbsUI, which keeps exactly one highlighted index
 * in the set shared with ThumbAdapter.
 */
package it.velreria.pdfviewer.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import it.velreria.pdfviewer.PdfViewContract
import it.velreria.pdfviewer.R
import it.velreria.pdfviewer.model.ConfigManager
import it.velreria.pdfviewer.model.DataRepository
import it.velreria.pdfviewer.presenter.PdfViewPresenter
import it.velreria.pdfviewer.utils.CustomItemDecorator
import it.velreria.pdfviewer.utils.OnPageChangedListener
import it.velreria.pdfviewer.utils.OnViewEventListener
import it.velreria.pdfviewer.utils.dpToPx
import java.io.File
import java.util.UUID

class PdfView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PdfViewContract.View {

    private lateinit var loadingRl: RelativeLayout
    private lateinit var loadingPb: ProgressBar
    private lateinit var statusTv: TextView
    private lateinit var contentCl: ConstraintLayout
    private lateinit var pagerRv: RecyclerView
    private lateinit var pageSnapHelper: SnapHelper
    private lateinit var thumbRv: RecyclerView
    private lateinit var pageAdapter: PageAdapter
    private lateinit var thumbAdapter: ThumbAdapter

    private val thumbs: MutableList<Bitmap> = ArrayList()
    /**
     * Shared by reference with ThumbAdapter, which reads first(), so it must never be left empty;
     * it starts at page 0, and updateThumbsUI always refills it right after clearing.
     */
    private val currentThumbPos: MutableSet<Int> = mutableSetOf(0)

    private val presenter = PdfViewPresenter(this, DataRepository())

    init {
        LayoutInflater.from(context).inflate(
            R.layout.pdf_view,
            this,
            true
        )

        setBackgroundColor(Color.parseColor("#cccccc"))

        setupViews()
    }

    private fun setupViews() {
        loadingRl = findViewById(R.id.loading_rl)
        loadingPb = findViewById(R.id.loading_pb)
        statusTv = findViewById(R.id.status_tv)
        contentCl = findViewById(R.id.content_cl)
        pagerRv = findViewById(R.id.pager_rv)
        thumbRv = findViewById(R.id.thumb_rv)

        pagerRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The listener object reads onPageChangedListener only when a scroll settles, so the field
        // declared below is initialized by then even though init runs setupViews first.
        pagerRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager: LinearLayoutManager =
                        recyclerView.layoutManager as LinearLayoutManager

                    // After PagerSnapHelper settles the pager, the first visible item is taken as
                    // the current page.
                    val position = layoutManager.findFirstVisibleItemPosition()

                    onPageChangedListener.onPageChanged(position)
                }
            }
        })

        pageSnapHelper = PagerSnapHelper()
        pageSnapHelper.attachToRecyclerView(pagerRv)

        // A tap jumps the pager straight to that page without animation and moves the highlight to
        // the tapped thumbnail.
        thumbAdapter = ThumbAdapter(thumbs, currentThumbPos) { _, position ->
            pagerRv.scrollToPosition(position)

            updateThumbsUI(position)
        }

        // 8 dp of spacing between thumbnails is converted to pixels for the current screen
        // density.
        val itemOffset = context.dpToPx(8)

        thumbRv.addItemDecoration(CustomItemDecorator(itemOffset))
        thumbRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        thumbRv.adapter = thumbAdapter
    }

    private val onPageChangedListener = object : OnPageChangedListener {
        override fun onPageChanged(position: Int) {
            thumbRv.smoothScrollToPosition(position)
            updateThumbsUI(position)
        }
    }

    /**
     * Replaces the single highlighted index, then rebinds every row so the old highlight is
     * cleared as well.
     */
    private fun updateThumbsUI(position: Int) {
        currentThumbPos.clear()
        currentThumbPos.add(position)
        thumbAdapter.notifyDataSetChanged()
    }

    /**
     * Remote URIs map to "<uuid>.pdf" in filesDir, where the UUID is derived from the URI string
     * by name, so the same URI always gives the same file name; local URIs use their path
     * directly, and a null path throws.
     */
    private fun setupStorage() {
        val file: File = if (ConfigManager.isUriRemote()) {
            val dir = File(context.filesDir, "")

            if (!dir.exists()) {
                dir.mkdir()
            }

            val uuid = UUID.nameUUIDFromBytes(ConfigManager.uri.toString().toByteArray())
            val filename = "$uuid.pdf"
            val path = "${dir.path}/$filename"

            File(path)
        } else {
            File(ConfigManager.uri.path!!)
        }

        ConfigManager.pdfFile = file
    }

    /* region lifecycle */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView()
    }
    /* endregion */

    /* region view calls */
    override fun showProgressBar() {
        loadingRl.visibility = View.VISIBLE
    }

    override fun hideProgressBar() {
        loadingRl.visibility = View.GONE
    }

    override fun showContentLayout() {
        contentCl.visibility = View.VISIBLE
    }

    override fun hideContentLayout() {
        contentCl.visibility = View.GONE
    }

    override fun setIndeterminateProgressBar(isIndeterminate: Boolean) {
        // Posting queues the change on the view's UI thread, whatever thread calls this.
        post {
            loadingPb.isIndeterminate = isIndeterminate
        }
    }

    override fun updateProgressBar(progress: Int) {
        post {
            // A progress of -1 stands for an unknown total, shown as animated dots instead of a
            // percentage.
            if (progress != -1) {
                loadingPb.progress = progress
                statusTv.text = "Loading document... $progress%"
            } else {
                val currentTime = System.currentTimeMillis()

                // The dot count advances at most once per 500 ms and wraps through 0 to 3, e.g. 3
                // + 1 = 4, 4 % 4 = 0, giving "Loading document", then ".", "..", "...".
                if (currentTime - dotsLastUpdate > 500) {
                    loadingDots++
                    loadingDots = loadingDots % 4
                    dotsLastUpdate = currentTime
                }

                statusTv.text = "Loading document".plus(".".repeat(loadingDots))
            }
        }
    }

    override fun setThumbnails(thumbnails: List<Bitmap>) {
        // The list is the same instance the adapter holds, so refilling it in place and notifying
        // is enough.
        thumbs.clear()
        thumbs.addAll(thumbnails)

        thumbAdapter.notifyDataSetChanged()
    }

    override fun setPagesAdapter() {
        pageAdapter = PageAdapter()
        pagerRv.adapter = pageAdapter
    }

    override fun setThumbnailsVisibility(showThumbnails: Boolean) {
        thumbRv.visibility = if(showThumbnails) View.VISIBLE else View.GONE
    }
    /* endregion*/

    companion object {
        /**
         * Stored in the companion, so the dot animation state is shared by every PdfView instance.
         */
        private var loadingDots: Int = 0
        private var dotsLastUpdate: Long = 0
    }

    /**
     * Constructing a Config writes its settings into ConfigManager at once; these are global
     * values, not per-view.
     */
    inner class Config(
        private val showThumbnails: Boolean = true,
        private val nightMode: Boolean = false,
        private val enableCache: Boolean = true,
        private val onViewEventListener: OnViewEventListener? = null
    ) {
        init {
            ConfigManager.showThumbnails = showThumbnails
            ConfigManager.nightMode = nightMode
            ConfigManager.enableCache = enableCache
            ConfigManager.onViewEventListener = onViewEventListener
        }

        fun load(uri: Uri) {
            // The URI must be set first because setupStorage reads it, and the file must be set
            // before the presenter loads.
            ConfigManager.uri = uri

            setupStorage()

            presenter.load()
        }
    }
}
