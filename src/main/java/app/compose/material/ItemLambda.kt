package app.compose.material

import agency.DispatchGroup
import network.models.JobType

/**
 * A menu or pane slot (composable) picked by kind: 13 a job type's name, 14 a dispatch group's name; built from a pane
 * entry and its visibility scope it composes the pane's content in that scope.
 */
class ItemLambda(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val scope: Any?) : (Any?, Any?) -> Any? {
    constructor(kind: Int, value: Any?) : this(kind, value, null)
    constructor(entry: app.compose.panes.PaneEntry, scope: Any?) : this(-1, entry, scope)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            13 -> m3.M3.text(composer, (value as JobType).name, null)
            14 -> m3.M3.text(composer, (value as DispatchGroup).name, null)
            else -> m3.M3.content(composer, scope, (value as app.compose.panes.PaneEntry).content)
        }
        return Unit
    }
}
