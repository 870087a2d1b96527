/*
 * Shows an initiative's point movements with running totals, refreshed each time the screen
 * resumes by passing the activity to PerTuttiPerTeMovimentiManager.startUpdate. As a
 * DataManagerObserver, the activity hears the update start, finish or fail, and shows a loading
 * overlay in the meantime. When new data arrives, it copies the manager's movements into its own
 * list, sorts them newest first and sums points and savings. It then redraws the RecyclerView or
 * shows an empty panel. The nested adapter reads that same list object, so the list must be
 * changed before notifyDataSetChanged is called.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView

class PerTuttiPerTeArea : AppCompatActivity(), DataManagerObserver {

    /**
     * Handed by reference to the adapter below, so it must be changed in place, never reassigned,
     * or the RecyclerView would keep showing the old list.
     */
    private val movimenti = mutableListOf<PerTuttiPerTeMovimento>()
    /**
     * True from the start callback until the finish or fail callback; while set, onBackPressed
     * swallows back presses.
     */
    private var isBackButtonDisabled = false

    private lateinit var contentFL: FrameLayout
    private lateinit var totalePuntiTv: TextView
    private lateinit var totaleRisparmioTv: TextView
    private lateinit var movimentiRv: RecyclerView
    private lateinit var nessunMovimentoRl: RelativeLayout
    private lateinit var loadingView: OverlayLoadingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pertuttiperte_area)

        // Attached to and removed from contentFL by setLoadingMode.
        loadingView = OverlayLoadingView(this)
        contentFL = findViewById(R.id.content_fl)
        val toolbar = findViewById<Toolbar>(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)

        // Tints the arrow black and uses it as the up indicator, but only when the drawable loads
        // and an action bar is present; otherwise the default navigation stays.
        ResourcesCompat.getDrawable(resources, R.drawable.arrowleft, null)?.also {
            CoopUtils.setColorFilter(it, resources.getColor(R.color.black, null))
            supportActionBar?.let { ab ->
                ab.setHomeAsUpIndicator(it)
                ab.setDisplayHomeAsUpEnabled(true)
            }
        }

        findViewById<SmartTextView>(R.id.punti_accumulati_tv).setHtmlText("<b>Punti</b><br/>accumulati")
        findViewById<SmartTextView>(R.id.euro_risparmiati_tv).setHtmlText("<b>Euro</b><br/>risparmiati")

        totalePuntiTv = findViewById(R.id.totale_punti_tv)
        totaleRisparmioTv = findViewById(R.id.totale_risparmio_tv)

        movimentiRv = findViewById(R.id.movimenti_rv)
        movimentiRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        movimentiRv.layoutManager = LinearLayoutManager(this)
        // The adapter gets the activity's own movimenti list, which dataManagerDidFinishUpdate
        // later refills.
        movimentiRv.adapter = PerTuttiPerTeMovimentoAdapter(movimenti)

        nessunMovimentoRl = findViewById(R.id.nessun_movimento_rl)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to the screen reloads the movements.
        PerTuttiPerTeMovimentiManager.startUpdate(this)
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        setLoadingMode(true)
    }

    /**
     * When isNewDataAvailable is false, only the overlay is removed; the list, totals and
     * visibility stay as they were.
     */
    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        setLoadingMode(false)

        if (isNewDataAvailable) {
            // Clearing and refilling the same list keeps the adapter's reference valid.
            movimenti.clear()
            movimenti.addAll(PerTuttiPerTeMovimentiManager.movimenti)

            if (movimenti.count() > 0) {
                if (movimenti.count() > 1) {
                    // Newest first by date; with a single item there is nothing to sort.
                    movimenti.sortByDescending { it.data }
                }

                // Worked example: AccumuloPunti rows with 50 and 30 points plus a Premio row
                // saving 2.5 give 80 points and 2.5 euro. Premio points are not subtracted, and
                // rows of any other type count toward neither total.
                var puntiAccumulati = 0
                var euroRisparmiati = 0f

                movimenti.forEach {
                    if (it.tipoPromo == PerTuttiPerTePromo.Tipo.AccumuloPunti) {
                        puntiAccumulati += it.punti
                    } else if (it.tipoPromo == PerTuttiPerTePromo.Tipo.Premio) {
                        euroRisparmiati += it.risparmio
                    }
                }

                // UI changes are posted to the main thread, since the callback thread is not fixed
                // here.
                runOnUiThread {
                    totalePuntiTv.text = puntiAccumulati.toString()
                    totaleRisparmioTv.text = euroRisparmiati.euroFormat()
                    movimentiRv.visibility = VISIBLE
                    movimentiRv.adapter?.notifyDataSetChanged()

                    nessunMovimentoRl.visibility = GONE
                }
            } else {
                runOnUiThread {
                    movimentiRv.visibility = GONE
                    nessunMovimentoRl.visibility = VISIBLE
                }
            }
        }
    }

    /**
     * On failure the list is left unchanged and only the error description is shown.
     */
    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        setLoadingMode(false)
        Alert.showError(error.description, this)
    }

    /**
     * Also controls back navigation: true blocks back presses until the overlay is stopped again.
     */
    private fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    /**
     * Goes through onBackPressed, so the up arrow is also ignored while loading; the return value
     * comes from the superclass.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) return
            super.onBackPressed()
    }

    /**
     * Binds each movement to a row; it reads the list it was given and keeps no copy.
     */
    private class PerTuttiPerTeMovimentoAdapter constructor(private val movimenti: List<PerTuttiPerTeMovimento>) : RecyclerView.Adapter<PerTuttiPerTeMovimentoAdapter.PerTuttiPerTeMovimentoViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerTuttiPerTeMovimentoViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.pertuttiperte_item_movimento, parent, false)
            return PerTuttiPerTeMovimentoViewHolder(view)
        }

        /**
         * Every visibility is set again on each bind, because holders are reused. For example, a
         * row left INVISIBLE by an earlier unknown type would otherwise stay hidden.
         */
        override fun onBindViewHolder(holder: PerTuttiPerTeMovimentoViewHolder, position: Int) {
            val movimento = movimenti[position]
            holder.iconaMovimentoIv.visibility = VISIBLE

            if (movimento.tipoPromo == PerTuttiPerTePromo.Tipo.AccumuloPunti) {
                holder.iconaMovimentoIv.setImageDrawable(ResourcesCompat.getDrawable(holder.itemView.resources, R.drawable.logoxtuttixte_quadrato, null))
                holder.iconaMovimentoIv.setBackgroundColor(ResourcesCompat.getColor(holder.itemView.resources, android.R.color.transparent, null))
            } else if (movimento.tipoPromo == PerTuttiPerTePromo.Tipo.Premio) {
                holder.iconaMovimentoIv.setImageDrawable(null)
                holder.iconaMovimentoIv.setBackgroundColor(ResourcesCompat.getColor(holder.itemView.resources, R.color.VerdeIniziativaPerTuttiPerTe, null))
            } else {
                holder.iconaMovimentoIv.visibility = INVISIBLE
            }

            // DateFormatter.dateFormatter(true) is rebuilt on every bind.
            holder.dataMovimentoTv.text = DateFormatter.dateFormatter(true).format(movimento.data)
            holder.pdvDescTv.text = movimento.pdvDesc
            holder.movimentoDescTv.text = movimento.descrizione

            val puntiTxt: String
            val puntiColore: Int
            // Zero or negative points hide both the value and its label. For example, a Premio row
            // with 100 points shows "- 100" in red, and an AccumuloPunti row with 100 shows "+
            // 100" in green.
            if (movimento.punti > 0) {
                holder.puntiTv.visibility = VISIBLE
                holder.lblPuntiTv.visibility = VISIBLE

                if (movimento.tipoPromo == PerTuttiPerTePromo.Tipo.AccumuloPunti) {
                    puntiTxt = "+ " + movimento.punti
                    puntiColore = R.color.VerdeIniziativaPerTuttiPerTe
                } else if (movimento.tipoPromo == PerTuttiPerTePromo.Tipo.Premio) {
                    puntiTxt = "- " + movimento.punti
                    puntiColore = R.color.RossoCoop
                } else {
                    puntiTxt = movimento.punti.toString()
                    puntiColore = R.color.GrigioCoopDark
                }

                holder.puntiTv.text = puntiTxt
                holder.puntiTv.setTextColor(holder.itemView.context.getColor(puntiColore))
            } else {
                holder.puntiTv.visibility = GONE
                holder.lblPuntiTv.visibility = GONE
            }

            // Savings appear only on Premio rows with a positive amount; every other row hides
            // both savings views.
            if (movimento.tipoPromo == PerTuttiPerTePromo.Tipo.Premio && movimento.risparmio > 0) {
                holder.risparmioTv.visibility = VISIBLE
                holder.lblRisparmioTv.visibility = VISIBLE
                holder.risparmioTv.text = movimento.risparmio.euroFormat()
            } else {
                holder.risparmioTv.visibility = GONE
                holder.lblRisparmioTv.visibility = GONE
            }
        }

        /**
         * Counts the shared list, so after a refill the new size applies on the next layout.
         */
        override fun getItemCount(): Int {
            return movimenti.count()
        }

        /**
         * Looks each view up once when the holder is created. Every id must exist in the row
         * layout, since a null lookup fails the non-null cast.
         */
        class PerTuttiPerTeMovimentoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val iconaMovimentoIv = itemView.findViewById<View>(R.id.icona_movimento_iv) as ImageView
            val dataMovimentoTv = itemView.findViewById<View>(R.id.data_movimento_tv) as TextView
            val pdvDescTv = itemView.findViewById<View>(R.id.pdv_desc_tv) as TextView
            val movimentoDescTv = itemView.findViewById<View>(R.id.desc_movimento_tv) as TextView
            val puntiTv = itemView.findViewById<View>(R.id.punti_movimento_tv) as TextView
            val lblPuntiTv = itemView.findViewById<View>(R.id.lbl_punti_tv) as TextView
            val risparmioTv = itemView.findViewById<View>(R.id.risparmio_movimento_tv) as TextView
            val lblRisparmioTv = itemView.findViewById<View>(R.id.lbl_risparmio_tv) as TextView
        }
    }
}
