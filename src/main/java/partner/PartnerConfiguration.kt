package partner

/**
 * The partner's saved configuration that app/coop2/MultiTaskCoroutine 3 (a kind no screen builds) reads the consents of.
 * Nothing in the app sets it up, so there is none.
 */
class PartnerConfiguration(val consents: List<PartnerConsent>?) {
    companion object {
        @JvmStatic var instance: PartnerConfiguration? = null
    }
}

/** A saved consent: its optin id and whether it was granted. */
class PartnerConsent(val id: String?, val granted: Boolean)
