/*
 * Opens a remote agreement document when its row is clicked, passing the title, URL and PDF flag
 * to the hosting activity's URL handler.
 */
package com.talravo.coop.gestioneutente.form

import android.view.View
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.agreement.RemoteDocument
import com.talravo.coop.utils.extensions.getActivity
import com.talravo.coop.utils.extensions.handleUrlClick

internal class AgreementDocumentClickListener(
    private val document: RemoteDocument,
    private val view: DettagliUtenteView,
    private val agreementsInfo: AgreementsInfo
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The click does nothing when the view's context does not resolve to an activity.
        view.context.getActivity()?.handleUrlClick(
            document.title,
            document.url,
            document.isPdf
        )
    }
}
