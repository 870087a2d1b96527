package com.talravo.coop.cartasocio

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.puntovendita.StoreCardServerRule
import com.talravo.coop.puntovendita.idleUntil
import com.talravo.coop.utils.ui.TitledInputField
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A17 card with barcode and points, A18 transactions, A19 add a card (typed, scanned). */
@RunWith(RobolectricTestRunner::class)
class CartaSocioJobsTest {
    @get:Rule val server = StoreCardServerRule()

    @Before
    fun chooseANovaCoopStore() = server.choose(301)

    private fun dialogText(): String? = (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.custom_dialog_content_text_view)?.text?.toString()

    @Test
    fun cardShowsNumberBarcodeAndPoints() {
        server.logIn("mario.rossi@example.com", "Password1")
        val activity = Robolectric.buildActivity(CartaSocioActivity::class.java).setup().get()
        assertEquals("Tessera n° 2500000000010", activity.findViewById<TextView>(R.id.numero_carta_socio_tv).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.barcode_iv).visibility)
        val points = activity.findViewById<TextView>(R.id.intestatario_punti_carta_socio_tv)
        idleUntil { points.text.contains("1250 punti") }
    }

    @Test
    fun transactionsListTheLastYearNewestFirst() {
        server.logIn("mario.rossi@example.com", "Password1")
        val activity = Robolectric.buildActivity(MovimentiCartaActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.movements_rv)
        idleUntil { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("Spesa Genova Levante", list.getChildAt(0).findViewById<TextView>(R.id.desc_tv).text.toString())
        assertEquals("1.250", activity.findViewById<TextView>(R.id.punti_carta_socio_tv).text.toString())
    }

    @Test
    fun emptyCodeIsRefusedBeforeAnyCall() {
        server.logIn("anna.bianchi@example.com", "Segreta22")
        val calls = server.requestCount
        val activity = Robolectric.buildActivity(InserisciCartaSocioActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.next_step_button).performClick()
        assertEquals("Digita o scansiona il codice della tua Carta Socio", dialogText())
        assertEquals(calls, server.requestCount)
    }

    @Test
    fun scannedCardIsAddedToTheAccount() {
        server.logIn("anna.bianchi@example.com", "Segreta22")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(InserisciCartaSocioActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.scan_carta_button).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BarcodeScannerActivity::class.java.name, scan.intent.component!!.className)

        val scanner = Robolectric.buildActivity(BarcodeScannerActivity::class.java, scan.intent).setup().get()
        scanner.handleResult(Result("2500000000027", null, null, BarcodeFormat.EAN_13))
        assertTrue(scanner.isFinishing)
        shadowOf(activity).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("2500000000027", activity.findViewById<TitledInputField>(R.id.carta_socio_titledinputfield).getText())

        // the profile has no birth date yet: it is asked for and saved first
        activity.findViewById<TitledInputField>(R.id.data_nascita_titledinputfield).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(1975, 6, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.next_step_button).performClick()
        idleUntil { dialogText() == "Carta Socio aggiunta con successo" }
        assertEquals(1, server.dispatcher.backend.addedCards.size)
    }
}
