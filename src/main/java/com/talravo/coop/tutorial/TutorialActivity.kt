/*
 * Shows a three-page swipeable introduction and then either closes or moves on to the store
 * locator. onCreate picks one of two modes from the "reviewMode" intent extra. Review mode shows a
 * toolbar with an up arrow; the other mode shows a skip button that loads agreement information
 * through CoopState and then opens StoreLocatorActivity as root. setupTour builds the items, hands
 * them to TutorialPagerAdapter, links the dots indicator and reports every page change to Tracker
 * with a 1-based page number. While loading, a flag blocks back and up navigation.
 */
package com.talravo.coop.tutorial

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import it.velreria.dmengine.DMActivityInfo
import java.util.ArrayList

class TutorialActivity : AppCompatActivity() {
    private lateinit var tourViewPager: ViewPager
    private lateinit var tutorialPagerAdapter: TutorialPagerAdapter
    private lateinit var loadingView: OverlayLoadingView
    private lateinit var skipTutorialButton: Button
    private lateinit var contentFL: FrameLayout
    /**
     * Filled once by setupTour and passed by reference to the adapter, which reads its size as the
     * page count.
     */
    private val tutorialItems = ArrayList<TutorialItem>()
    /**
     * True while the agreements request runs; onBackPressed returns early while it is set, so
     * neither back nor up leaves the screen mid-load.
     */
    private var isBackButtonDisabled: Boolean = false
    private lateinit var toolbar : Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tour)

        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)
        skipTutorialButton = findViewById(R.id.skip_tutorial_button)
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)

        // A missing intent and a missing extra both give false, so the default is the skip-button
        // mode.
        val reviewMode = intent?.getBooleanExtra("reviewMode", false) ?: false
        // Review mode has no skip button, only a toolbar whose up arrow goes through
        // onSupportNavigateUp and so finishes the activity.
        if(reviewMode) {
            skipTutorialButton.visibility = View.GONE
            toolbar.visibility = View.VISIBLE
            setSupportActionBar(toolbar)

            //back color
            val arrowLeftDrawable = resources.getDrawable(R.drawable.arrowleft,null)
            // The arrow drawable is tinted black before it becomes the up indicator.
            CoopUtils.setColorFilter(arrowLeftDrawable, resources.getColor(R.color.black,null))

            getSupportActionBar()?.setHomeAsUpIndicator(arrowLeftDrawable);
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        else {
            toolbar.visibility = View.GONE
            skipTutorialButton.visibility = View.VISIBLE
            skipTutorialButton.setOnClickListener {
                skipTutorial()
            }
        }

        // Runs in both modes, after the button and toolbar are configured, because the page
        // listener it registers changes skipTutorialButton's text.
        setupTour()
    }

    //--------------------------------------------------------------------------------------------
    // Setup Tutorial and its pager
    //--------------------------------------------------------------------------------------------

    private fun setupTour() {

        // Each item pairs a drawable with a 1-based position and HTML-formatted text that
        // TutorialItemFragment renders.
        val firstItem: TutorialItem =
            TutorialItem(R.drawable.tutorial1, 1, TOUR_ITEM_STRING_1)
        val secondItem: TutorialItem =
            TutorialItem(R.drawable.tutorial2, 2, TOUR_ITEM_STRING_2)
        val thirdItem: TutorialItem =
            TutorialItem(R.drawable.tutorial3, 3, TOUR_ITEM_STRING_3)

        // Insertion order is page order: index 0 holds the first drawable and text.
        tutorialItems.add(firstItem)
        tutorialItems.add(secondItem)
        tutorialItems.add(thirdItem)

        tourViewPager = findViewById(R.id.tour_viewpager)
        tutorialPagerAdapter = TutorialPagerAdapter(supportFragmentManager, tutorialItems)
        tourViewPager.adapter = tutorialPagerAdapter

        // The indicator draws one dot per adapter page and follows the pager's current position.
        val dotsIndicator = findViewById(R.id.dots_indicator) as DotsIndicator
        dotsIndicator.setViewPager(tourViewPager)

        tourViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // ViewPager is 0-indexed, but in tracking for analytics we start from 1 instead of 0.
                showPage(position + 1)
                // Unlike showPage, this receives the 0-based position.
                setSkipTutorialButtonText(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Show first page manually the first time
        showPage(1)
    }

    /**
     * Builds the analytics view name by appending the number to a fixed prefix, so page 2 gives
     * "Tutorial_02", and sends it with the page number and a fixed total of 3.
     */
    private fun showPage(pageNumber: Int) {
        // Page numbers for analytics start from 1
        val pageName = "Tutorial_0$pageNumber"

        // We force here the page parameters
        val pageParams = mapOf<String, Any>(
            "page_number" to pageNumber,
            "page_number_total" to 3
        )

        Tracker.trackView(pageName, data = pageParams)
    }

    /**
     * Maps a 1-based position to its text constant; any other value, such as 0 or 4, returns an
     * empty string.
     */
    private fun tutorialText(position: Int) : String {
        when (position) {
            1 -> {
                return TOUR_ITEM_STRING_1
            }
            2 -> {
                return TOUR_ITEM_STRING_2
            }
            3 -> {
                return TOUR_ITEM_STRING_3
            }
        }
        return ""
    }

    /**
     * Position 2 is the last of the three 0-based pages, so there the button reads "start";
     * swiping back to 0 or 1 restores the skip label. In review mode the button is hidden but its
     * text is still updated.
     */
    private fun setSkipTutorialButtonText(position: Int) {
        runOnUiThread {

            if (position == 2) {
                skipTutorialButton.text = resources.getString(R.string.start)
            } else {
                skipTutorialButton.text = resources.getString(R.string.skip_tour)
            }
        }
    }

    //--------------------------------------------------------------------------------------------
    // User Action
    //--------------------------------------------------------------------------------------------

    private fun skipTutorial() {
        val talraVo = Cooperativa.talraVo

        // Loading starts before the request. CoopState receives setLoadingMode as a callback so it
        // can switch the overlay off, and on success StoreLocatorActivity replaces the root.
        setLoadingMode(true)
        CoopState.instance.loadAndCheckAgreementsInfoList(talraVo, this,
            setLoadingMode = {
                setLoadingMode(it)
            },
            success = {
                UIUtil.showRootActivity(DMActivityInfo(StoreLocatorActivity::class.java, null))
            })
    }

    //--------------------------------------------------------------------------------------------
    // User Interface
    //--------------------------------------------------------------------------------------------

    private fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        // The overlay is attached to and removed from contentFL, covering the tutorial content
        // during loading.
        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    /**
     * Up delegates to onBackPressed, so the loading guard and the slide-out transition apply here
     * too; the superclass result is returned unchanged.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) {
            return
        }

        // The transition is set right after finish, so the closing screen slides out to the right
        // and the screen underneath does not animate.
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }

    /**
     * The texts contain b and br tags, which TutorialItemFragment renders as HTML.
     */
    companion object {
        private const val TOUR_ITEM_STRING_1 = "Trova il tuo <b>punto vendita</b><br/>e rimani aggiornato<br/>sulle <b>promozioni</b>"
        private const val TOUR_ITEM_STRING_2 =
            "Scopri tutti i <b>vantaggi<br/>per i Soci</b> e controlla<br/>il tuo <b>saldo punti</b>"
        private const val TOUR_ITEM_STRING_3 =
            "Migliora la <b>tua esperienza<br/>di spesa</b> con le funzioni<br/>pensate per te"
    }

}
