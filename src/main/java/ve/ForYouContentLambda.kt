package ve

/** How a cashback's fruition is shown (Fruition.type): the product lines or the flyer. */
enum class ForYouContentLambda(val code: String) {
    LINES("LINES"), FLYER("FLYER");

    companion object {
        val allTypes = entries
    }
}
