package ve

/** How a cashback's accumulation is shown (Accumulation.type): the product lines, the flyer, or the flyer's PDF. */
enum class ForYouViewModelCallback(val code: String) {
    LINES("LINES"), FLYER("FLYER"), PDF("PDF");

    companion object {
        val allTypes = entries
    }
}
