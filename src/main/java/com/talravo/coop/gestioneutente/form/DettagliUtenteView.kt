/*
 * Builds, fills and validates one Android form that serves three flows: registration without a
 * membership card, registration with one, and profile update. getInputLevel is a per-widget rule
 * table. From tipoForm, isSocioMode, registrazioneSocioConEmail and the Cooperativa flags it
 * decides whether each widget is absent, hidden, optional, mandatory or read-only. setupInputField
 * applies that level to the widget, initialize fills values and wires the provincia and comune
 * pickers, and validaCampi reads back only the fields the table says exist. getInputLevel and
 * validaCampi read the lateinit tipoForm, so initialize must run first. registrati and
 * aggiornaProfilo send a finished Utente to GestioneUtenteServerCall while the overlay loading
 * view is shown.
 */
package com.talravo.coop.gestioneutente.form

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.gestioneutente.model.Indirizzo
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.iniziative.model.IniziativeServerCall
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.getActivity
import com.talravo.coop.utils.extensions.startRootActivity
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import java.util.Date

class DettagliUtenteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Chosen by the caller of initialize. Together with isSocioMode it decides most branches of
     * getInputLevel and whether validaCampi starts from a blank or an archived Utente.
     */
    enum class TipoFormUtente {
        REGISTRAZIONE_NON_SOCIO,
        REGISTRAZIONE_SOCIO,
        AGGIORNAMENTO_PROFILO
    }
    /**
     * Assigned only in initialize. Reading it earlier throws UninitializedPropertyAccessException,
     * and most getInputLevel branches read it.
     */
    private lateinit var tipoForm: TipoFormUtente
    /**
     * True when the profile has at least one carta socio or, with no profile, when the form is
     * REGISTRAZIONE_SOCIO. Many fields become ReadOnly or Mandatory on this flag.
     */
    private var isSocioMode: Boolean = false
    /**
     * True only for REGISTRAZIONE_SOCIO when the card info carries a non-empty email. Under the
     * isCoopAlleanza or isCoopTirreno flags it locks the email field and hides the repeat-email
     * field.
     */
    private var registrazioneSocioConEmail: Boolean = false

    private var agreementsInfo: AgreementsInfo? = null
    /**
     * Taken from the card info in initialize and passed to the registration call. It is null when
     * no card info was given.
     */
    private var ean: String? = null
    /**
     * Set to "M" or "F" by the gender radio listener. It stays null until a button is checked, and
     * validaCampi then falls back to "M".
     */
    private var sesso: String? = null
    /**
     * Seeded from the profile or card in initialize and replaced by the date picker. validaCampi
     * copies it to the Utente whatever the field's level.
     */
    private var dataNascita: Date? = null

    /**
     * Assigned in initialize. It backs provinciaAdapter and the lookup by code that pre-selects a
     * provincia from a stored comune's idProvincia.
     */
    private lateinit var listaProvince: List<Provincia>
    /**
     * One adapter instance is set on both the birth and the residence provincia autocompletes.
     */
    private var provinciaAdapter: ProvinceAdapter? = null
    /**
     * The same list instance is handed to both comuneNascitaAdapter and comuneResidenzaAdapter.
     */
    internal val listaComuni: MutableList<Comune> = ArrayList()
    internal var comuneNascitaAdapter: ComuniAdapter? = null
    internal var comuneResidenzaAdapter: ComuniAdapter? = null
    /**
     * Built without a list, unlike the other comune adapters. Its item clicks store only the
     * comune id in comuneNascitaSelectedCode.
     */
    internal var comuneNascitaSearchAdapter: ComuniNascitaAdapter? = null

    /**
     * Provincia and comune picks made through dropdown item clicks or pre-filled in initialize.
     * validaCampi reads these objects, not the typed text. They are internal rather than private,
     * so code elsewhere in the module can reach them.
     */
    internal var provinciaNascitaSelected: Provincia? = null
    internal var comuneNascitaSelected: Comune? = null
    internal var provinciaResidenzaSelected: Provincia? = null
    internal var comuneResidenzaSelected: Comune? = null
    /**
     * Birth comune id from the search field. validaCampi turns it into a Comune with an empty
     * name.
     */
    private var comuneNascitaSelectedCode: String? = null

    private var headerForm: TextView
    private var subHeaderForm: SmartTextView

    private var inFldEmail: TitledInputField
    private var inFldRipetiEmail: TitledInputField
    private var footerEmail: TextView
    private var inFldPassword: TitledInputField
    private var inFldRipetiPassword: TitledInputField

    private var headerDatiProfilo: TextView
    private var inFldNome: TitledInputField
    private var inFldCognome: TitledInputField
    private var genderRg: RadioGroup
    private var inFldDataNascita: TitledInputField
    internal var inFldProvinciaNascita: TitledInputField
    internal var inFldComuneNascita: TitledInputField
    private var inFldComuneNascitaSearch: TitledInputField

    private var headerRecapiti: TextView
    private var inFldIndirizzoResidenza: TitledInputField
    private var inFldCivico: TitledInputField
    private var inFldCivicoSuffisso: TitledInputField
    internal var inFldProvinciaResidenza: TitledInputField
    internal var inFldComuneResidenza: TitledInputField
    private var inFldComuneResidenzaTestoLibero: TitledInputField
    internal var inFldCapResidenzaTestoLibero: TitledInputField

    private var extraLinearLayout: LinearLayout
    private var headerDatiExtra: SmartTextView
    private var inFldCodiceFiscale: TitledInputField
    private var inFldTelefono: TitledInputField
    private var footerTelefono: TextView

    private var agreementsLinearLayout: LinearLayout
    private var agreementLinkTextview: TextView
    private var agreementsLl: LinearLayout

    /**
     * loadingView is created in init but not added here. Each start and stop call is passed this
     * view as its argument.
     */
    internal var ctaBtn: MaterialButton
    internal var loadingView: OverlayLoadingView

    init {
        // attachToRoot is true, so the layout's children are added under this FrameLayout. The
        // lookups below therefore search this view's own subtree.
        val view = LayoutInflater.from(context).inflate(
            R.layout.signup_view,
            this,
            true
        )
        headerForm = view.findViewById(R.id.header_tv)
        subHeaderForm = view.findViewById(R.id.subheader_tv)

        inFldEmail = view.findViewById(R.id.email_titledinputfield)
        inFldRipetiEmail = view.findViewById(R.id.ripeti_email_titledinputfield)
        footerEmail = view.findViewById(R.id.email_footer_tv)
        inFldPassword = view.findViewById(R.id.password_titledinputfield)
        inFldRipetiPassword = view.findViewById(R.id.ripeti_password_titledinputfield)

        headerDatiProfilo = view.findViewById(R.id.header_profilo_tv)
        inFldNome = view.findViewById(R.id.nome_titledinputfield)
        inFldCognome = view.findViewById(R.id.cognome_titledinputfield)
        genderRg = view.findViewById(R.id.gender_rg)
        inFldDataNascita = view.findViewById(R.id.data_nascita_titledinputfield)
        inFldProvinciaNascita = view.findViewById(R.id.provincia_nascita_titledinputfield)
        inFldComuneNascita = view.findViewById(R.id.comune_nascita_titledinputfield)
        inFldComuneNascitaSearch = view.findViewById(R.id.comune_nascita_search_titledinputfield)

        headerRecapiti = view.findViewById(R.id.header_recapiti_tv)
        inFldIndirizzoResidenza = view.findViewById(R.id.indirizzo_residenza_titledinputfield)
        inFldCivico = view.findViewById(R.id.civico_residenza_titledinputfield)
        inFldCivicoSuffisso = view.findViewById(R.id.suffisso_residenza_titledinputfield)
        inFldProvinciaResidenza = view.findViewById(R.id.provincia_residenza_titledinputfield)
        inFldComuneResidenza = view.findViewById(R.id.comune_residenza_titledinputfield)
        inFldComuneResidenzaTestoLibero = view.findViewById(R.id.comune_residenza_testo_libero_titledinputfield)
        inFldCapResidenzaTestoLibero = view.findViewById(R.id.cap_residenza_titledinputfield)

        extraLinearLayout = view.findViewById(R.id.extra_ll)
        headerDatiExtra = view.findViewById(R.id.header_extra_tv)
        inFldCodiceFiscale = view.findViewById(R.id.codice_fiscale_titledinputfield)
        inFldTelefono = view.findViewById(R.id.numero_telefono_titledinputfield)
        footerTelefono = view.findViewById(R.id.telefono_footer_tv)

        agreementsLinearLayout = view.findViewById(R.id.agreements_ll)
        agreementLinkTextview = view.findViewById(R.id.privacy_label_tv)
        agreementsLl = view.findViewById(R.id.privacy_ll)

        ctaBtn = view.findViewById(R.id.cta_btn)
        loadingView = OverlayLoadingView(context)

        // Keeps the soft keyboard from opening on its own when the form appears. The safe calls
        // skip this when no Activity can be resolved from the context.
        context.getActivity()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * Returns the level for one widget by matching it by equality against the known fields; any
     * other view gets NotExists. Some branches also show footers or headers, or tint the extra
     * section, so calling it again re-applies the same changes. Example: in AGGIORNAMENTO_PROFILO
     * with only isCoopAlleanza set and isSocioMode true, email is ReadOnly with the site-only
     * footer, the address is Mandatory, the codice fiscale is ReadOnly and the phone is ReadOnly
     * with its footer.
     */
    fun getInputLevel(field: View): InputLevel {
        when (field) {
            inFldEmail -> {
                // This message is reused by the socio-registration branch and the profile-update
                // branch below.
                val emailErrorMessage = "La modifica della email al momento è consentita solo dal sito di Coop Alleanza 3.0"
                // The first two branches can match only in REGISTRAZIONE_SOCIO, because
                // registrazioneSocioConEmail is never true for the other form types. Both lock the
                // card's email.
                return if (Cooperativa.isCoopAlleanza && registrazioneSocioConEmail) {
                    footerEmail.text = emailErrorMessage
                    footerEmail.visibility = View.VISIBLE
                    InputLevel.ReadOnly
                } else if (Cooperativa.isCoopTirreno && registrazioneSocioConEmail) {
                    // Under isCoopTirreno the footer is made visible but given empty text.
                    footerEmail.text = ""
                    footerEmail.visibility = View.VISIBLE
                    InputLevel.ReadOnly
                } else if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                    if (Cooperativa.isCoopAlleanza && isSocioMode) {
                        footerEmail.text = emailErrorMessage;
                    } else if (!Cooperativa.isCoopTirreno) {
                        footerEmail.text = "Puoi modificare la email dall'apposita sezione su impostazioni";
                    } else {
                        footerEmail.text = ""
                    }
                    footerEmail.visibility = View.VISIBLE
                    InputLevel.ReadOnly
                } else {
                    InputLevel.Mandatory
                }
            }
            // Hidden keeps the field in play: initialize copies the email into it, but validaCampi
            // checks the match only when the field is Mandatory. NotExists removes it entirely.
            inFldRipetiEmail -> {
                return if ((Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) && registrazioneSocioConEmail) {
                    InputLevel.Hidden
                } else {
                    if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        InputLevel.NotExists
                    } else {
                        InputLevel.Mandatory
                    }
                }
            }
            inFldPassword, inFldRipetiPassword -> {
                return if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                    InputLevel.NotExists
                } else {
                    InputLevel.Mandatory
                }
            }
            // Hidden in socio registration, where names come from the card. Otherwise the profile
            // header is shown as a side effect, and a socio cannot edit the names.
            inFldNome, inFldCognome -> {
                if (tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
                    return InputLevel.Hidden
                } else {
                    headerDatiProfilo.visibility = View.VISIBLE
                    return if (isSocioMode) {
                        InputLevel.ReadOnly
                    } else {
                        InputLevel.Mandatory
                    }
                }
            }
            // The gender group exists only under isCCNO and is then optional.
            genderRg -> {
                return if (Cooperativa.isCCNO)
                    InputLevel.Optional
                else
                    InputLevel.NotExists
            }
            // Example: with only isCoopTirreno set, a non-socio and REGISTRAZIONE_NON_SOCIO, none
            // of the four conditions holds, so the result is Hidden. With isCoopReno set the field
            // is Optional, or ReadOnly for a socio.
            inFldDataNascita -> {
                if (tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
                    return InputLevel.Hidden
                } else {
                    if (Cooperativa.isCCNO ||
                        (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) ||
                        (Cooperativa.isCoopTirreno && isSocioMode) || Cooperativa.isCoopReno ) {
                        return if(isSocioMode)
                            InputLevel.ReadOnly
                        else
                            InputLevel.Optional
                    } else {
                        return  InputLevel.Hidden
                    }
                }
            }
            // The birth provincia and comune pair exists only under isCoopReno. It is Mandatory
            // when a socio registers, ReadOnly for a socio in other flows, and Optional for a
            // non-socio.
            inFldProvinciaNascita, inFldComuneNascita -> {
                if (Cooperativa.isCoopReno) {
                    return if (isSocioMode) {
                        if (tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
                            InputLevel.Mandatory
                        } else {
                            InputLevel.ReadOnly
                        }
                    } else {
                        InputLevel.Optional
                    }
                } else {
                    return InputLevel.NotExists
                }
            }
            // The free search for the birth comune exists only under isCoopAlleanza and is visible
            // only in a profile update.
            inFldComuneNascitaSearch -> {
                if (Cooperativa.isCoopAlleanza) {
                    return when (tipoForm) {
                        TipoFormUtente.AGGIORNAMENTO_PROFILO -> {
                            if (isSocioMode)
                                InputLevel.ReadOnly
                            else
                                InputLevel.Optional
                        }
                        else -> InputLevel.Hidden
                    }
                } else {
                    return InputLevel.NotExists
                }
            }
            inFldIndirizzoResidenza -> {
                return if (Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) {
                    // The inner return exits getInputLevel directly with the same value the outer
                    // if would yield. Both shown cases also reveal the address header.
                    if (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        headerRecapiti.visibility = View.VISIBLE
                        return if (isSocioMode) InputLevel.Mandatory else InputLevel.Optional
                    } else if (Cooperativa.isCoopTirreno && isSocioMode) {
                        headerRecapiti.visibility = View.VISIBLE
                        InputLevel.Optional
                    } else {
                        InputLevel.Hidden
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            inFldCivico, inFldCivicoSuffisso -> {
                return if (Cooperativa.isCoopAlleanza) {
                    if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        // The field comparison separates the two shared widgets. Only the house
                        // number can become Mandatory, while the suffix is at most Optional.
                        if (field == inFldCivico && isSocioMode) InputLevel.Mandatory else InputLevel.Optional
                    } else {
                        InputLevel.Hidden
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            inFldProvinciaResidenza -> {
                return if (Cooperativa.isCCNO || Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) {
                    if (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        if (isSocioMode) InputLevel.Mandatory else InputLevel.Optional
                    } else {
                        // Under isCCNO the provincia is Mandatory in every form type. A Tirreno
                        // socio gets Optional, and other cases get Hidden.
                        if (Cooperativa.isCCNO || (Cooperativa.isCoopTirreno && isSocioMode)) {
                            if (Cooperativa.isCCNO) InputLevel.Mandatory else InputLevel.Optional
                        } else {
                            InputLevel.Hidden
                        }
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            // Under isCoopTirreno the comune picker is NotExists. That flag uses the two free-text
            // fields below instead.
            inFldComuneResidenza -> {
                return if (Cooperativa.isCCNO || Cooperativa.isCoopAlleanza) {
                    if (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        if (isSocioMode) InputLevel.Mandatory else InputLevel.Optional
                    } else {
                        if (Cooperativa.isCCNO) InputLevel.Mandatory else InputLevel.Hidden
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            inFldComuneResidenzaTestoLibero -> {
                return if (Cooperativa.isCoopTirreno) {
                    if (isSocioMode) InputLevel.Optional else InputLevel.Hidden
                } else {
                    InputLevel.NotExists
                }
            }
            inFldCapResidenzaTestoLibero -> {
                return if (Cooperativa.isCoopTirreno) {
                    if (isSocioMode) InputLevel.Optional else InputLevel.Hidden
                } else {
                    InputLevel.NotExists
                }
            }
            // Besides Optional, the non-socio case tints the extra section and shows its header. A
            // socio only sees the value as ReadOnly.
            inFldCodiceFiscale -> {
                return if (Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) {
                    if ((Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO)
                        || (Cooperativa.isCoopTirreno && isSocioMode)) {
                        if (isSocioMode) {
                            InputLevel.ReadOnly
                        } else {
                            extraLinearLayout.setBackgroundColor(resources.getColor(R.color.GrigioCoopExtraLight, null))
                            headerDatiExtra.visibility = View.VISIBLE
                            InputLevel.Optional
                        }
                    } else {
                        InputLevel.Hidden
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            inFldTelefono -> {
                return if (Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) {
                    if (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                        if (isSocioMode) {
                            footerTelefono.apply {
                                text = "La modifica del recapito telefonico al momento è consentita solo dal sito di Coop Alleanza 3.0"
                                visibility = View.VISIBLE
                            }
                            InputLevel.ReadOnly
                        } else {
                            InputLevel.Optional
                        }
                    } else {
                        // Under isCoopTirreno the phone is Mandatory in every form type. Under
                        // isCoopAlleanza it is Hidden outside profile updates.
                        if (Cooperativa.isCoopTirreno) InputLevel.Mandatory else InputLevel.Hidden
                    }
                } else {
                    InputLevel.NotExists
                }
            }
            agreementsLinearLayout -> {
                // The agreements block is Hidden only for socio registration under isCoopAlleanza.
                // Otherwise every agreement needs an answer.
                return if (Cooperativa.isCoopAlleanza && tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
                    InputLevel.Hidden
                } else {
                    InputLevel.Mandatory
                }
            }
            else -> {
                return InputLevel.NotExists
            }
        }
    }

    /**
     * Applies a level to a widget. NotExists sets GONE and stops. Hidden leaves the visibility the
     * layout gave it. Optional and above set VISIBLE. Because ReadOnly ranks above Mandatory in
     * InputLevel, a read-only TitledInputField also gets the mandatory caption before being
     * disabled.
     */
    fun setupInputField(field: View) {
        val inputLevel = getInputLevel(field)
        if (inputLevel == InputLevel.NotExists) {
            field.visibility = View.GONE
            return
        }
        // Enum comparisons rely on declaration order: NotExists < Hidden < Optional < Mandatory <
        // ReadOnly.
        if (inputLevel >= InputLevel.Optional) {
            field.visibility = View.VISIBLE
        }
        if (field is TitledInputField) {
            if (inputLevel >= InputLevel.Mandatory) {
                field.setCaptionMandatory()
            }
            if (inputLevel == InputLevel.ReadOnly) {
                field.disable()
            }
        } else {
            // Non-TitledInputField views get no caption. Only the gender group has read-only
            // handling here, which disables its first two children as RadioButtons.
            if (inputLevel == InputLevel.ReadOnly) {
                when (field) {
                    genderRg -> {
                        (genderRg.getChildAt(0) as RadioButton).isEnabled = false
                        (genderRg.getChildAt(1) as RadioButton).isEnabled = false
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Must be called once before any other use. It sets mode flags and lateinit state first,
     * because every later getInputLevel call depends on them. Then it fills each section in layout
     * order, running setupInputField for each field that exists. Throughout, a level of at least
     * Hidden means the field exists.
     */
    fun initialize(
        tipoForm: TipoFormUtente,
        agreementsInfo: AgreementsInfo,
        cartaSocioInfo: CartaSocioInfo? = null,
        profiloUtente: Utente? = null,
        province: List<Provincia>
    ) {
        // imposto la modalità di visualizzazione dell'inputform
        if (profiloUtente != null) {
            // Copies the profile's earlier accept choices into agreementsInfo.agreements, so the
            // AgreementView rows built later start from those answers.
            profiloUtente.copyAgreementsAcceptedTo(agreementsInfo.agreements)
            isSocioMode = profiloUtente.carteSocio.size > 0
        } else {
            isSocioMode = tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO
        }
        // Example: a REGISTRAZIONE_SOCIO form whose card email is empty or null gives false, and
        // so does any other form type.
        registrazioneSocioConEmail = if (tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO && (cartaSocioInfo?.email?.isNotEmpty() == true))
                true
            else
                false
        this.tipoForm = tipoForm
        this.agreementsInfo = agreementsInfo
        this.listaProvince = province
        this.ean = cartaSocioInfo?.ean
        // compilo intestazione
        if (tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
            // Socio registration gets a larger centred title and, when card info is present, an
            // HTML greeting.
            headerForm.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24F)
            headerForm.text = "Completa registrazione"
            headerForm.textAlignment = TEXT_ALIGNMENT_CENTER
            if (cartaSocioInfo != null) {
                subHeaderForm.visibility = View.VISIBLE
                // Example: with card name and surname set and neither isCoopAlleanza nor
                // isCoopTirreno, a card email adds the previously used email in bold. Without one,
                // the greeting asks for access data.
                var sottotitolo = "<center>Ciao ${cartaSocioInfo.nome} ${cartaSocioInfo.cognome} <br/>"
                if (registrazioneSocioConEmail && !Cooperativa.isCoopAlleanza && !Cooperativa.isCoopTirreno) {
                    sottotitolo += "ci risulta che in precedenza avevi usato questa email: <b>${cartaSocioInfo.email}</b>."
                    sottotitolo += "<br/>Se non la usi più o vuoi cambiarla, inserisci qui sotto una nuova email."

                } else {
                    sottotitolo += "inserisci qui i tuoi dati di accesso e completa la registrazione."
                }
                sottotitolo += "</center>"
                subHeaderForm.setHtmlText(sottotitolo)
            }
        } else {
            headerForm.text = "I tuoi dati di accesso"
        }
        // imposta email
        inFldEmail.setText(if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
            profiloUtente?.email
        } else {
            cartaSocioInfo?.email
        })
        setupInputField(inFldEmail)
        if (getInputLevel(inFldRipetiEmail) >= InputLevel.Hidden) {
                // Pre-fills the repeat field with the same email, so a socio who keeps the card
                // email passes the match check in validaCampi.
                inFldRipetiEmail.setText(inFldEmail.getText())
                setupInputField(inFldRipetiEmail)
        }
        setupInputField(inFldPassword)
        setupInputField(inFldRipetiPassword)
        // compila nome, data nascita etc.
        headerDatiProfilo.text = "I tuoi dati di profilo"
        inFldNome.setText(if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
            profiloUtente?.nome
        } else {
            cartaSocioInfo?.nome
        })
        setupInputField(inFldNome)
        inFldCognome.setText(if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
            profiloUtente?.cognome
        } else {
            cartaSocioInfo?.cognome
        })
        setupInputField(inFldCognome)
        if (getInputLevel(genderRg) >= InputLevel.Hidden) {
            // The listener is attached before the pre-check, so the programmatic check below also
            // sets sesso. Any checked id other than male_rb maps to "F".
            genderRg.setOnCheckedChangeListener { _, checkedId ->
                sesso = if (checkedId == R.id.male_rb) "M" else "F"
            }
            val genere = if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                profiloUtente?.genere
            } else {
                cartaSocioInfo?.gender
            }
            if (genere == "M") {
                genderRg.check(R.id.male_rb)
            }
            if (genere == "F") {
                genderRg.check(R.id.female_rb)
            }
            setupInputField(genderRg)
        }
        if (getInputLevel(inFldDataNascita) >= InputLevel.Hidden) {
            // The picker completion stores the chosen date through setDataNascita. The initial
            // value is shown through showDataNascita.
            inFldDataNascita.showDatePickerWithCompletion({ d -> setDataNascita(d) })
            dataNascita = if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                profiloUtente?.dataNascita
            } else {
                cartaSocioInfo?.dataNascita
            }
            showDataNascita()
            setupInputField(inFldDataNascita)
        }
        // Built whatever the levels, because both provincia autocompletes may use it.
        provinciaAdapter = ProvinceAdapter(context, R.layout.actv_single_text_row, listaProvince)
        // The comune level gates the whole birth block, provincia included, since getInputLevel
        // gives both fields the same level.
        if (getInputLevel(inFldComuneNascita) >= InputLevel.Hidden) {
            comuneNascitaAdapter = ComuniAdapter(context, R.layout.actv_single_text_row, listaComuni)
            inFldComuneNascita.autocompleteTextView.setOnClickListener {
                inFldComuneNascita.autocompleteTextView.showDropDown()
            }
            inFldComuneNascita.autocompleteTextView.setAdapter(comuneNascitaAdapter)
            inFldComuneNascita.autocompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                val comune = parent.adapter.getItem(position) as Comune
                comuneNascitaSelected = comune
            }
            inFldProvinciaNascita.autocompleteTextView.setAdapter(provinciaAdapter)
            inFldProvinciaNascita.autocompleteTextView.setOnClickListener {
                inFldProvinciaNascita.autocompleteTextView.showDropDown()
            }
            inFldProvinciaNascita.autocompleteTextView.setOnItemClickListener(ProvinciaNascitaItemClickListener(this))
            if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO && profiloUtente != null) {
                val comune = profiloUtente.comuneNascita
                if (comune != null) {
                    // The provincia is matched by code against the comune's idProvincia. If no
                    // provincia matches, nothing is pre-selected and no comuni are downloaded.
                    val provincia = listaProvince.find { it.code == comune.idProvincia }
                    if (provincia != null) {
                        provinciaNascitaSelected = provincia
                        inFldProvinciaNascita.setText(provincia.description)
                        // Fetches the comuni of that provincia and hands ComuneNascitaSelectAction
                        // the provincia and comune to restore.
                        downloadComuni(provincia.code, ComuneNascitaSelectAction(provincia, comune, this))
                    }
                }
            }
            setupInputField(inFldProvinciaNascita)
            setupInputField(inFldComuneNascita)
            // Runs after setupInputField, so the comune dropdown starts disabled whatever setup
            // did.
            inFldComuneNascita.autocompleteTextView.setEnabled(false)
        }
        if (getInputLevel(inFldComuneNascitaSearch) >= InputLevel.Hidden) {
            comuneNascitaSearchAdapter = ComuniNascitaAdapter(context, R.layout.actv_single_text_row)
            inFldComuneNascitaSearch.autocompleteTextView.setAdapter(comuneNascitaSearchAdapter)
            inFldComuneNascitaSearch.autocompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                val comune = parent.adapter.getItem(position) as Comune
                comuneNascitaSelectedCode = comune.id
                inFldComuneNascitaSearch.setText(comune.name)
            }
            // Pre-fills from any given profile. getInputLevel shows this field only in profile
            // updates.
            if (profiloUtente != null) {
                val comune = profiloUtente.comuneNascita
                if (comune != null) {
                    comuneNascitaSelectedCode = comune.id
                    inFldComuneNascitaSearch.setText(comune.name)
                }
            }
            setupInputField(inFldComuneNascitaSearch)
        }
        // compila recapiti
        headerRecapiti.text = "I tuoi recapiti"
        if (getInputLevel(inFldIndirizzoResidenza) >= InputLevel.Hidden) {
            // The house number and suffix are filled from the same stored address, each only when
            // its own field exists.
            inFldIndirizzoResidenza.setText(profiloUtente?.indirizzoResidenza?.via)
            setupInputField(inFldIndirizzoResidenza)
        }
        if (getInputLevel(inFldCivico) >= InputLevel.Hidden) {
            inFldCivico.setText(profiloUtente?.indirizzoResidenza?.numero)
            setupInputField(inFldCivico)
        }
        if (getInputLevel(inFldCivicoSuffisso) >= InputLevel.Hidden) {
            inFldCivicoSuffisso.setText(profiloUtente?.indirizzoResidenza?.suffisso)
            setupInputField(inFldCivicoSuffisso)
        }
        comuneResidenzaAdapter = ComuniAdapter(context, R.layout.actv_single_text_row, listaComuni)
        // The provincia level gates the residence picker block. This covers the isCoopTirreno
        // socio case, where the provincia exists but the comune picker does not.
        if (getInputLevel(inFldProvinciaResidenza) >= InputLevel.Hidden) {
            inFldComuneResidenza.autocompleteTextView.setOnClickListener {
                inFldComuneResidenza.autocompleteTextView.showDropDown()
            }
            inFldComuneResidenza.autocompleteTextView.setAdapter(comuneResidenzaAdapter)
            inFldComuneResidenza.autocompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                val comune = parent.adapter.getItem(position) as Comune
                comuneResidenzaSelected = comune
                // A picked comune replaces the text with the comune's desc() rather than leaving
                // the raw dropdown text.
                inFldComuneResidenza.setText(comune.desc())
            }
            inFldProvinciaResidenza.autocompleteTextView.setAdapter(provinciaAdapter)
            inFldProvinciaResidenza.autocompleteTextView.setOnClickListener {
                inFldProvinciaResidenza.autocompleteTextView.showDropDown()
            }
            inFldProvinciaResidenza.autocompleteTextView.setOnItemClickListener(ProvinciaResidenzaItemClickListener(this))
            if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO && profiloUtente != null) {
                val comune = profiloUtente.comuneResidenza
                if (comune != null) {
                    val provincia = listaProvince.find { it.code == comune.idProvincia }
                    if (provincia != null) {
                        provinciaResidenzaSelected = provincia
                        inFldProvinciaResidenza.setText(provincia.description)
                        // Comuni are downloaded only when the comune picker exists. Otherwise only
                        // the provincia is restored.
                        if (getInputLevel(inFldComuneResidenza) >= InputLevel.Hidden) {
                            downloadComuni(provincia.code, ComuneResidenzaSelectAction(provincia, comune, this))
                        }
                    }
                }
            }
            setupInputField(inFldProvinciaResidenza)
            setupInputField(inFldComuneResidenza)
            inFldComuneResidenza.autocompleteTextView.setEnabled(false)
        }
        if (getInputLevel(inFldComuneResidenzaTestoLibero) >= InputLevel.Hidden) {
            inFldComuneResidenzaTestoLibero.setText(profiloUtente?.comuneResidenza?.name)
            setupInputField(inFldComuneResidenzaTestoLibero)
        }
        if (getInputLevel(inFldCapResidenzaTestoLibero) >= InputLevel.Hidden) {
            // The CAP field is filled from the stored comune's id. validaCampi writes the CAP back
            // as that id.
            inFldCapResidenzaTestoLibero.setText(profiloUtente?.comuneResidenza?.id)
            setupInputField(inFldCapResidenzaTestoLibero)
        }
        // compila dati extra
        headerDatiExtra.setHtmlText("<b>Più aggiungi, più ottieni</b><br/><br/>" +
                "Per fornirti il miglior servizio possibile e un'esperienza più personalizzata, ti preghiamo di aggiungere alcune informazioni.")
        if (getInputLevel(inFldCodiceFiscale) >= InputLevel.Hidden) {
            inFldCodiceFiscale.setText(if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                profiloUtente?.codiceFiscale
            } else {
                cartaSocioInfo?.codiceFiscale
            })
            setupInputField(inFldCodiceFiscale)
        }
        if (getInputLevel(inFldTelefono) >= InputLevel.Hidden) {
            inFldTelefono.setText(if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) {
                profiloUtente?.telefono
            } else {
                cartaSocioInfo?.telefono
            })
            setupInputField(inFldTelefono)
        }
        // compila agreements
        if (getInputLevel(agreementsLinearLayout) >= InputLevel.Hidden) {
            val remoteDocument = agreementsInfo.remoteDocument
            // The document link is set up only when a remote document exists.
            if (remoteDocument != null) {
                agreementLinkTextview.text = remoteDocument.title
                agreementLinkTextview.paintFlags = agreementLinkTextview.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                agreementLinkTextview.setOnClickListener(AgreementDocumentClickListener(remoteDocument, this, agreementsInfo))
            }
            // Agreement rows are added whether or not a remote document exists.
            for (agr in agreementsInfo.agreements) {
                // Each agreement becomes its own row using AgreementViewNoOp as the listener. Each
                // row has zero margins except a 15 dp bottom gap.
                val agreementView = AgreementView(context, agr, R.color.RossoCoop, AgreementViewNoOp)
                val agreementsViewParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                val margin = CoopUtils.dpToPx(context, 0)
                agreementsViewParams.setMargins(margin, margin, margin, CoopUtils.dpToPx(context, 15))
                agreementView.layoutParams = agreementsViewParams
                agreementsLl.addView(agreementView)
            }
            setupInputField(agreementsLinearLayout)
        }
        ctaBtn.text = if (tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO) "Aggiorna profilo" else "Registrati"
        // SalvaProfiloClickListener receives this view and the form type.
        ctaBtn.setOnClickListener(SalvaProfiloClickListener(this, tipoForm))
    }

    /**
     * Reads the fields in form order into an Utente. At the first failing rule it shows a warning
     * and returns without calling success. Fields whose level is NotExists are neither read nor
     * checked, so they keep the starting Utente's values.
     */
    internal fun validaCampi(
        success: (utente: Utente) -> Unit
    ) {
        // Both registrations start from an empty Utente. A profile update starts from the archived
        // one, so anything the form does not write keeps its stored value.
        val utente = if (tipoForm == TipoFormUtente.REGISTRAZIONE_NON_SOCIO ||
            tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO) {
            Utente("", "", "", "")
        } else {
            Utente.loadFromArchive()
        }

        var inputLevel = getInputLevel(inFldEmail)
        if (inputLevel >= InputLevel.Hidden) {
            utente.email = inFldEmail.getText()
            if (inputLevel == InputLevel.Mandatory && utente.email.isEmpty()) {
                showWarning("Inserire l'indirizzo di email")
                return
            }
        }
        inputLevel = getInputLevel(inFldRipetiEmail)
        // The repeat email is compared only when Mandatory. The Hidden copy in socio registration
        // is never checked.
        if (inputLevel == InputLevel.Mandatory) {
            val ripetiEmail = inFldRipetiEmail.getText()
            if (ripetiEmail.isEmpty()) {
                showWarning("Inserire l'indirizzo di email")
                return
            }
            if (ripetiEmail != utente.email) {
                showWarning("Gli indirizzi di email inseriti non coincidono")
                return
            }
        }
        // The password is read whatever its level, but it is checked for presence and equality
        // only when Mandatory.
        val password = inFldPassword.getText()
        if (getInputLevel(inFldPassword) == InputLevel.Mandatory) {
            val ripetiPassword = inFldRipetiPassword.getText()
            if (password.isEmpty() || ripetiPassword.isEmpty()) {
                showWarning("Inserire la password")
                return
            }
            if (password != ripetiPassword) {
                showWarning("Le password inserite non coincidono")
                return
            }
        }
        inputLevel = getInputLevel(inFldNome)
        if (inputLevel >= InputLevel.Hidden) {
            utente.nome = inFldNome.getText()
            if (inputLevel == InputLevel.Mandatory && utente.nome.isEmpty()) {
                showWarning("Inserire il nome")
                return
            }
        }
        inputLevel = getInputLevel(inFldCognome)
        if (inputLevel >= InputLevel.Hidden) {
            utente.cognome = inFldCognome.getText()
            if (inputLevel == InputLevel.Mandatory && utente.cognome.isEmpty()) {
                showWarning("Inserire il cognome")
                return
            }
        }
        if (getInputLevel(genderRg) >= InputLevel.Hidden) {
            // When no radio button was checked, the gender defaults to "M".
            utente.genere = sesso ?: "M"
        }
        utente.dataNascita = dataNascita
        // The provincia has its own Mandatory check, since its selection is not copied into the
        // Utente here.
        if (getInputLevel(inFldProvinciaNascita) == InputLevel.Mandatory && provinciaNascitaSelected == null) {
            showWarning("Inserire la provincia di nascita")
            return
        }
        inputLevel = getInputLevel(inFldComuneNascita)
        if (inputLevel >= InputLevel.Hidden) {
            utente.comuneNascita = comuneNascitaSelected
            if (inputLevel == InputLevel.Mandatory && utente.comuneNascita == null) {
                showWarning("Inserire il comune di nascita")
                return
            }
        }
        inputLevel = getInputLevel(inFldComuneNascitaSearch)
        // A ReadOnly level is skipped here, so a socio's archived comuneNascita is kept unchanged.
        if (inputLevel == InputLevel.Mandatory || inputLevel == InputLevel.Optional) {
            if (comuneNascitaSelectedCode == null && inputLevel == InputLevel.Mandatory) {
                showWarning("Inserire il comune di nascita")
                return
            } else if (comuneNascitaSelectedCode != null) {
                // The cast is safe because this branch runs only with a code. The provincia code
                // may be null when no provincia was picked.
                val ccode = comuneNascitaSelectedCode as String
                val pcode = provinciaNascitaSelected?.code
                utente.comuneNascita = Comune(ccode, "", pcode)
            }
        }
        inputLevel = getInputLevel(inFldIndirizzoResidenza)
        // An empty street skips the house-number check and leaves indirizzoResidenza untouched. A
        // number without a street is therefore ignored.
        if (inputLevel >= InputLevel.Hidden) {
            val via = inFldIndirizzoResidenza.getText()
            if (inputLevel == InputLevel.Mandatory && via.isEmpty()) {
                showWarning("Inserire l'indirizzo")
                return
            }
            if (via.isNotEmpty()) {
                val num = inFldCivico.getText()
                if (getInputLevel(inFldCivico) == InputLevel.Mandatory && num.isEmpty()) {
                    showWarning("Inserire il numero civico")
                    return
                }
                val suff = inFldCivicoSuffisso.getText()
                utente.indirizzoResidenza = Indirizzo(via, num, suff)
            }
        }
        if (getInputLevel(inFldProvinciaResidenza) == InputLevel.Mandatory && provinciaResidenzaSelected == null) {
            showWarning("Inserire la provincia di residenza")
            return
        }
        val cname = if (getInputLevel(inFldComuneResidenzaTestoLibero) >= InputLevel.Hidden) {
            // valuedOrNull followed by ?: "" turns a null result into an empty string, so cname is
            // never null.
            val tmp = String.valuedOrNull(inFldComuneResidenzaTestoLibero.getText()) ?: ""
            inputLevel = getInputLevel(inFldComuneResidenzaTestoLibero)
            if (inputLevel == InputLevel.Mandatory && tmp.isEmpty()) {
                showWarning("Inserire il comune di residenza")
                return
            }
            tmp
        } else ""
        val cid = if (getInputLevel(inFldCapResidenzaTestoLibero) >= InputLevel.Hidden) {
            val tmp = String.valuedOrNull(inFldCapResidenzaTestoLibero.getText()) ?: ""
            inputLevel = getInputLevel(inFldCapResidenzaTestoLibero)
            if (inputLevel == InputLevel.Mandatory && tmp.isEmpty()) {
                showWarning("Inserire il CAP")
                return
            }
            tmp
        } else ""
        // Example: name "X" with CAP "40100" and a selected provincia with code P gives
        // Comune("40100", "X", P). If both are empty, comuneResidenza is not replaced.
        if (cname.isNotEmpty() || cid.isNotEmpty()) {
            utente.comuneResidenza = Comune(cid, cname, provinciaResidenzaSelected?.code)
        }
        inputLevel = getInputLevel(inFldComuneResidenza)
        // When the picker exists it runs after the free-text block, and its selection, even null,
        // replaces what that block set.
        if (inputLevel >= InputLevel.Hidden) {
            utente.comuneResidenza = comuneResidenzaSelected
            if (inputLevel == InputLevel.Mandatory && utente.comuneResidenza == null) {
                showWarning("Inserire il comune di residenza")
                return
            }
        }
        inputLevel = getInputLevel(inFldCodiceFiscale)
        if (inputLevel >= InputLevel.Hidden) {
            utente.codiceFiscale = inFldCodiceFiscale.getText()
            // The check is true when the value is null or empty.
            if (inputLevel == InputLevel.Mandatory && (utente.codiceFiscale?.isEmpty() != false)) {
                showWarning("Inserire il codice fiscale")
                return
            }
        }
        inputLevel = getInputLevel(inFldTelefono)
        if (inputLevel >= InputLevel.Hidden) {
            utente.telefono = inFldTelefono.getText()
            if (inputLevel == InputLevel.Mandatory && (utente.telefono?.isEmpty() != false)) {
                showWarning("Inserire il numero di telefono")
                return
            }
        }
        inputLevel = getInputLevel(agreementsLinearLayout)
        val agreements = agreementsInfo?.agreements ?: emptyList()
        // Every agreement must have a non-null accepted answer before the answers are copied into
        // the Utente. A Hidden block leaves the Utente's agreements as they were.
        if (inputLevel >= InputLevel.Mandatory) {
            for (agr in agreements) {
                if (agr.accepted == null) {
                    showWarning("Per procedere devi selezionare una tra le opzioni di “Accetto” e “Non accetto” in tutte le parti in cui sono richieste")
                    return
                }
            }
            utente.copyAgreementsAcceptedFrom(agreements)
        }
        val success2 = ValidaCampiCompletion(success, utente)
        // il socio aveva accettato la profilazione e ora la revoca
        val accetta = if (Cooperativa.isCoopAlleanza &&
            tipoForm == TipoFormUtente.AGGIORNAMENTO_PROFILO &&
            statoUtente() == StatoUtente.LoggatoSocio) {
            // The check compares against the archived profile. Example: archived Profilazione
            // accepted true and new answer false or null gives accetta true. Archived false or
            // missing gives false.
            val original = Utente.loadFromArchive()
            val agreementOriginal = original.agreements.find { it.tipo == Agreement.Tipo.Profilazione }
            (agreementOriginal?.accepted ?: false) &&
            !(utente.agreements.find { it.tipo == Agreement.Tipo.Profilazione }?.accepted ?: false)
        } else false
        // When profilazione is being revoked, the initiatives must be fetched first.
        // ValidaCampiIniziativeCallback is handed success2, while a failure stops the loader and
        // shows an error.
        if (accetta) {
            loadingView.start(this)
            IniziativeServerCall.getIniziative(
                ValidaCampiIniziativeCallback(this, success2),
                {
                    loadingView.stop(this)
                    Alert.showError(
                        "Impossibile verificare lo stato delle iniziative.\n" +
                                " L'aggiornamento del profilo non è al momento disponibile, riprovare più tardi.",
                        context.getActivity()
                    )
                }
            )
        } else {
            // In every other case the completion runs immediately, with no server call.
            success2()
        }
    }

    /**
     * Shows the loader, then asks the server for the comuni of one provincia. The success and
     * failure handlers both receive this view and the same downloadComplete callback.
     */
    internal fun downloadComuni(
        codiceProvincia: String,
        downloadComplete: () -> Unit
    ) {
        loadingView.start(this)
        GestioneUtenteServerCall.getComuni(
            codiceProvincia,
            DownloadComuniSuccess(this, downloadComplete),
            DownloadComuniFailure(this, downloadComplete)
        )
    }

    /**
     * Sends the new Utente with the password field's current text and the card ean. On success it
     * opens email verification as the new root activity.
     */
    internal fun registrati(nuovoProfiloUtente: Utente) {
        loadingView.start(this)
        GestioneUtenteServerCall.registration(
            nuovoProfiloUtente,
            inFldPassword.getText(),
            ean,
            {
                context.getActivity()?.run {
                    val intent = Intent(this, VerificaViaEmailActivity::class.java)
                    intent.putExtra("action", VerificaViaEmailActivity.Action.VerificaEmail)
                    // The email extra is read from the field rather than from nuovoProfiloUtente.
                    intent.putExtra("email", inFldEmail.getText())
                    intent.putExtra("isSocio", tipoForm == TipoFormUtente.REGISTRAZIONE_SOCIO)
                    startRootActivity(intent)
                }
                loadingView.stop(this)
            },
            {
                context.getActivity()?.run {
                    Alert.showError(it.description, this)
                    // Inside run, this is the Activity, so the label is needed to pass the view to
                    // stop.
                    loadingView.stop(this@DettagliUtenteView)
                }
            }
        )
    }

    /**
     * The success outcome goes to AggiornaProfiloAction. A failure stops the loader and shows the
     * server description under a fixed title.
     */
    internal fun aggiornaProfilo(nuovoProfiloUtente: Utente) {
        loadingView.start(this)
        GestioneUtenteServerCall.updateProfiloUtente(
            nuovoProfiloUtente,
            AggiornaProfiloAction(this),
            {
                loadingView.stop(this)
                Alert.showError(it.description, "Non è stato possibile aggiornare il profilo", context.getActivity())
            }
        )
    }

    /**
     * Posts the alert on the UI thread of the Activity resolved from the context. No alert is
     * shown when none is found.
     */
    private fun showWarning(warning: String) {
        context.getActivity()?.let { activity ->
            activity.runOnUiThread {
                Alert.showWarning(warning, activity)
            }
        }
    }

    /**
     * Declaration order is part of the contract: the >= checks treat Hidden as "exists", Optional
     * as "visible" and Mandatory as "required", with ReadOnly ranked above all of them.
     */
    enum class InputLevel {
        NotExists,
        Hidden,
        Optional,
        Mandatory,
        ReadOnly
    }

    /**
     * Completion for the date picker. It keeps the date part of the Calendar as a Date and
     * refreshes the field.
     */
    private fun setDataNascita(calendar: Calendar) {
        dataNascita = calendar.time
        showDataNascita()
    }

    /**
     * A null date clears the field. Otherwise the date is shown using
     * DateFormatter.dateFormatter(true).
     */
    private fun showDataNascita() {
        val d = dataNascita
        if (d != null) {
            val df = DateFormatter.dateFormatter(true)
            inFldDataNascita.setText(df.format(d))
        } else {
            inFldDataNascita.setText("")
        }
    }
}
