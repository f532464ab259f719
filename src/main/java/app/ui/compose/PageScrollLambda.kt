/*
 * Runs one of three pager actions as a suspend lambda, chosen by caseIndex, which every copy
 * keeps. o and create call r to make a fresh instance with the same pagerState and case, and o
 * then starts it with v(Unit). v is a two-state machine on label. In state 0 it checks the
 * incoming result, sets label to 1 and starts the animation or scroll, returning the suspended
 * marker if that call suspends. A later resume in state 1 only checks the result and finishes with
 * Unit.
 */
package app.ui.compose

/**
 * Coroutine body for [pagerState]: case 0 scrolls one page back, case 1 one page forward,
 * any other case runs a scroll at default priority.
 */
class PageScrollLambda(
    @JvmField val pagerState: PagerState,
    completion: er.c_2<*>?,
    @JvmField val caseIndex: Int,
) : gr.SuspendLambda(2, completion),
    pr.e_2 {

    /**
     * 0 before the first run and 1 once the action has started. Any other value makes v throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * All three branches do the same thing, because r already builds the new instance from
     * caseIndex.
     */
    override fun o(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val scope = p1 as kotlinx.coroutines.CoroutineScope
                val completion = er.c_2.of(p2 as kotlin.coroutines.Continuation<*>)

                (r(completion, scope) as PageScrollLambda).v(Unit)
            }

            1 -> {
                val scope = p1 as kotlinx.coroutines.CoroutineScope
                val completion = er.c_2.of(p2 as kotlin.coroutines.Continuation<*>)

                (r(completion, scope) as PageScrollLambda).v(Unit)
            }

            else -> {
                val scope = p1 as kotlinx.coroutines.CoroutineScope
                val completion = er.c_2.of(p2 as kotlin.coroutines.Continuation<*>)

                (r(completion, scope) as PageScrollLambda).v(Unit)
            }
        }

    fun r(
        completion: er.c_2<*>,
        field: Any?,
    ): er.c_2<*> = when (caseIndex) {
        0 -> PageScrollLambda(
            pagerState = pagerState,
            completion = completion,
            caseIndex = 0,
        )


        1 -> PageScrollLambda(
            pagerState = pagerState,
            completion = completion,
            caseIndex = 1,
        )


        else -> PageScrollLambda(
            pagerState = pagerState,
            completion = completion,
            caseIndex = 2,
        )
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        r(er.c_2.of(completion), value) as kotlin.coroutines.Continuation<Unit>

    /**
     * A failed result is passed through ar.a_2.b before reaching v, so v receives failure and
     * success through one value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.fold({ it }, { ar.a_2.b(it) }))

    fun v(dx: Any?): Any? {
        val suspended = fr.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(dx)
                } else {
                    // ar.a_2.f is applied to the incoming result before any work, in both states.
                    ar.a_2.f(dx)
                    label = 1
                    val threshold = PagerConstants.threshold
                    // On page 0 there is no earlier page, so nothing animates and Unit is returned
                    // at once. From page 3 it animates to page 2.
                    val outcome = if (pagerState.currentPage() - 1 < 0) {
                        Unit
                    } else {
                        PagerState.animateToPage(pagerState, pagerState.currentPage() - 1, this, 6)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(dx)
                } else {
                    ar.a_2.f(dx)
                    label = 1
                    val threshold = PagerConstants.threshold
                    // On the last page nothing happens. With 5 pages and current page 4, 4 + 1 >=
                    // 5 skips the animation.
                    val outcome = if (pagerState.currentPage() + 1 >= pagerState.pageCount()) {
                        Unit
                    } else {
                        PagerState.animateToPage(pagerState, pagerState.currentPage() + 1, this, 6)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(dx)
                } else {
                    ar.a_2.f(dx)
                    label = 1
                    val a = e.h_2(2, null, 3)
                    // Runs PagerState.scroll with p0.v0_2.Default and the e.h_2 value. If this
                    // returns the suspended marker, control goes back to the caller until the
                    // coroutine resumes with label 1.
                    val outcome = PagerState.scroll(pagerState, p0.v0_2.Default, a, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
