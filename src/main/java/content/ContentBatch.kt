package content

/** One batch of mixed content; only its [ContentItem] entries are read. */
class ContentBatch(val items: List<Any?> = emptyList())

/** One item of a [ContentBatch]; kind = its content type (kind 2 items are filtered out of the shown list). */
open class ContentItem(val id: String = "", @JvmField val kind: Int = 0)
