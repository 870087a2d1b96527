package app.cashback

import com.talravo.iCoopNew.R

/** The tabs of a cashback's detail: accumulating the credit, then spending it; screens pick by ordinal. */
enum class CashbackTab(@JvmField val titleRes: Int) {
    ACCUMULATION(R.string.cashback_status_accumulation),
    FRUITION(R.string.cashback_status_fruition),
    ;

    /** The transaction row's background, icon and text colours (FileUtils.TransactionSummary). */
    @JvmField val backgroundColor: Long = 0L
    @JvmField val icon: Any? = null
    @JvmField val iconTint: Long = 0L
    @JvmField val dateTextColor: Long = 0L
    @JvmField val textColor: Long = 0L
}
