package cashback

/** A cashback's activation outcome, reported to CashbackDetailViewModel.handleAction once the activation went through. */
enum class ActivationStatus { ACTIVATED }
