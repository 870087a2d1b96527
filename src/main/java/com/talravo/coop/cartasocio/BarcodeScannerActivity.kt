/*
 * Camera screen that scans a single EAN-13 barcode and returns its text to the caller. The ZXing
 * scanner view is configured in onCreate, bound to this activity as result handler and started in
 * onResume, then stopped in onPause, so the camera runs only while the screen is in the
 * foreground. Ten seconds after creation a scheduled task slides in a label and button for manual
 * entry. A decoded code ends the activity with RESULT_OK and the text under the "barcode" extra.
 */
package com.talravo.coop.cartasocio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.talravo.coop.R
import com.talravo.coop.utils.extensions.trackAction
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import me.dm7.barcodescanner.zxing.ZXingScannerView

class BarcodeScannerActivity : AppCompatActivity(), ZXingScannerView.ResultHandler {

    private var mScannerView: ZXingScannerView? = null
    private var manualScanLabel: TextView? = null
    private var manualScanBtn: MaterialButton? = null
    /**
     * Single background thread used only to fire the delayed reveal of the manual-entry views; it
     * is shut down in onDestroy.
     */
    private val manualScanScheduler = Executors.newSingleThreadScheduledExecutor()

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        setContentView(R.layout.activity_barcode_scanner)

        mScannerView = findViewById(R.id.scanner)
        mScannerView?.setFormats(listOf(BarcodeFormat.EAN_13))

        manualScanLabel = findViewById(R.id.manual_scan_label)
        manualScanBtn = findViewById(R.id.manual_scan_btn)
        manualScanBtn?.setOnClickListener {
            manualScanBtn?.trackAction("inserisci manualmente", "accesso")
            // Finishing here sets no result, so the caller receives RESULT_CANCELED and no barcode
            // extra.
            finish()
        }

        // After 10 seconds, slide in the option to enter the code manually
        manualScanScheduler.schedule({
            // The scheduled task runs on the executor thread, so the view changes are posted to
            // the UI thread.
            runOnUiThread {
                val transition = Slide(Gravity.BOTTOM).apply {
                    setDuration(250)
                    // The targets limit the slide animation to the two views being revealed.
                    addTarget(manualScanLabel!!)
                    addTarget(manualScanBtn!!)
                }
                TransitionManager.beginDelayedTransition(findViewById<ConstraintLayout>(R.id.main_cl), transition)
                manualScanLabel?.visibility = View.VISIBLE
                manualScanBtn?.visibility = View.VISIBLE
            }
        }, 10, TimeUnit.SECONDS)
    }

    override fun onResume() {
        super.onResume()
        mScannerView!!.setResultHandler(this)
        mScannerView!!.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView!!.stopCamera()
    }

    override fun onDestroy() {
        // shutdownNow cancels the pending reveal when the screen closes before ten seconds have
        // passed, so the task does not run after destruction.
        manualScanScheduler.shutdownNow()
        super.onDestroy()
    }

    public override fun handleResult(result: Result?) {
        val resultIntent = Intent()
        // A null result becomes the string "null", because toString is called on the nullable
        // text.
        resultIntent.putExtra("barcode", result?.text.toString())
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

}
