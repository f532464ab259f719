package app.jobs

/** Row kinds of a [StairsStep]. */
const val STEP_MAIN = 0
const val STEP_NUMBERS = 1
const val STEP_SPACER = 2

/** One row of a paged text list: its kind ([STEP_MAIN], [STEP_NUMBERS], [STEP_SPACER]), text, source item and position. */
data class StairsStep(val type: Int, val text: String, val style: MentionItem, val position: Float)

/** An item of a paged text list, by its role in the text. */
sealed class MentionItem(open val text: String) {
    data class activeParagraph(val style: String, override val text: String) : MentionItem(text)
    data class activeSection(override val text: String) : MentionItem(text)
    data class activeParagraphEnd(override val text: String) : MentionItem(text)
    data class sameSection(override val text: String) : MentionItem(text)
    class random(text: String = "") : MentionItem(text)
}
