/*
 * Runs one of three suspend bodies chosen by kind, with each constructor fixing 0, 1 or 2 and
 * storing its arguments untyped for run() to cast back. In each branch the android13 flag changes
 * either which t0 value is emitted, which end value is animated to, or whether the animation first
 * jumps to 0.
 */
package app.core

// One class for several coroutine bodies; `kind` selects which one run() executes.
class StateClearCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val android13: Boolean,
    private val state: Any?,
    private val onCleared: Any?
) {
    constructor(
        state: f2.c1_2,
        android13: Boolean,
        onCleared: t0.l?
    ) : this(0, null, android13, state, onCleared)

    constructor(
        animatable: n0.d_2,
        android13: Boolean,
        spec: n0.c1_2,
        onCleared: pr.a_2
    ) : this(1, animatable, android13, spec, onCleared)

    constructor(
        android13: Boolean,
        node: y0.t_2,
        spec: n0.z_2,
        block: b3.d_2
    ) : this(2, node, android13, spec, block)

    suspend fun run() {
        when (kind) {
            0 -> {
                val mutableState = state as f2.c1_2
                // Returns without emitting when state holds nothing; otherwise the held value is
                // wrapped in t0.o_2 if android13 is set or in t0.m_2 if not, emitted, and the
                // state is cleared.
                val source = mutableState.value as t0.n_2? ?: return

                val interaction: t0.j_2 =
                    if (android13) t0.o_2(source) else t0.m_2(source)
                (onCleared as t0.l?)?.b(interaction)

                mutableState.value = null
            }

            // The target is 1.0 when android13 is set and 0.0 otherwise, and onCleared.a() runs
            // only after c() returns.
            1 -> {
                (owner as n0.d_2).c(if (!android13) 0.0f else 1.0f, state as n0.c1_2)
                (onCleared as pr.a_2).a()
            }

            else -> {
                val node = owner as y0.t_2
                try {
                    // With android13 set, node.p jumps to 0 first, so the animation covers the
                    // full range up to 1.
                    if (android13) {
                        node.p.f(0.0f)
                    }
                    node.p.c(1.0f, state as n0.z_2, block = y0.s_2(onCleared as b3.d_2, node, 0))
                } finally {
                    node.d(false)
                }
            }
        }
    }
}
