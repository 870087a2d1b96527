package app.cashback

import com.talravo.iCoopNew.R

/** The tabs of a cashback's detail: accumulating the credit, then spending it; screens pick by ordinal. */
enum class CashbackTab(@JvmField val titleRes: Int) {
    ACCUMULATION(R.string.cashback_status_accumulation),
    FRUITION(R.string.cashback_status_fruition),
}
