package app.receipts3

import android.content.Intent
import android.net.Uri
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** B20: a receipt's sheet shares and saves its document; Back closes the filter sheet; the waiver link offers the digital receipt. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ReceiptsSheetsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aReceiptsDocumentIsSharedAndSavedToTheDownloads() {
        root.start()
        root.click("Scontrini")
        root.waitFor("41,30")
        root.click("41,30")
        root.waitFor("Scontrino del 10")
        // "Condividi": a chooser with the receipt's document
        root.click(root.activity.getString(R.string.user_profile_receipts_detail_share_button_title))
        val chooser = shadowOf(root.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString(), uri.toString().endsWith("receipt-120-2-0311.pdf"))
        // "Scarica": saved to the device's downloads, the message shows and the sheet closes
        root.click(root.activity.getString(R.string.user_profile_receipts_detail_download_button_title))
        root.idleUntil { shadowOf(root.app.contentResolver).insertStatements.any { it.contentValues.getAsString("_display_name") == "receipt-120-2-0311.pdf" } }
        assertTrue(shadowOf(root.app.contentResolver).insertStatements.any { it.contentValues.getAsString("_display_name") == "receipt-120-2-0311.pdf" })
        assertEquals(root.activity.getString(R.string.user_profile_receipts_info_receipt_saved_successfully), ShadowToast.getTextOfLatestToast())
        root.idleUntil { !root.view.dump("").contains("Scontrino del 10") }
        assertTrue(root.view.dump(""), !root.view.dump("").contains("Scontrino del 10"))
    }

    @Test
    fun backClosesTheFilterSheet() {
        root.start()
        root.click("Scontrini")
        root.waitFor("23,50")
        root.click("Filtra")
        root.waitFor("Filtra scontrini")
        root.activity.onBackPressedDispatcher.onBackPressed()
        root.idleUntil { !root.view.dump("").contains("Filtra scontrini") }
        val list = root.view.dump("")
        assertTrue(list, !list.contains("Filtra scontrini") && list.contains("23,50"))
    }

    @Test
    fun theWaiverLinkOffersTheDigitalReceiptWhichTurnsThePrintedOneOff() {
        root.start()
        // the member still gets printed receipts (since the start: no reminder at the start)
        root.backend.users["anna@example.org"]!!["printReceipt"] = true
        val app = root.activity
        // the "rinuncia" link's route (app.deeplink.DeepLinkHandler)
        root.open(receipts3.Receipts.buildUrl(1, null))
        val sheet = root.waitFor(app.getString(R.string.user_profile_receipts_paperless_dialog_title))
        assertTrue(sheet, sheet.contains(app.getString(R.string.user_profile_receipts_paperless_dialog_text))
            && sheet.contains(app.getString(R.string.user_profile_receipts_paperless_dialog_check_box_text))
            && sheet.contains(app.getString(R.string.user_profile_receipts_paperless_dialog_go_home_button_title)))
        root.press(app.getString(R.string.user_profile_receipts_paperless_dialog_go_paperless_button_title))
        root.idleUntil { root.backend.users["anna@example.org"]!!["printReceipt"] == false }
        assertEquals(false, root.backend.users["anna@example.org"]!!["printReceipt"])
        root.waitFor(app.getString(R.string.user_profile_receipts_detail_paperless_popup_message))
        // its success dialog's OK closes it
        root.press("OK")
        root.idleUntil { !root.view.dump("").contains(app.getString(R.string.user_profile_receipts_detail_paperless_popup_message)) }
        assertTrue(root.view.dump(""), !root.view.dump("").contains(app.getString(R.string.user_profile_receipts_detail_paperless_popup_message)))
    }
}
