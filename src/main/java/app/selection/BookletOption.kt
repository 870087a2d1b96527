package app.selection

import app.account.BookletInfo

/** The booklet choice of the balance details (selectBookletOption): all booklets together, or one. */
sealed class BookletOption

object AllBooklets : BookletOption()

data class SingleBooklet(@JvmField val booklet: BookletInfo) : BookletOption()
