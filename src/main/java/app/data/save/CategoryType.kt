package app.data.save

/** How saving a pass to Google Wallet ended, as RootActivity reports it to WalletViewModel.setEvent. */
abstract class CategoryType

object SaveSuccess : CategoryType()

object SaveCanceled : CategoryType()

object SaveFailed : CategoryType()
