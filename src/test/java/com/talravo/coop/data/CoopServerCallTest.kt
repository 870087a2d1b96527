package com.talravo.coop.data

import com.talravo.coop.CoopApplication
import android.os.Looper
import com.talravo.coop.agreement.RemoteDocument
import com.talravo.coop.appAgreements.CoopTosServerCall
import com.talravo.coop.utils.model.AppError
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.coop.CoopTosDispatcher

/** The backend's rules: dates, URLs, the answer envelope, and one call through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CoopServerCallTest {
    private val server = MockWebServer()

    @Before fun start() {
        server.dispatcher = CoopTosDispatcher()
        server.start()
        System.setProperty("coop.server.url", server.url("/").toString())
    }

    @After fun stop() {
        System.clearProperty("coop.server.url")
        server.shutdown()
    }

    @Test fun datesGoAsDayMonthYearAndBadOnesReadAsNone() {
        val date = CoopServerCall.stringToDate("05/03/1980")!!
        assertEquals("05/03/1980", CoopServerCall.dateToString(date))
        assertEquals("01/01/1900", CoopServerCall.dateToString(CoopServerCall.NULL_DATE))
        assertNull(CoopServerCall.stringToDate("31/02/1980"))
        assertNull(CoopServerCall.stringToDate("1980-03-05"))
        assertEquals("", CoopServerCall.dateToString(null))
    }

    @Test fun urlJoinsBasePathVersionAndService() {
        assertEquals(server.url("/user/v1/getTermsAndConditions").toString(), CoopServerCall.getUrl("user", "getTermsAndConditions", 1))
    }

    @Test fun envelopeGivesBodyOrError() {
        assertEquals("1", CoopServerCall.parseResponse(200, """{"status":"OK","body":{"a":"1"}}""")!!["a"].asString)
        assertNull(CoopServerCall.parseResponse(200, """{"status":"KO","message":"no","errorCode":"219"}"""))
        val error = CoopServerCall.responseError(200, """{"status":"KO","message":"no","errorCode":"219"}""")
        assertEquals(219, error.code)
        assertTrue(CoopServerCall.responseError(200, """{"status":"KO","message":"giu","errorCode":17}""").serviceUnavailable())
        assertTrue(CoopServerCall.responseError(502, "<html>").serviceUnavailable())
    }

    @Test fun termsOfServiceComeFromTheServer() {
        var document: RemoteDocument? = null
        var none = false
        var failure: AppError? = null
        CoopTosServerCall.getTermOfService(8, { document = it }, { failure = it })
        CoopTosServerCall.getTermOfService(15, { none = it == null }, { failure = it })
        for (i in 0 until 50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            if (document != null && none) break
        }
        assertNull(failure)
        assertEquals("2", document!!.version)
        assertTrue(document!!.url.endsWith("/documenti/termini-tirreno.pdf"))
        assertTrue(none)
    }
}
