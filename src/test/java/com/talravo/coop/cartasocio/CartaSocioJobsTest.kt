package com.talravo.coop.cartasocio

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.dialogView
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.utils.ui.TitledInputField
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A17 the member card with barcode and points, A18 its transactions, A19 add a card (where the code is, typed code refused, scanned). */
@RunWith(NewProcessTestRunner::class)
class CartaSocioJobsTest {
    @get:Rule val app = DmApp()

    private fun dialogText() = (dialogView(R.id.custom_dialog_content_text_view) as TextView).text.toString()

    @Test
    fun cardShowsNumberBarcodePointsAndTheLastYearsTransactions() {
        val socio = app.home(301, "mario.rossi@example.com").tab(R.id.nav_socio)
        waitFor { socio.findViewById<View>(R.id.mostra_carta_socio_btn)?.isShown == true }
        socio.findViewById<View>(R.id.mostra_carta_socio_btn).tap()
        val card = next(CartaSocioActivity::class.java)
        assertEquals("Tessera n° 2500000000010", card.findViewById<TextView>(R.id.numero_carta_socio_tv).text.toString())
        assertEquals(View.VISIBLE, card.findViewById<ImageView>(R.id.barcode_iv).visibility)
        val points = card.findViewById<TextView>(R.id.intestatario_punti_carta_socio_tv)
        waitFor { points.text.contains("1250 punti") }

        // A18: the movements of the last year, newest first
        card.findViewById<View>(R.id.show_movements_points_btn).tap()
        val movements = next(MovimentiCartaActivity::class.java)
        val list = movements.findViewById<RecyclerView>(R.id.movements_rv)
        waitFor { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("Spesa Genova Levante", list.getChildAt(0).findViewById<TextView>(R.id.desc_tv).text.toString())
        assertEquals("1.250", movements.findViewById<TextView>(R.id.punti_carta_socio_tv).text.toString())
    }

    @Test
    fun aScannedCardIsAddedToTheAccount() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val socio = app.home(301, "anna.bianchi@example.com").tab(R.id.nav_socio)
        socio.findViewById<View>(R.id.card_cv).tap()
        val add = next(InserisciCartaSocioActivity::class.java)

        // the card field's end icon tells where the code is
        add.findViewById<TitledInputField>(R.id.carta_socio_titledinputfield).findViewById<View>(R.id.text_input_end_icon).tap()
        next(TrovaCodiceActivity::class.java).onBackPressed()

        // an empty code is refused before any call
        val calls = app.servers.requests.size
        add.findViewById<View>(R.id.next_step_button).tap()
        assertEquals("Digita o scansiona il codice della tua Carta Socio", dialogText())
        dialogView(R.id.custom_dialog_button).tap()
        assertEquals(calls, app.servers.requests.size)

        add.findViewById<View>(R.id.scan_carta_button).tap()
        val scanner = next(BarcodeScannerActivity::class.java)
        scanner.handleResult(Result("2500000000027", null, null, BarcodeFormat.EAN_13))
        assertTrue(scanner.isFinishing)
        shadowOf(add).receiveResult(scanner.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("2500000000027", add.findViewById<TitledInputField>(R.id.carta_socio_titledinputfield).getText())

        // the profile has no birth date yet: it is asked for and saved first
        add.findViewById<TitledInputField>(R.id.data_nascita_titledinputfield).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(1975, 6, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        add.findViewById<View>(R.id.next_step_button).tap()
        waitFor { dialogText() == "Carta Socio aggiunta con successo" }
        assertEquals(listOf("2500000000027"), app.servers.stores.backend.addedCards.keys.toList())
        assertTrue(app.servers.accounts.backend.users.getValue("anna.bianchi@example.com").getAsJsonArray("cards").map { it.asString }.contains("2500000000027"))
    }
}
