package app.ui4

import app.account.BookletInfo

/**
 * The social-loan home's balance block for one booklet (ScreenSections.renderLanviRaBalance: the booklet, the page width,
 * the associated-IBAN check). It composes nothing.
 */
class LanviRaHomeBalanceAnimation(bookletInfo: BookletInfo, pageWidth: Float, checkAssociatedIban: (BookletInfo) -> Unit) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
