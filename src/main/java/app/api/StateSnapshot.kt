package app.api

/** A snapshot of state that a state.SnapshotHolder keeps for PipelineStepLambda kind 0 to hand to its consumer. */
open class StateSnapshot
