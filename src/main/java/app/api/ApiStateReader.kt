package app.api

/** Reads an [ApiState]'s current value (kind 3; the only kind). */
class ApiStateReader(val state: ApiState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.current.value
}
