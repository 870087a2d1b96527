package app.other

import android.Manifest
import android.provider.MediaStore
import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** B22: the "other" tab's menu opens the data treatment page, whose terms open their document. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class OtherMenuJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theOtherMenuOpensTheDataTreatmentPageWhoseTermsOpenTheirDocument() {
        root.start()
        root.click("Altro")
        val other = root.waitFor("Consensi e trattamento dei dati")
        assertTrue(other, other.contains("Informazioni") && other.contains("La tua cooperativa"))
        root.click("Consensi e trattamento dei dati")
        root.waitFor("nav DATA_TREATMENT?title")
        root.click("Termini e condizioni d'uso")
        root.waitFor("nav PDF")
        assertTrue(root.nav.currentBackStackEntry!!.arguments.toString(), root.nav.currentBackStackEntry!!.arguments!!.getString("url")!!.contains("condizioni-1-v1.pdf"))
        // "Scarica" saves the document to the device's downloads
        shadowOf(root.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        root.waitFor("Scarica")
        root.click("Scarica")
        root.idleUntil { shadowOf(root.app.contentResolver).insertStatements.any { it.contentValues.getAsString("_display_name") == "condizioni-1-v1.pdf" } }
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, shadowOf(root.app.contentResolver).insertStatements.last().uri)
    }

    @Test
    fun theOtherMenusContactsAndDataAnalysisShowTheirContent() {
        root.start()
        root.click("Altro")
        root.waitFor("Contatti")
        root.click("Contatti")
        val contacts = root.waitFor("nav CONTACTS")
        assertTrue(contacts, contacts.contains("800 123 456") && contacts.contains("soci@cooperativa.example"))
        // back on the "Altro" tab that opened it
        root.nav.popBackStack()
        root.waitFor("nav OTHER")
        root.waitFor("Analisi dei dati")
        root.click("Analisi dei dati")
        root.waitFor("Come usiamo i dati della tua spesa.")
    }
}
