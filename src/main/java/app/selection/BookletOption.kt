package app.selection

import app.account.BookletInfo

/** The booklet choice of the balance details (selectBookletOption): all booklets together, or one. */
sealed class BookletOption

object AllBooklets : BookletOption()

data class SingleBooklet(@JvmField val booklet: BookletInfo) : BookletOption()

/** One booklet's line in a balance breakdown: its label, amount, and whether the booklet is active. */
data class BookletAmount(@JvmField val label: String, @JvmField val amount: Float, @JvmField val enabled: Boolean)
