package com.talravo.coop.gestioneutente.form

import android.content.Intent
import android.view.ViewGroup
import android.widget.ListView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.cartasocio.model.CartaSocio
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.gestioneutente.AccountServerRule
import com.talravo.coop.gestioneutente.GetCartaSocioInfoHandler
import com.talravo.coop.gestioneutente.alertText
import com.talravo.coop.gestioneutente.form.DettagliUtenteView.InputLevel
import com.talravo.coop.gestioneutente.form.DettagliUtenteView.TipoFormUtente
import com.talravo.coop.gestioneutente.idleUntil
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.open
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.ui.TitledInputField
import com.google.gson.JsonObject
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.talravo.coop.CoopApplication

/** The profile form's rules: which field each cooperative and form shows and asks for, and the checks before sending. */
@RunWith(RobolectricTestRunner::class)
class DettagliUtenteViewRulesTest {
    @get:Rule val server = AccountServerRule()

    private val host by lazy { open(LoginRegistrazioneActivity::class.java, Intent().putExtra("fase", LoginRegistrazioneActivity.Fase.Login)) }

    /** The form as [tipo] shows it in cooperative [coopId], for [profilo]; returns the level of each field id. */
    private fun levels(coopId: Int, tipo: TipoFormUtente, profilo: Utente? = null): (Int) -> InputLevel {
        val store = CoopState.instance.puntoVendita()
        CoopState.instance.selectedPuntoVenditaList.add(store.copy(cooperativa = Cooperativa(coopId, "")))
        val form = DettagliUtenteView(host)
        form.initialize(tipo, AgreementsInfo(AgreementsInfo.Tipo.PrivacyNonSocio, null, listOf()), profiloUtente = profilo, province = listOf())
        return { id -> form.getInputLevel(form.findViewById(id)) }
    }

    @Test fun fieldsFollowTheCooperativeAndTheForm() {
        levels(Cooperativa.COOP_NOVACOOP, TipoFormUtente.REGISTRAZIONE_NON_SOCIO).let { level ->
            assertEquals(InputLevel.Mandatory, level(R.id.ripeti_email_titledinputfield))
            assertEquals(InputLevel.Optional, level(R.id.gender_rg))
            assertEquals(InputLevel.Mandatory, level(R.id.provincia_residenza_titledinputfield))
            assertEquals(InputLevel.NotExists, level(R.id.numero_telefono_titledinputfield))
        }
        levels(Cooperativa.COOP_TIRRENO, TipoFormUtente.REGISTRAZIONE_NON_SOCIO).let { level ->
            assertEquals(InputLevel.Mandatory, level(R.id.numero_telefono_titledinputfield))
            assertEquals(InputLevel.Hidden, level(R.id.provincia_residenza_titledinputfield))
            assertEquals(InputLevel.NotExists, level(R.id.gender_rg))
        }
        val socio = Utente("u", "socio@example.com", "Ada", "Neri").apply { carteSocio.add(CartaSocio("2500000000034", Cooperativa(35, ""))) }
        levels(Cooperativa.COOP_ALLEANZA, TipoFormUtente.AGGIORNAMENTO_PROFILO, socio).let { level ->
            assertEquals(InputLevel.ReadOnly, level(R.id.email_titledinputfield))
            assertEquals(InputLevel.NotExists, level(R.id.password_titledinputfield))
            assertEquals(InputLevel.ReadOnly, level(R.id.nome_titledinputfield))
            assertEquals(InputLevel.Mandatory, level(R.id.civico_residenza_titledinputfield))
            assertEquals(InputLevel.ReadOnly, level(R.id.numero_telefono_titledinputfield))
        }
    }

    @Test fun aCardsInfoKeepsEachProfileField() {
        val reply = JsonObject().apply {
            mapOf("registered" to "S", "name" to "ADA", "surname" to "NERI", "email" to "ada@example.org", "gender" to "F",
                "fiscalCode" to "NREDAA80A41L219X", "mobilePhone" to "3330000000").forEach { (key, value) -> addProperty(key, value) }
        }
        var info: CartaSocioInfo? = null
        GetCartaSocioInfoHandler({ throw AssertionError(it.description) }, "2500000000034", Date(0)) { info = it }(reply)
        assertEquals(listOf("Ada", "F", "NREDAA80A41L219X", "3330000000"), info!!.let { listOf(it.nome, it.gender, it.codiceFiscale, it.telefono) })
    }

    @Test fun sendingStopsAtTheFirstBrokenRule() {
        val store = CoopState.instance.puntoVendita()
        val info = CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.PrivacyNonSocio)!!
        val form = DettagliUtenteView(host)
        form.initialize(TipoFormUtente.REGISTRAZIONE_NON_SOCIO, info, province = listOf(com.talravo.coop.gestioneutente.model.Provincia("TO", "Torino")))
        host.setContentView(form)
        fun type(id: Int, text: String) = form.findViewById<TitledInputField>(id).setText(text)
        var sent: Utente? = null
        fun send(): String? { form.validaCampi { sent = it }; idleUntil { true }; return alertText() }

        assertEquals("Inserire l'indirizzo di email", send())
        type(R.id.email_titledinputfield, "a@example.com"); type(R.id.ripeti_email_titledinputfield, "b@example.com")
        assertEquals("Gli indirizzi di email inseriti non coincidono", send())
        type(R.id.ripeti_email_titledinputfield, "a@example.com")
        type(R.id.password_titledinputfield, "Uno11111"); type(R.id.ripeti_password_titledinputfield, "Due22222")
        assertEquals("Le password inserite non coincidono", send())
        type(R.id.ripeti_password_titledinputfield, "Uno11111")
        type(R.id.nome_titledinputfield, "Ada"); type(R.id.cognome_titledinputfield, "Neri")
        assertEquals("Inserire la provincia di residenza", send())
        val provincia = form.inFldProvinciaResidenza.autocompleteTextView
        provincia.onItemClickListener.onItemClick(ListView(host).apply { adapter = provincia.adapter }, null, 0, 0)
        idleUntil { form.listaComuni.isNotEmpty() }
        assertEquals("Inserire il comune di residenza", send())
        form.comuneResidenzaSelected = form.listaComuni[0]
        assertNull(sent)
        assertEquals("Per procedere devi selezionare una tra le opzioni di “Accetto” e “Non accetto” in tutte le parti in cui sono richieste", send())
        val agreements = form.findViewById<ViewGroup>(R.id.privacy_ll)
        for (i in 0 until agreements.childCount) (agreements.getChildAt(i) as AgreementView).accettoRb.performClick()
        form.validaCampi { sent = it }

        assertEquals("a@example.com", sent!!.email)
        assertEquals("Ada", sent!!.nome)
        assertEquals("TO001", sent!!.comuneResidenza!!.id)
        assertEquals("M", sent!!.genere)
        assertEquals(store.cooperativa.id, Cooperativa.COOP_NOVACOOP)
    }
}
