/*
 * Shows the user's shopping list in a RecyclerView backed directly by
 * ListaSpesaManager.listaSpesa, with swipe actions, quantity editing, sharing and clearing. On
 * each resume it draws the cached list, then calls ListaSpesaManager.startUpdate with itself as
 * the DataManagerObserver. Finished updates come back through dataManagerDidFinishUpdate, which
 * redraws the views and, after a shopping-list update, starts an ArticoloInPromoManager update.
 * User edits turn on loading mode, call the manager, and on success call refreshListaSpesa, which
 * goes through that same finish callback. Loading mode also blocks back and up navigation until
 * the loader is turned off.
 */
package com.talravo.coop.listaspesa

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.listaspesa.swipecontroller.ListaSpesaSwipeController
import com.talravo.coop.promozioni.ArticoloInPromoActivity
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.successToast
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ListaSpesaActivity: AppCompatActivity(), DataManagerObserver {

    /**
     * OR-ed with each finished update's flag, so it stays true once any update has reported new
     * data.
     */
    private var reloadData = false

    /**
     * Set only by setLoadingMode, together with the overlay loader; while true, onBackPressed
     * returns without finishing.
     */
    private var isBackButtonDisabled: Boolean = false

    private lateinit var toolbar: Toolbar

    //layout
    private lateinit var contentFL: FrameLayout
    private lateinit var hintListaSpesaCard: CardView
    private lateinit var hintListaSpesaButton: ImageButton
    private lateinit var risparmioListaSpesaLL: LinearLayout
    private lateinit var risparmioLL: LinearLayout
    private lateinit var risparmioSocioLL: LinearLayout
    private lateinit var risparmioTv: TextView
    private lateinit var risparmioSocioLabelTv: TextView
    private lateinit var risparmioSocioTv: TextView
    private lateinit var emptyShoppingListLL: LinearLayout
    private lateinit var addNewProductBtn: MaterialButton
    private lateinit var resultsLL: LinearLayout
    private lateinit var listaSpesaRv: RecyclerView
    private lateinit var addNewProduct2Btn: MaterialButton

    //loader
    private lateinit var loadingView: OverlayLoadingView

    //adapter
    private lateinit var adapter: ListaSpesaAdapter

    companion object {
        /**
         * A companion field lives as long as the process, so once the hint is dismissed, later
         * instances of this activity also hide the card. It is not written to storage, so a new
         * process shows the hint again.
         */
        var showHintListaSpesa = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shopping_list)

        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)
        // Tints the arrow drawable black before installing it as the up indicator.
        val upArrow = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(upArrow, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        contentFL = findViewById(R.id.content_fl)
        hintListaSpesaCard = findViewById(R.id.hint_lista_spesa_card)
        if (!showHintListaSpesa)
            hintListaSpesaCard.visibility = View.GONE
        hintListaSpesaButton = findViewById(R.id.hint_lista_spesa_button)
        hintListaSpesaButton.setOnClickListener {
            showHintListaSpesa = false
            hintListaSpesaCard.visibility = View.GONE
        }
        risparmioListaSpesaLL = findViewById(R.id.risparmio_lista_spesa_layout)
        risparmioLL = findViewById(R.id.risparmio_ll)
        risparmioTv = findViewById(R.id.risparmio_tv)
        risparmioSocioLL = findViewById(R.id.risparmio_socio_ll)
        risparmioSocioLabelTv = findViewById(R.id.risparmio_socio_label_tv)
        risparmioSocioTv = findViewById(R.id.risparmio_socio_tv)
        emptyShoppingListLL = findViewById(R.id.empty_shopping_list_ll)
        addNewProductBtn = findViewById(R.id.add_new_product_btn)
        resultsLL = findViewById(R.id.results_rl)
        listaSpesaRv = findViewById(R.id.shopping_list_rv)
        addNewProduct2Btn = findViewById(R.id.add_new_product_2_btn)
        addNewProductBtn.setOnClickListener {
            addNewProductBtn.trackAction("cerca prodotto", "lista della spesa")
            goToSearch()
        }

        // The adapter is given the manager's own list, so notifyDataSetChanged in updateData is
        // enough to show changes. The first callback opens the quantity dialog. The second opens
        // the article detail only when item.articolo() is non-null; otherwise the tap does
        // nothing.
        adapter = ListaSpesaAdapter(ListaSpesaManager.listaSpesa, { item ->
            showModificaQuantitaDialog(item)
        }) { item ->
            item.articolo()?.let { showDettaglioArticolo(it) }
        }
        // Both swipe callbacks get an adapter position and use it to index
        // ListaSpesaManager.listaSpesa, so that list must still match what the RecyclerView shows
        // when the swipe lands.
        val listaSpesaSwipeController = ListaSpesaSwipeController(this, ListaSpesaManager.listaSpesa, { position ->
            setLoadingMode(true)
            ListaSpesaManager.contrassegnaItem(ListaSpesaManager.listaSpesa[position], {
                // A successful mark shows no toast; refreshListaSpesa turns the loader off and
                // redraws the list.
                refreshListaSpesa()
            }, { error ->
                setLoadingMode(false)
                // Toasts are wrapped in runOnUiThread so they appear on the main thread, whatever
                // thread runs the callback.
                runOnUiThread {
                    this.errorToast(error, Toast.LENGTH_SHORT)
                }
            })
        }, { position ->
            setLoadingMode(true)
            val item = ListaSpesaManager.listaSpesa[position]
            // Passes the row's article (possibly null) and its name; on success, the manager's
            // message is toasted and the list is reloaded.
            ListaSpesaManager.addOrRemoveItem(item.articolo(), item.nome, { success ->
                runOnUiThread {
                    this.successToast(success, Toast.LENGTH_SHORT)
                }
                refreshListaSpesa()
            }, { error ->
                setLoadingMode(false)
                runOnUiThread {
                    this.errorToast(error, Toast.LENGTH_SHORT)
                }
            })

        })
        // Attaching the helper connects the swipe controller's gestures to this RecyclerView.
        val itemTouchHelper = ItemTouchHelper(listaSpesaSwipeController)
        itemTouchHelper.attachToRecyclerView(listaSpesaRv)
        listaSpesaRv.addItemDecoration(CustomDividerItemDecoration(this, RecyclerView.VERTICAL))
        listaSpesaRv.layoutManager = LinearLayoutManager(this)
        listaSpesaRv.adapter = adapter
        addNewProduct2Btn.setOnClickListener {
            addNewProduct2Btn.trackAction("cerca prodotto", "lista della spesa")
            goToSearch()
        }
        loadingView = OverlayLoadingView(this)
    }

    /**
     * Opens a dialog with a NumberPicker limited to 1..MAX_QUANTITA, preset to the item's current
     * quantity, and sends a change only on OK.
     */
    fun showModificaQuantitaDialog(selectedItem: ListaSpesaItem) {
        val numberPicker = NumberPicker(this)
        // Blocking descendant focus stops the picker's text field from taking focus, so the value
        // changes only through the wheel.
        numberPicker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        numberPicker.minValue = 1
        numberPicker.maxValue = ListaSpesaManager.MAX_QUANTITA
        numberPicker.value = selectedItem.quantita

        MaterialAlertDialogBuilder(this, R.style.CoopAlertDialog)
            .setView(numberPicker)
            .setTitle("Modifica quantità")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                setLoadingMode(true)
                // The manager is called only when the value changed. For example, with quantity 3,
                // picking 3 turns the loader on and straight off and sends no request; picking 5
                // calls updateQuantita(item, 5).
                if (selectedItem.quantita != numberPicker.value) {
                    ListaSpesaManager.updateQuantita(selectedItem, numberPicker.value, { success ->
                        runOnUiThread {
                            this.successToast(success, Toast.LENGTH_SHORT)
                        }
                        refreshListaSpesa()
                    },
                    { error ->
                        setLoadingMode(false)
                        runOnUiThread {
                            this.errorToast(error, Toast.LENGTH_SHORT)
                        }
                    })
                } else {
                    setLoadingMode(false)
                }
            }
            .setNegativeButton("Annulla") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Passes the article under "article" and an empty map under "trackingData" to the detail
     * screen.
     */
    private fun showDettaglioArticolo(articolo: ArticoloInPromo) {
        val intent = Intent(this, ArticoloInPromoActivity::class.java)
        intent.putExtra("article", articolo)
        intent.putExtra("trackingData", hashMapOf<Any, Any>())
        startActivity(intent)
    }

    private fun goToSearch() {
        val intent = Intent(this, ListaSpesaRicercaArticoliActivity::class.java)
        presentActivity(intent)
    }

    /**
     * Shows the savings rows from the manager's totals. With risparmio 2.50 and risparmioSocio
     * 1.00, both rows are shown and the member row shows 3.50, the sum. With 0 and 1.00, only the
     * member row shows, with 1.00. With both at 0, the whole container is hidden.
     */
    private fun aggiornaLabelRisparmio() {
        val risparmio = ListaSpesaManager.calcolaRisparmio()
        val risparmioSocio = ListaSpesaManager.calcolaDeltaRisparmioSocio()

        if (risparmio > 0 || risparmioSocio > 0) {
            risparmioListaSpesaLL.visibility = View.VISIBLE
            if (risparmio > 0) {
                risparmioTv.text = risparmio.euroFormat()
                risparmioLL.visibility = View.VISIBLE
            } else {
                risparmioLL.visibility = View.GONE
            }
            if (risparmioSocio > 0) {
                val totalSaving = risparmio + risparmioSocio
                // The member row's wording depends on login state: it reads as present savings for
                // a logged-in member and as possible savings otherwise.
                risparmioSocioLabelTv.text = if (statoUtente() == StatoUtente.LoggatoSocio) {
                    "Con le promozioni riservate ai soci stai risparmiando: "
                } else {
                    "Con le promozioni riservate ai soci risparmieresti: "
                }
                risparmioSocioTv.text = totalSaving.euroFormat()
                risparmioSocioLL.visibility = View.VISIBLE
            } else {
                risparmioSocioLL.visibility = View.GONE
            }
        } else {
            risparmioListaSpesaLL.visibility = View.GONE
        }
    }

    private fun showMoreOptionsDialog() {
        // Inflated with a null parent because the dialog provides the window the view is attached
        // to.
        val dialogView: View = layoutInflater.inflate(R.layout.shopping_list_more_options_dialog, null)
        val closeButton = dialogView.findViewById<ImageButton>(R.id.close_ib)
        val shareShoppingListTv = dialogView.findViewById<TextView>(R.id.share_shopping_list_tv)
        val clearShoppingListTv = dialogView.findViewById<TextView>(R.id.clear_shopping_list_tv)
        // Not cancelable, so back presses and outside taps do nothing; only the close button or
        // one of the two options dismisses it.
        val dialog = AlertDialog.Builder(this)
            .setCancelable(false)
            .setView(dialogView)
            .create()
        closeButton.setOnClickListener { dialog?.dismiss() }
        shareShoppingListTv.setOnClickListener{
            Tracker.trackAction("condividi shopping list", "lista della spesa", shareShoppingListTv.text.toString(), null, "shopping_list_share")
            dialog?.dismiss()
            shareShoppingList()
        }
        clearShoppingListTv.setOnClickListener{
            Tracker.trackAction("svuota shopping list", "lista della spesa", clearShoppingListTv.text.toString())
            dialog?.dismiss()
            clearShoppingList()
        }
        // Transparent window background, so only the inflated layout's own background is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }

    /**
     * Builds one line per item as "quantity name", so an item with quantity 2 named Latte adds
     * "\n2 Latte". The text is sent through a chooser, and an empty list shows an error toast
     * instead.
     */
    private fun shareShoppingList() {
        if (ListaSpesaManager.listaSpesa.isNotEmpty()) {
            val builder = StringBuilder("Ecco la mia lista della spesa:")
            for (item in ListaSpesaManager.listaSpesa) {
                builder.append("\n${item.quantita} ${item.nome}")
            }
            builder.append("\n\n*** Condiviso dall'app Coop ***")
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, builder.toString())
                startActivity(Intent.createChooser(this, "Condividi la lista della spesa"))
            }
        } else {
            runOnUiThread {
                this.errorToast("Aggiungi almeno un prodotto per condividere la tua lista", Toast.LENGTH_LONG)
            }
        }

    }

    /**
     * On an empty list, only an error toast is shown. Otherwise a warning asks for confirmation.
     * The first callback clears through the manager with the usual loader, toast and refresh. The
     * second only tracks the cancel.
     */
    private fun clearShoppingList() {
        if (ListaSpesaManager.listaSpesa.isEmpty()) {
            runOnUiThread {
                this.errorToast("Nessun prodotto presente nella lista della spesa", Toast.LENGTH_LONG)
            }
        } else {
            Tracker.trackView("Lista della spesa>Conferma svuota lista")
            Alert.showWarning("Stai per svuotare la lista della spesa. Vuoi continuare?", this,{
                Tracker.trackAction("svuota", "lista della spesa")
                setLoadingMode(true)
                ListaSpesaManager.clearLista({ success ->
                    runOnUiThread {
                        this.successToast(success, Toast.LENGTH_SHORT)
                    }
                    refreshListaSpesa()
                },{ error ->
                    setLoadingMode(false)
                    runOnUiThread {
                        this.errorToast(error, Toast.LENGTH_SHORT)
                    }
                })
            },{
                Tracker.trackAction("annulla", "lista della spesa")
            })
        }
    }

    /**
     * Runs on the UI thread because it is reached from manager callbacks as well as from onResume.
     * Notifying the adapter and updating the savings labels happen only when the list has items;
     * an empty list just switches to the empty-state layout.
     */
    private fun updateData() {
        runOnUiThread {
            if (ListaSpesaManager.listaSpesa.isEmpty()) {
                emptyShoppingListLL.visibility = View.VISIBLE
                resultsLL.visibility = View.GONE
            } else {
                emptyShoppingListLL.visibility = View.GONE
                resultsLL.visibility = View.VISIBLE
                adapter.notifyDataSetChanged()
                aggiornaLabelRisparmio()
            }
        }
    }

    /**
     * Sends a synthetic "finished with new data" event through the observer callback, so user
     * edits get the same handling as a real update: loader off, views redrawn, and the promotions
     * update started.
     */
    internal fun refreshListaSpesa() {
        dataManagerDidFinishUpdate(ListaSpesaManager, true)
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        // Shows the loader without setting isBackButtonDisabled, so back still works during a
        // background update.
        loadingView.start(contentFL)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager,
                                            newDataAvailable: Boolean
    ) {
        reloadData = reloadData || newDataAvailable
        setLoadingMode(false)
        if (newDataAvailable) {
            updateData()
        }
        // Only a ListaSpesaManager finish starts the promotions update. When
        // ArticoloInPromoManager later finishes, this method redraws if it has new data but starts
        // nothing, so the chain stops after one round.
        when (dataManager) {
            is ListaSpesaManager -> {
                ArticoloInPromoManager.startUpdate(this)
            }
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager,
                                          error: AppError
    ) {
        // A failed update clears loading mode and shows the error description in an alert; the
        // views keep their last data.
        setLoadingMode(false)
        Alert.showError(error.description, this)
    }

    internal fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set
        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    /**
     * Draws the cached list at once, then asks the manager for fresh data; the result comes back
     * through the observer callbacks above.
     */
    override fun onResume() {
        Tracker.trackView("Lista della spesa")
        super.onResume()
        updateData()
        ListaSpesaManager.startUpdate(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routing up through onBackPressed means the toolbar arrow is blocked during loading, just
        // like the back button.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) return
        finish()

        // Called after finish so the closing screen slides out to the right while the next one
        // does not animate.
        overridePendingTransition(
            R.anim.no_animation,
            R.anim.slide_to_right
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.shopping_list_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the more-options item is handled here; every selection still returns the superclass
        // result.
        when (item.itemId) {
            R.id.more_options_btn -> {
                showMoreOptionsDialog()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
