/*
 * Builds a list of three agreement entries from two server answers: it takes the first agreement
 * answer, asks the server for a second one with the socio flag set to true, and passes the
 * completed list on. The shared list passed in is filled in place, so callers see the same object
 * in both callbacks.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.utils.model.AppError

class GetAgreementsInfoListHandler(private val agreementsInfoList: MutableList<AgreementsInfo>,
                                   private val coopId: Int,
                                   private val onSuccess: (agreementsInfoList: MutableList<AgreementsInfo>) -> Unit,
                                   private val onFailure: (AppError) -> Unit) : (AgreementsInfo) -> Unit {
    /**
     * Entries are appended in a fixed order: a Privacy-typed entry sharing the first answer's
     * remote document, then the first answer itself, and later the second answer.
     */
    override fun invoke(aiPrivacy: AgreementsInfo) {
        agreementsInfoList.add(AgreementsInfo(AgreementsInfo.Tipo.Privacy, aiPrivacy.remoteDocument))
        agreementsInfoList.add(aiPrivacy)

        // Failures of the second call go straight to onFailure, leaving the list holding only the
        // first two entries and onSuccess never called.
        GestioneUtenteServerCall.getAgreementsInfo(coopId, true, object : (AgreementsInfo) -> Unit {
            override fun invoke(aiPrivacySocio: AgreementsInfo) {
                agreementsInfoList.add(aiPrivacySocio)

                onSuccess(agreementsInfoList)
            }
        }, onFailure)
    }
}
