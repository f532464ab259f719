/*
 * Supplies animated content as a function of a value, a composer and an integer of flags. It first
 * works out change bits for the value. When the composer's Q check passes, it keeps one remembered
 * m0.d_2 keyed on the transition, initial state and scope, and passes it with the value to
 * f2.c_2.d. It then records the initial state in the scope's holder, reuses one remembered
 * AnimatedVisibilityScopeImpl, and invokes contentLambda with it. Otherwise composer.T() is called
 * instead.
 */
package app.animation

class AnimatedVisibilityContent(
    val transition: p2.q_2,
    val initialState: Any?,
    val scope: m0.o_2,
    val contentLambda: n2.d_2
) : (m0.z_2, f2.t_2, Int) -> Unit {
    override fun invoke(anim: m0.z_2, composer: f2.t_2, i: Int) {
        var flags = i
        // Bits are only derived when both bits of mask 6 are clear; for example, i = 0 uses
        // composer.f(anim) and ORs in 4 when it is true, else 2.
        if (i and 6 == 0) {
            flags = flags or if (i and 8 == 0) {
                if (composer.f(anim)) 4 else 2
            } else {
                if (composer.h(anim)) 4 else 2
            }
        }

        // The second argument is false only when bits 0x13 equal 0x12; for example, flags 0x12
        // gives false and 0x16 gives true.
        if (composer.Q(flags and 1, flags and 0x13 != 0x12)) {
            // The remembered effect is rebuilt whenever one of the captured values changed
            val isEnter = composer.f(transition) or
                    composer.h(initialState) or
                    composer.h(scope)
            var c = composer.L()
            // The f2.n_2.a sentinel marks an empty slot, so a new value is built and stored with
            // l0 on the first pass or when a check reports true.
            if (isEnter || c === f2.n_2.a) {
                c = m0.d_2(transition, initialState, scope, 0)
                composer.l0(c)
            }
            f2.c_2.d(anim, c as (Any?) -> Any?, composer)
            val holder = scope.d
            val ctx = anim as m0.a0_2

            holder.m(initialState, ctx.a)
            var c2 = composer.L()
            // No key is checked here, so one AnimatedVisibilityScopeImpl is created on the first
            // pass and reused afterwards.
            if (c2 === f2.n_2.a) {
                c2 = app.animation.AnimatedVisibilityScopeImpl()
                composer.l0(c2)
            }
            contentLambda.l(c2 as m0.j_2, initialState, composer, 0)
        } else {
            composer.T()
        }
    }
}
