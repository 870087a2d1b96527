/*
 * Lets the user pick one geographic zone for filtering conventions and hands the choice back to
 * the caller under the "zona" extra. The list starts with two fixed entries, and showZone appends
 * the regions found in the loaded conventions once ConvenzioneManager finishes loading. The
 * activity and FiltroZonaAdapter share the same zone list and the same FiltroConvenzioni object,
 * so changing either one and calling notifyDataSetChanged updates the rows. While loading,
 * setLoadingMode covers the content with an overlay and makes back presses do nothing.
 */
package com.talravo.coop.convenzioni

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView

class FiltroConvenzioniZonaActivity : AppCompatActivity() {

    private lateinit var contentFl: FrameLayout
    private lateinit var zonaRv: RecyclerView
    private lateinit var overlayLoadingView: OverlayLoadingView
    /**
     * True while loading; onBackPressed returns early instead of finishing.
     */
    private var isBackButtonDisabled = false
    /**
     * The adapter holds this same instance, so setting zonaGeografica here changes which row is
     * drawn as selected.
     */
    private var filtroConvenzioniZona = FiltroConvenzioni()
    /**
     * Passed by reference to the adapter, so entries added later by showZone show up after a
     * notifyDataSetChanged.
     */
    private val zone: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filtra_convenzioni_zona)

        contentFl = findViewById(R.id.content_fl)
        overlayLoadingView = OverlayLoadingView(this)

        // The caller's current zone preselects its row; with no extra, the "near you" entry is
        // selected.
        filtroConvenzioniZona.zonaGeografica = intent.extras?.getString("zona") ?: FiltroConvenzioni.ZONA_VICINO_A_TE
        zone.add(FiltroConvenzioni.ZONA_VICINO_A_TE)
        zone.add(FiltroConvenzioni.ZONA_TUTTE)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            onBackPressed()
        }

        zonaRv = findViewById(R.id.zona_geografica_rv)
        zonaRv.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        zonaRv.layoutManager = LinearLayoutManager(this)
        // A tap stores the zone, redraws the rows, sets a result intent carrying the zone under
        // "zona", and closes the screen.
        zonaRv.adapter = FiltroZonaAdapter(zone, filtroConvenzioniZona) {
            filtroConvenzioniZona.zonaGeografica = it
            zonaRv.adapter?.notifyDataSetChanged()
            val intent = Intent().putExtra("zona", filtroConvenzioniZona.zonaGeografica)
            setResult(Activity.RESULT_CANCELED, intent)
            onBackPressed()
        }

        setLoadingMode(true)
        ConvenzioneManager.loadTutteLeConvenzioni({
            setLoadingMode(false)
            showZone()
        }, {
            setLoadingMode(false)
            Alert.showError(it, this) {
                onBackPressed()
            }
        })
    }

    /**
     * Collects each distinct, non-empty sede region across all conventions and appends them after
     * the two fixed entries. For example, regions Lazio, "", Emilia, Lazio become Emilia, Lazio,
     * which gives four rows in total.
     */
    private fun showZone() {
        val zoneConvenzioni = mutableListOf<String>()
        ConvenzioneManager.getConvenzioni().forEach { convenzione ->
            convenzione.sedi.forEach { sede ->
                if (sede.regione.isNotEmpty() && zoneConvenzioni.contains(sede.regione).not())
                    zoneConvenzioni.add(sede.regione)
            }
        }
        if (zoneConvenzioni.size > 1)
            zoneConvenzioni.sortBy { it }
        zone.addAll(zoneConvenzioni)
        // The refresh is posted to the UI thread, so it runs there no matter which thread the load
        // callback uses.
        runOnUiThread {
            zonaRv.adapter?.notifyDataSetChanged()
        }
    }

    private class FiltroZonaAdapter(private val zone: List<String>, private val filtroConvenzioni: FiltroConvenzioni, private val onClick: (zona: String) -> Unit) : RecyclerView.Adapter<FiltroZonaAdapter.ZonaVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZonaVH {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filtro, parent, false)
            return ZonaVH(view)
        }

        override fun getItemCount(): Int = zone.size

        /**
         * Rows default to grey, regular weight and a hidden check mark. The row equal to the
         * current zonaGeografica becomes red and bold and shows the check mark. INVISIBLE keeps
         * the check mark's space, so text alignment does not shift between rows.
         */
        override fun onBindViewHolder(holder: ZonaVH, position: Int) {
            var colorValue = R.color.GrigioCoopDark
            var fontValue: Typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham)!!
            var visibility = View.INVISIBLE
            val zona = zone[position]
            if (filtroConvenzioni.zonaGeografica == zona) {
                colorValue = R.color.RossoCoop
                fontValue = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)!!
                visibility = View.VISIBLE
            }
            holder.nomeZonaTv.text = zona
            holder.nomeZonaTv.setTextColor(holder.itemView.context.getColor(colorValue))
            holder.nomeZonaTv.typeface = fontValue
            holder.spuntaIv.visibility = visibility
            holder.spuntaIv.setColorFilter(ContextCompat.getColor(holder.itemView.context, colorValue), PorterDuff.Mode.SRC_IN)
            // The listener is reassigned on each bind so a recycled view reports the zone of the
            // row it now shows.
            holder.itemView.setOnClickListener {
                onClick(zona)
            }
        }

        inner class ZonaVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val nomeZonaTv: TextView = itemView.findViewById(R.id.titolo_filtro_tv)
            val spuntaIv: ImageView = itemView.findViewById(R.id.spunta_iv)
        }
    }

    /**
     * Shows or hides the overlay on contentFl and, at the same time, enables or disables back
     * navigation.
     */
    internal fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set
        if (set)
            overlayLoadingView.start(contentFl)
        else
            overlayLoadingView.stop(contentFl)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * Closes with a slide-to-right exit animation, unless loading is in progress.
     */
    override fun onBackPressed() {
        if (isBackButtonDisabled)
            return
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
}
