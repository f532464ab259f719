package content

/** One batch of mixed content; only its [ContentItem] entries are read. */
class ContentBatch(val items: List<Any?> = emptyList())

/** One item of a [ContentBatch]. */
open class ContentItem(val id: String = "")
