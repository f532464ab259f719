package updates

import pages.BoundaryState
import pages.LoadDirection

/** An update of the boundary-load state (kind 4: a load succeeded, 5: it failed): records the outcome by direction. */
class StateUpdate(val kind: Int, val direction: LoadDirection, val outcome: Any) : (BoundaryState) -> Any? {
    override fun invoke(state: BoundaryState): Any? {
        state.outcomes[direction] = outcome
        return Unit
    }
}
