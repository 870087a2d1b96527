package mapping

import app.form.YesNo
import com.talravo.coop.model.dto.response.PartnerAttributesDTO
import com.talravo.coop.model.state_holders.user.PartnerAttributes

/** The state OTP status ("statoOtp") of an active OTP; any other or missing status counts as inactive. */
const val OTP_ACTIVE = "ACTIVE"

/**
 * The member's partner attributes as the user state keeps them (app.ui4.CursorDecoder has a copy):
 * the OTP status and the dematerialised-booklet flag ("S"/"N") become booleans.
 */
fun PartnerAttributesDTO.toPartnerAttributes() = PartnerAttributes(lender, magazine, cardType, clientCode, partnerCode,
    pdvMasterCode, validCard, activePaymentCard, flagDemat, assemblyCardModule, clientCriptNumber, paymentType,
    websiteRegistrationDate, flgCardExadr, flgCardFamily, otpStatus == OTP_ACTIVE, YesNo.fromValue(bookletDematFlag) == YesNo.YES)
