package com.talravo.coop.storelocator

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.talravo.coop.R
import com.talravo.coop.puntovendita.DatiPuntoVenditaViewer
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.puntovendita.PuntoVenditaAdapter
import com.talravo.coop.storelocator.callback.OnPVSelectedListener
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.afterTextChangedDebounce
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton

/*
 -----------
 | Structure |
 -----------

   RVAdapter 1 : CTALocalizzazioneAdapter
   RVAdapter 2 : SearchPVHintAdapter
   RVAdapter 3 : PuntoVenditaAdapter

 *
 * custom View per implementare il BottomSheet.
 */
class StoreLocatorBottomSheet @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<StoreLocatorBottomSheet>
    private lateinit var searchBar: LinearLayout
    private lateinit var searchBarEditText: EditText
    private lateinit var cancelSearchButton: MaterialButton
    private lateinit var progress: ProgressBar
    private lateinit var datiPuntoVenditaViewer : DatiPuntoVenditaViewer
    private lateinit var recyclerView: RecyclerView
    private lateinit var pdvDettaglio: FrameLayout
    private lateinit var storeLocatorActivity: StoreLocatorActivity

    //listener notificato quando l'utente seleziona un punto vendita
    var onPVSelectedListener: OnPVSelectedListener? = null

    /**
     * Cached results of the location-based fetch. searchedStores holds the latest text search.
     */
    private var nearestStores: MutableList<PuntoVendita> = ArrayList()
    private var searchedStores: MutableList<PuntoVendita> = ArrayList()

    private var canShowPermissionMessageView = true
    private var hintClicked = false

    /**
     * Peek height from the layout, restored when the store detail closes.
     */
    private var minimumPeekHeightInPx: Int = 0
    private var halfExpandedRatioInPx: Int = 0

    init {
        View.inflate(context, R.layout.store_locator_bs, this)

        // This view can only be inflated inside StoreLocatorActivity. Any other context throws
        // ClassCastException.
        storeLocatorActivity = context as StoreLocatorActivity

        searchBar = findViewById(R.id.search_bar)
        searchBarEditText = searchBar.findViewById(R.id.search_bar_edit_text)
        cancelSearchButton = searchBar.findViewById(R.id.cancel_search_button)
        progress = findViewById(R.id.progress_bs)
        recyclerView = findViewById(R.id.bottom_sheet_content_recycler_view)
        pdvDettaglio = findViewById(R.id.store_locator_pdv_detail)

        //la view dei dati del punto vendita consuma i click, altrimenti il click
        //arriverebbe anche alle view sottostanti
        pdvDettaglio.visibility = View.GONE
        pdvDettaglio.setOnClickListener {}

        datiPuntoVenditaViewer = DatiPuntoVenditaViewer(context, pdvDettaglio)

        datiPuntoVenditaViewer.dismissButton.setOnClickListener { hideStoreDetail() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Must run before showBottomSheetStartContent, which reads the lateinit
        // bottomSheetBehavior.
        setupBottomSheet()
        setupSearch()

        showBottomSheetStartContent()
    }

    private fun showBottomSheetStartContent(){
        //controllo se è stato garantito il permesso di geolocalizzazione
        if (ContextCompat.checkSelfPermission(storeLocatorActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //se non è stato ottenuto, mostro il messaggio che chiede all'utente di consentire la geoocalizzazione
            showPermissionMessageView()
        } else {
            //altrimenti mostro direttamente l'elenco dei punti vendita vicini
            showNeareastStore()
        }
    }

    /**
     * rinfresca il bottom sheet dopo l'aggiornamento della posizione dell'utente
     */
    fun refreshBottomSheetAfterUpdateLocation(){
        this.dismissSearch()
        nearestStores.clear()
        showBottomSheetStartContent()
    }

    private fun setupBottomSheet() {
        // Called on attach rather than in init because from() reads this view's layout params. It
        // throws unless the parent is a CoordinatorLayout with a BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(this)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        // Half-expanded state and halfExpandedRatio only take effect when fitToContents is false.
        @Suppress("DEPRECATION")
        bottomSheetBehavior.isFitToContents = false

        val metrics = DisplayMetrics()
        val windowManager = (context as AppCompatActivity).windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        val screenHeightInPx = metrics.heightPixels
        val screenHeightInDp = metrics.heightPixels / metrics.density

        //applico un hald expanded ratio dinamico, così se lo schermo è piccolo mi assicuro che almeno metà p
        //più della metà mappa sia mostrata piuttosto che il 90%
        val bottomSheetHeightInDp = 280f
        // Height of the sheet as a fraction of the screen, capped at 0.9. For example, on an 800dp
        // screen the ratio is 280 / 700 = 0.4. On a 400dp screen, 280 / 300 ≈ 0.93 is capped to
        // 0.9.
        val halfExpandedRatio = Math.min(bottomSheetHeightInDp / (screenHeightInDp - 100), .9f)
        // Keeps the peek height from the layout so hideStoreDetail can restore it after
        // showStoreDetail raises it.
        minimumPeekHeightInPx = bottomSheetBehavior.peekHeight
        // The same height in pixels. For example, 1600px at density 2 is 800dp, so the ratio is
        // 0.4 and the height is 640px. It is used as the peek height while a store's details are
        // shown.
        halfExpandedRatioInPx = (screenHeightInPx * halfExpandedRatio).toInt()
        bottomSheetBehavior.halfExpandedRatio = halfExpandedRatio

        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Making the field non-focusable means the next tap is delivered as a click rather
                // than only giving it focus. The click listener below then turns focus back on.
                if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    //togliamo il focus e rendiamo l'edit text non focusable
                    searchBarEditText.clearFocus()
                    searchBarEditText.isFocusable = false
                    searchBarEditText.isFocusableInTouchMode = false

                    hideKeyboard()
                }
            }
        })
    }

    fun minimizeBottomSheet(){
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun setupSearch() {
        searchBarEditText.setOnClickListener{
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Focus must be re-enabled before requestFocus, otherwise the request is ignored.
            searchBarEditText.isFocusable = true
            searchBarEditText.isFocusableInTouchMode = true
            searchBarEditText.requestFocus()

            cancelSearchButton.visibility = View.VISIBLE
            showKeyboard()
        }

        cancelSearchButton.setOnClickListener {
            dismissSearch()
        }

        //con questo metodo permette di fare la ricerca con il tasto KEYCODE_SEARCH della tastiera
        searchBarEditText.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard search always looks for stores by partial match. Hint clicks pass
                // the hint's own type with an exact match.
                performSearch(textView.text.toString(), "pdv", "like")
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        // Runs once the text has been unchanged for 800 ms, not on every keystroke.
        searchBarEditText.afterTextChangedDebounce(800) { userText: String ->
            if (userText.isEmpty()) {
                //è stato cancellato l'intero testo, quindi mostro il contenuto iniziale
                showBottomSheetStartContent()
            } else {
                cancelSearchButton.visibility = View.VISIBLE

                //mostro gli hint solo se il testo inserito ha più di 2 caratteri
                if (userText.length !in 1..2) {
                    // Setting the text from a hint fires this listener again after the debounce.
                    // The flag skips that one hint fetch, so the results of the hint's search are
                    // not replaced by a new hint list. The flag is then reset.
                    if (hintClicked) {
                        hintClicked = false
                    } else {
                        // On error an empty hint list is shown, so stale hints from an earlier
                        // query are replaced.
                        StoreLocatorServerCall.getHint(userText, { searchPVHint: SearchPVHint -> showHints(searchPVHint) }, { showHints(SearchPVHint(emptyList(), emptyList())) })
                    }
                } else {
                    recyclerView.adapter = null
                }
            }
        }

        searchBarEditText.onFocusChangeListener = View.OnFocusChangeListener { _: View?, isFocus: Boolean ->
            if (isFocus) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * gestisce l'uscita dallo stato di "ricerca"
     */
    private fun dismissSearch(){

        //cancellazione di ciò che l'utente ha scritto
        searchBarEditText.text.clear()

        //togliamo focus dall'edit text
        searchBarEditText.clearFocus()
        searchBarEditText.isFocusable = false
        searchBarEditText.isFocusableInTouchMode = false

        cancelSearchButton.visibility = View.GONE
        hideKeyboard()
    }

    //mostra gli hint di ricerca nella RecyclerView
    internal fun showHints(searchPVHint: SearchPVHint) {

        // Runs on the UI thread because it is called from server callbacks.
        storeLocatorActivity.runOnUiThread {
            recyclerView.adapter = SearchPVHintAdapter(searchPVHint) { name, type ->
                hintClicked = true
                searchBarEditText.setText(name)
                performSearch(name, type,"equal")
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * esegue la ricerca di punti vendita ("pdv") o di città ("citta")
     */
    internal fun performSearch(searchString: String, tipoRicerca:String, tipoMatch: String) {
        hideKeyboard()
        searchBarEditText.clearFocus()

        // A blank query makes no server call and only hides the cancel button.
        if (searchString.isBlank()) {
            cancelSearchButton.visibility = View.GONE
            return
        }

        showProgress()

        if(tipoRicerca == "pdv"){
            //tipoRicerca è "pdv", quindi ricerco un punto vendita
            StoreLocatorServerCall.getPuntiVendita(searchString, tipoMatch, { puntiVendita: List<PuntoVendita> ->
                hideProgress()
                searchedStores.clear()
                searchedStores.addAll(puntiVendita)

                //a differenza di un risultato di ricerca di PV vicini, se la ricera ha corrisposto ad un solo pv, ne mostro i dettagli
                if (searchedStores.size == 1) {
                    val puntoVendita = searchedStores[0]
                    storeLocatorActivity.runOnUiThread{
                        showStoreDetail(puntoVendita)
                        onPVSelectedListener?.onPVSelected(puntoVendita)
                    }
                } else {
                    showStoresInBottomSheet(searchedStores, searchString)
                }
            }, { appError: AppError ->
                hideProgress()
                Alert.showError(appError.description, storeLocatorActivity)
            })

        } else if (tipoRicerca == "citta"){
            //tipoRicerca è "citta", quindi ricerco una città
            StoreLocatorServerCall.getListaCitta(searchString, tipoMatch, { citta: Citta ->
                hideProgress()
                //deleghiamo il compito di mostrare la città in mappa con animazione di zoom alla StoreLocatorActivity che ha la mappa
                storeLocatorActivity.runOnUiThread { showCittaInMap(citta) }
            }, { appError: AppError ->
                hideProgress()
                Alert.showError(appError.description, storeLocatorActivity)
            })
        }
    }

    /**
     * RECYCLER VIEW 1
     *
     * il CallToAction di localizzazione permette di concedere il permesso
     * di geolocalizzazione da parte dell'utente
     */
    private fun showPermissionMessageView() {

        // Once the user dismisses the prompt, the flag stays false for the life of this view, and
        // later calls show nothing.
        if (canShowPermissionMessageView) {
            recyclerView.adapter = CTALocalizzazioneAdapter { otherAction: Boolean ->
                if(otherAction){
                    storeLocatorActivity.openPermissionSettings()
                } else {
                    canShowPermissionMessageView = false
                    recyclerView.adapter = null
                }
            }

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter!!.notifyDataSetChanged()
        } else {
            recyclerView.adapter = null
        }
    }

    /**
     * RECYCLER VIEW 3
     *
     * questo mostra l'elenco dei punti vendita vicini alla propria posizione
     *
     * fa una fetch dell'elenco dei punti vendita vicini dal server. Successivamente costruisce un PuntoVenditaAdapter,
     * recyclerViewAdapter che riceve come lista di PV
     */
    private fun showNeareastStore() {
        // Clears earlier hints or results so they are not shown while the nearest stores load.
        recyclerView.adapter = null

        //controllo se il bottom sheet è minizzato, ed in tal caso lo espando di nuovo
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }

        //lista PV vicini già fetchata e salvata
        if (nearestStores.size > 0) {
            showStoresInBottomSheet(nearestStores, null)
        } else {
            val userLocation : Location? = (storeLocatorActivity).getUserLocation()
            // With no location, nothing is fetched and the list stays empty, because the adapter
            // was cleared above.
            if (userLocation != null) {
                showProgress()
                StoreLocatorServerCall.getPuntiVenditaVicini(userLocation.latitude, userLocation.longitude, { puntiVendita: List<PuntoVendita> ->
                    hideProgress()
                    nearestStores.clear()
                    nearestStores.addAll(puntiVendita)
                    showStoresInBottomSheet(nearestStores, null)
                }, { appError: AppError ->
                    hideProgress()
                    Alert.showError(appError.description, context as Activity)
                })
            }
        }
    }

    /**
     * RECYCLER VIEW 3
     *
     * costruisce un PuntoVenditaAdapter in base ai parametri ricevuti e lo assegna alla
     * RecyclerView principale del Bottom sheet.
     */
    internal fun showStoresInBottomSheet(puntiVendita: List<PuntoVendita>, searchString: String?) {

        storeLocatorActivity.runOnUiThread {
            val puntoVenditaAdapter = PuntoVenditaAdapter(puntiVendita, searchString, context as AppCompatActivity, storeLocatorActivity.getUserLocation()) { puntoVendita: PuntoVendita ->
                minimizeBottomSheet()
                onPVSelectedListener?.onPVSelected(puntoVendita)
                showStoreDetail(puntoVendita)
            }
            recyclerView.adapter = puntoVenditaAdapter
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Nel caso di ricerca di una città, responsabile di:
     *
     * 1 chiusura del bottom sheet
     * 2 aggiornamento della mappa con lo zoom animato sulla città
     */
    private fun showCittaInMap(citta: Citta) {
        minimizeBottomSheet()
        storeLocatorActivity.updateMapWithCittaCoordinate(citta)
    }

    /**
     * serve per consentire alla bottom sheet di farsi carico dell'apertura dei dati del PV
     */
    fun getStore(idPdv: Int) {
        showProgress()
        StoreLocatorServerCall.getDettaglioPuntoVendita(idPdv, { puntoVendita: PuntoVendita ->
            hideProgress()
            showStoreDetail(puntoVendita)
        }, { appError: AppError ->
            hideProgress()
            Alert.showError(appError.description, context as Activity)
        })
    }

    /**
     * responsabile di mostrare i dati del punto vendita dopo che un utente l'ha cliccata
     */
    internal fun showStoreDetail(puntoVendita: PuntoVendita) {

        storeLocatorActivity.runOnUiThread {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            // Sets the collapsed height equal to the half-expanded height. Collapsing the sheet
            // while details are open therefore keeps the details at half height.
            bottomSheetBehavior.peekHeight = halfExpandedRatioInPx
            datiPuntoVenditaViewer.show(puntoVendita, storeLocatorActivity.getUserLocation())
            // The listener is set again on each show so it refers to the store currently
            // displayed.
            datiPuntoVenditaViewer.setPreferredStoreBtn.setOnClickListener { (context as StoreLocatorActivity).setPreferredStore(puntoVendita) }

            //show store detail animation
            val bottomToTop: Slide = Slide(Gravity.BOTTOM)
            bottomToTop.duration = 400
            bottomToTop.addTarget(pdvDettaglio)
            bottomToTop.addTarget(searchBar)

            // The parent must be a ViewGroup. The slide animates both the detail panel and the
            // search bar.
            TransitionManager.beginDelayedTransition((parent as ViewGroup), bottomToTop)
            pdvDettaglio.visibility = View.VISIBLE
            Tracker.trackView("Dettaglio punto vendita")

            //posso cliccare solo la dismiss
            searchBarEditText.isEnabled = false
        }
    }

    /**
     * responsabile di nascondere i dati del punto vendita dopo che un utente ha cliccato la dismiss
     */
    private fun hideStoreDetail() {
        // Restores the original peek height and re-enables the search field disabled by
        // showStoreDetail.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        bottomSheetBehavior.peekHeight = minimumPeekHeightInPx
        searchBarEditText.isEnabled = true

        val topToBottom = Slide(Gravity.BOTTOM)
        topToBottom.duration = 400
        topToBottom.addTarget(pdvDettaglio)
        topToBottom.addTarget(searchBar)

        TransitionManager.beginDelayedTransition((parent as ViewGroup), topToBottom)
        pdvDettaglio.visibility = View.GONE

    }

    /**
     * mostra la tastiera
     */
    private fun showKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    /*
     * nasconde la tastiera
     */
    private fun hideKeyboard() {
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses this view's window token, so it only works while the view is attached.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * mostra un progress
     */
    private fun showProgress() {
        storeLocatorActivity.runOnUiThread {
            progress.visibility = View.VISIBLE
        }
    }

    internal fun hideProgress() {
        storeLocatorActivity.runOnUiThread {
            // INVISIBLE keeps the progress bar's space in the layout, so content does not shift
            // when it hides.
            progress.visibility = View.INVISIBLE
        }
    }

    /**
     * gestisce il back press; ritorna true se il bottom sheet non l'ha consumato
     */
    fun onBackPressed(): Boolean {

        //se l'edit text è focused esco dalla ricerca
        if (searchBarEditText.hasFocus()) {
            dismissSearch()
            return false
        } else if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            return false
        } else if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            return false
        }

        return true
    }
}
