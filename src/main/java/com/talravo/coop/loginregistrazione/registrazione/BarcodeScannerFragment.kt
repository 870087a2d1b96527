/*
 * Scans EAN-13 barcodes with the camera, passes the decoded text to a callback supplied at
 * creation, then pops back. onResume registers this fragment as the result handler and starts the
 * camera, and onPause stops it. The callback lives in the companion, so newInstance must run
 * before any result arrives. Ten seconds after the view is built, a manual-entry label and button
 * slide in; the button only goes back.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.talravo.coop.R
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.trackAction
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class BarcodeScannerFragment : Fragment(), TrackViewInterface, ZXingScannerView.ResultHandler {

    companion object {
        /**
         * Stored statically, so every instance shares it and each newInstance call replaces it;
         * handleResult throws if it was never set.
         */
        private lateinit var completion: (code: String)->Unit
        fun newInstance(completion: (code: String)->Unit): BarcodeScannerFragment {
            BarcodeScannerFragment.completion = completion
            return BarcodeScannerFragment()
        }
    }

    private var mScannerView: ZXingScannerView? = null
    private var manualScanBtn: MaterialButton? = null
    private var manualScanLabel: TextView? = null
    private val TAG = BarcodeScannerFragment::class.java.simpleName

    override fun eseguiTrackView() {
        Tracker.trackView("Carta Socio>Scansione")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.activity_barcode_scanner, container, false)

        mScannerView = view.findViewById(R.id.scanner)
        // Only EAN-13 codes are decoded, so other barcode formats are ignored.
        mScannerView?.setFormats(listOf(BarcodeFormat.EAN_13))

        manualScanLabel = view.findViewById(R.id.manual_scan_label)
        manualScanBtn = view.findViewById(R.id.manual_scan_btn)
        manualScanBtn?.setOnClickListener{
            manualScanBtn?.trackAction("inserisci manualmente", "accesso")
            // Going back here leaves completion uncalled, so the caller gets no code.
            activity?.onBackPressed()
        }

        // After 10 seconds, slide in the manual entry option
        val executor = Executors.newSingleThreadScheduledExecutor()
        // This runs once, 10 seconds later, on the executor's thread, so the view changes are
        // posted to the UI thread.
        executor.schedule(Runnable {
            activity?.runOnUiThread {
                val transition: Transition = Slide(Gravity.BOTTOM).apply {
                    setDuration(250L)
                    addTarget(manualScanLabel!!)
                    addTarget(manualScanBtn!!)
                }
                // Must come before the visibility changes so the transition captures them and
                // slides both views up from the bottom.
                TransitionManager.beginDelayedTransition(container!!, transition)
                manualScanLabel?.visibility = View.VISIBLE
                manualScanBtn?.visibility = View.VISIBLE
            }

        }, 10, TimeUnit.SECONDS)
        // shutdown still lets the already scheduled task run by default, and then frees the
        // thread.
        executor.shutdown()
        return view
    }

    override fun onResume() {
        super.onResume()
        // The handler is set before startCamera so decoded results reach handleResult.
        mScannerView!!.setResultHandler(this)
        mScannerView!!.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView!!.stopCamera()
    }

    override fun handleResult(rawResult: Result) {
        Log.d(TAG, rawResult.barcodeFormat.toString() + ": " + rawResult.text)
        completion.invoke(rawResult.text.toString())
        // The callback receives the code before the fragment is popped.
        activity?.onBackPressed()
    }
}
