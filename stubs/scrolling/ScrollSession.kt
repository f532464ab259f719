package scrolling

/** A scrollable's scroll session: inProgress while a scroll runs (a MutableValue), the scrollable and its handler. */
open class ScrollSession(val scrollable: Any?, val handler: Any?) {
    val inProgress = observable.MutableValue(false)
}
