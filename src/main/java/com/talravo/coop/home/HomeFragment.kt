/*
 * Shows a home screen as a vertical list of HomeItemView rows for a home code. The rows are an
 * optional header, then the rows HomeManager returns for the code, then an optional footer.
 * onCreateView inflates the layout and builds the rows. onResume and changeHomeCode ask each row
 * that has a data manager to start updating it. Subclasses choose the header, the footer and
 * whether cartaSocioIv is shown.
 */
package com.talravo.coop.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.cartasocio.CartaSocioActivity
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.presentActivity

/**
 * Mutable so that changeHomeCode can replace it and rebuild the rows.
 */
open class HomeFragment(var homeCode: String) : Fragment() {

    // Properties: -----------------------------------------------------------------

    private lateinit var contentLinearLayout: LinearLayout
    private lateinit var cartaSocioIv: ImageView

    /**
     * Cleared and refilled by loadItemViews; the list order is the on-screen order.
     */
    private val homeItemViews = ArrayList<HomeItemView>()

    open fun header(): HomeItemView? = null
    open fun footer(): HomeItemView? = null

    // Methods: --------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        contentLinearLayout = view.findViewById(R.id.content_linearlayout)
        cartaSocioIv = view.findViewById(R.id.carta_socio_iv)

        loadItemViews()
        setupCartaSocio()

        return view
    }

    override fun onResume() {
        super.onResume()

        startUpdateDataManagers()

        // Requires the host activity to be MainActivity; a missing or different activity throws.
        // The tracked name is the toolbar title currently shown, followed by " Home".
        val toolbar : Toolbar = ((getActivity() ?: throw TypeCastException("null cannot be cast to non-null type com.talravo.coop.home.MainActivity")) as MainActivity).findViewById(R.id.toolbar)
        val toolbarTitle : TextView = toolbar.findViewById(R.id.toolbar_title_tv)
        val sectionName = toolbarTitle.text.toString()
        Tracker.trackView("$sectionName Home")
    }

    /**
     * Callable only after onCreateView, because loadItemViews uses contentLinearLayout, which is
     * set there.
     */
    fun changeHomeCode(newHomeCode: String) {
        this.homeCode = newHomeCode

        this.loadItemViews()
        this.startUpdateDataManagers()
    }

    private fun startUpdateDataManagers()  {
        // A row that implements HomeItemViewData and has a non-null data manager must also be a
        // DataManagerObserver, or the cast throws. This runs on every resume, so updates are
        // started again each time.
        for (homeItemView in homeItemViews) {
            (homeItemView as? HomeItemViewData)?.dataManager()?.startUpdate(homeItemView as DataManagerObserver)
        }
    }

    private fun loadItemViews() {
        contentLinearLayout.removeAllViews()
        homeItemViews.clear()

        header()?.also { header -> homeItemViews.add(header) }

        val context = requireContext()
        homeItemViews.addAll(HomeManager.instance.homeItemViews(homeCode, context))

        footer()?.also { footer -> homeItemViews.add(footer) }

        homeItemViews.forEach { homeItemView ->
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).also {
                // Left and right margins both come from horizontalPadInDP, bottom from
                // bottomPadInDP, and top is always 0; the defaults give 15dp each.
                val leftInDP = homeItemView.horizontalPadInDP()
                val rightInDP = homeItemView.horizontalPadInDP()
                val bottomInDP = homeItemView.bottomPadInDP()

                it.setMargins(
                        CoopUtils.dpToPx(requireContext(), leftInDP),
                        0,
                        CoopUtils.dpToPx(requireContext(), rightInDP),
                        CoopUtils.dpToPx(requireContext(), bottomInDP)
                )
            }

            homeItemView.layoutParams = layoutParams
            contentLinearLayout.addView(homeItemView)
        }
    }

    open fun canShowCartaSocio(): Boolean = false
    private fun setupCartaSocio() {
        // When the image is shown, the content gets 50dp of bottom padding; otherwise it gets
        // none.
        val paddingBottomInDP = if (canShowCartaSocio()) { 50 } else 0
        contentLinearLayout.setPadding(0, 0, 0, CoopUtils.dpToPx(requireContext(), paddingBottomInDP))

        val canShow = if (canShowCartaSocio()) View.VISIBLE else View.GONE
        cartaSocioIv.visibility = canShow

        cartaSocioIv.setImageResource(Cooperativa.immagineCartaSocio)
        // A tap does nothing once the fragment has no activity.
        cartaSocioIv.setOnClickListener {
            ((activity ?: return@setOnClickListener).presentActivity(Intent(activity, CartaSocioActivity::class.java)))
        }
    }
}
