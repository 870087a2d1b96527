/*
 * Turns the agreements payload into one AgreementsInfo: each optinPrivacy item becomes an
 * Agreement with HTML text and a list of benefit strings, and their ids and versions are joined
 * into a version string for the privacy document. Any missing required piece stops parsing with a
 * single onFailure call and no onSuccess. The isSocio flag only chooses between the PrivacySocio
 * and PrivacyNonSocio types, and coopId only chooses the notice title.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.agreement.RemoteDocument
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject

class GetAgreementsInfoResponseHandler(private val onFailure: (AppError) -> Unit,
                                       private val coopId: Int,
                                       private val isSocio: Boolean,
                                       private val onSuccess: (agreementsInfo: AgreementsInfo) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(it: JsonObject) {
        val agreements = mutableListOf<Agreement>()

        var docVers = ""

        // The lambda names its parameter optinPrivacy, so `it` at the privacyLink lines below
        // still means the whole payload. An empty array is accepted and gives no agreements and an
        // empty version string.
        it["optinPrivacy"]?.asJsonArrayOrNull?.let { optinPrivacy ->
            for (agreement in optinPrivacy) {
                agreement.asJsonObjectOrNull?.let {
                    val benefits = mutableListOf<String>()

                    it["benefits"]?.asJsonArrayOrNull?.let {
                        for (benefit in it) {
                            benefit.asJsonObject.let {
                                // A missing title or text becomes an empty string, so the HTML
                                // built below never contains "null".
                                val benefitText = String.valuedOrNull(it["text"]).let { if(it == null) "" else it }
                                val benefitTitle = String.valuedOrNull(it["title"]).let { if(it == null) "" else it }

                                // The title is bolded and followed by a line break only when it is
                                // non-empty: title "A" with text "B" gives "<b>A</b><br/>B", an
                                // empty title gives just "B".
                                benefits.add("${if (benefitTitle != "") "<b>$benefitTitle</b><br/>" else ""}$benefitText")
                            }
                        }
                    } ?: return onFailure(AppError.error("optinPrivacy item: missing benefits"))

                    val id = it["id"].asStringOrNull
                    val version = it["version"].asStringOrNull

                    // id and version are required for each item, while privacyType, title and text
                    // may be missing.
                    if (id == null || version == null) return onFailure(AppError.error("optinPrivacy item: missing field"))

                    val tipo = Agreement.tipo(it["privacyType"].asStringOrNull)

                    val title = String.valuedOrNull(it["title"]).let { if(it == null) "" else it }
                    val text = String.valuedOrNull(it["text"]).let { if(it == null) "" else it }
                    val htmlText = "${if (title != "") "<b>$title</b><br/>" else ""}$text"

                    agreements.add(Agreement(id, tipo, version, htmlText, benefits))

                    // Two items with id 1 version 2 and id 3 version 4 give
                    // "[id=1][version=2][id=3][version=4]".
                    docVers += "[id=$id][version=$version]"
                }
            }

            val privacyUrl = it["privacyLink"].asStringOrNull
            // The document counts as a PDF only when privacyLinkType is exactly "PDF"; a missing
            // type counts as not PDF.
            val privacyPdf = (it["privacyLinkType"].asStringOrNull ?: "") == "PDF"
            // cooperative 8 shows the registration-specific privacy notice title
            val privacyTitolo = if(coopId == 8) "Informativa privacy di registrazione" else "Informativa privacy"

            // This check runs after every item has been parsed, so a missing privacyLink is
            // reported only if all items were valid.
            if (privacyUrl == null) return onFailure(AppError.error("privacyLink: malformed url"))
            onSuccess(AgreementsInfo(if (isSocio) AgreementsInfo.Tipo.PrivacySocio else AgreementsInfo.Tipo.PrivacyNonSocio, RemoteDocument(privacyUrl, privacyPdf, docVers, privacyTitolo), agreements))
        } ?: return onFailure(AppError.error("payload: missing optinPrivacy"))
    }
}
