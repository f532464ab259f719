package app.ui.compose

/**
 * A dialog slot (R8 kind 27: the leave dialog's confirm button): a text button with the app's "Leave" label
 * (AgencyScreens.cachedComposableT) that hands the dispatch group's id to onLeave.
 */
class DialogContentLambda(@JvmField val kind: Int, @JvmField val action: Any?, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val onLeave = action as (Any?) -> Any?
        app.coroutines2.a1_2.t({ onLeave((value as agency.DispatchGroup).id); Unit }, null, true, null, null, null, app.agency.ui.AgencyScreens.cachedComposableT, composer, 0, 0)
        return Unit
    }
}
