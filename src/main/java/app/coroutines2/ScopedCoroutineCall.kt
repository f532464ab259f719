package app.coroutines2

import kotlinx.coroutines.CoroutineScope

/** Runs the sheet action selected by [kind]. */
class ScopedCoroutineCall(
    private val kind: Int,
    private val host: SheetController,
) : app.di.LaunchedBlock() {
    /** As the compiled screens build it, (sheet, null, kind), to hand to launch. */
    constructor(host: SheetController, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, host)

    /**
     * Kinds 1 and 3 show, 2 and 5 expand, 4 and 6 partially expand; 0 and any other kind hide.
     */
    override suspend fun run() {
        when (kind) {
            0 -> host.hide()
            1 -> host.show()
            2 -> host.expand()
            3 -> host.show()
            4 -> host.partialExpand()
            5 -> host.expand()
            6 -> host.partialExpand()
            else -> host.hide()
        }
    }
}
