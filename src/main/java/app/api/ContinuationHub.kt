/*
 * Combines several flow collectors in one class, and tag picks how emit treats each value. The
 * three untyped fields hold different things for each tag and are cast back inside each branch.
 * The secondary constructors fix the field order and tag for distinct-by-key (2), drop-while (3),
 * running fold (7) and context switching (4). Other tags are built through the primary
 * constructor. Each emit handles one value: it forwards that value or a derived one downstream,
 * updates shared state or launches a job.
 */
package app.api

import app.ui.compose.InteractionIndicator
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ContinuationHub(
    val delegate: Any?,
    val holder: Any?,
    val context: Any?,
    val tag: Int,
) : FlowCollector<Any?> {

    /**
     * Stores lastKey as delegate, flow as holder and downstream as context.
     */
    constructor(flow: es.g_2, lastKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(lastKey, flow, downstream, 2)

    /**
     * Stores matched as delegate, downstream as holder and predicate as context.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 3)

    /**
     * Stores the accumulator as delegate, the operation as holder and downstream as context.
     */
    constructor(accumulator: Ref.ObjectRef<Any?>, operation: suspend (Any?, Any?) -> Any?, downstream: FlowCollector<Any?>) :
        this(accumulator, operation, downstream, 7)

    /**
     * Keeps the emit context as delegate, and wraps downstream in es.r_2 as context.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, hs.b_2.m(emitContext), es.r_2(downstream, null, 1), 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Cancels the job started for the previous value before starting a new one.
                val jobRef = delegate as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(CollectionCancelledException())
                    // join waits until the cancelled job has finished, so this collector never
                    // runs two transform calls at once.
                    previous.join()
                }
                val scope = holder as CoroutineScope
                val transform = context as suspend (Any?) -> Unit
                // UNDISPATCHED runs transform on the current thread up to its first suspension,
                // before emit returns. The stored job is what the next value cancels.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(value) }
            }
            1 -> {
                val downstream = delegate as FlowCollector<Any?>
                // The set's contents are only type-checked. Every incoming set reruns the query
                // against the database and emits the result.
                value as Set<*>
                val database = holder as z9.u_2
                val query = context as Function1<*, *>
                downstream.emit(androidx.room.util.performSuspending(database, true, false, query as (androidx.sqlite.SQLiteConnection) -> Any?))
            }
            2 -> {
                // Emits only when the key differs from the previous one.
                val lastKey = delegate as Ref.ObjectRef<Any?>
                val flow = holder as es.g_2
                val key = flow.y.c(value)
                val previous = lastKey.element
                // The NULL sentinel means nothing has been emitted yet, so the first value always
                // passes. After that, keys are compared with equals. For keys a, a, b, the first
                // and third values are emitted.
                if (previous === fs.c_2.NULL || previous != key) {
                    lastKey.element = key
                    (context as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = delegate as Ref.BooleanRef
                if (matched.element) {
                    (holder as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = context as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                // Once matched is true it stays true, so later values skip the predicate. With the
                // predicate x < 3, the values 1, 2, 5, 1 emit 5 and 1.
                matched.element = true
                (holder as FlowCollector<Any?>).emit(value)
            }
            // Hands the value to fs.withContextUndispatched together with the stored context,
            // holder and the es.r_2 wrapper.
            4 -> fs.withContextUndispatched(delegate as CoroutineContext, value, holder, context as es.r_2)
            5 -> {
                val event = value as d.a_2
                // An event has an effect only while the list in delegate holds more than one
                // element: it sets the holder flag and passes event.c to h.
                if (((delegate as f2.c1_2).value as List<*>).size > 1) {
                    (holder as f2.c1_2).value = true
                    (context as f2.g1_2).h(event.c)
                }
            }
            6 -> {
                // When disabled, the result is false without calling the stored function. When
                // enabled, that function decides from source.a.k1() and source.d.value.
                val enabled = value as Boolean
                val source = holder as n0.s1
                (delegate as f2.t1_2).value = (
                    if (enabled) {
                        ((context as f2.c1_2).value as (Any?, Any?) -> Any?)(source.a.k1(), source.d.value) as Boolean
                    } else {
                        false
                    }
                )
            }
            7 -> {
                // The first value starts the accumulation; later ones are folded in.
                val accumulator = delegate as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // p9.q_2.a marks an empty accumulator, so the first value is stored unchanged.
                // With addition, the values 1, 2, 3 emit 1, 3 and 6.
                accumulator.element = if (current === p9.q_2.a) {
                    value
                } else {
                    (holder as suspend (Any?, Any?) -> Any?)(current, value)
                }
                (context as FlowCollector<Any?>).emit(accumulator.element)
            }
            8 -> {
                // No sentinel check here: the operation applies to whatever the accumulator holds,
                // even for the first value. With a start of 0 and addition, the values 1 and 2
                // emit 1 and 3.
                val accumulator = delegate as Ref.ObjectRef<Any?>
                val operation = holder as p9.j0_2
                accumulator.element = (operation as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (context as FlowCollector<Any?>).emit(accumulator.element)
            }
            9 -> {
                // Tracks the active interactions and reports the latest one.
                val interaction = value as t0.j_2
                val interactions = delegate as ArrayList<Any?>
                // Three types add the interaction itself, and four remove the one they reference
                // through a. Any other type leaves the list unchanged.
                when (interaction) {
                    is t0.h_2 -> interactions.add(interaction)
                    is t0.i -> interactions.remove(interaction.a)
                    is t0.f_2 -> interactions.add(interaction)
                    is t0.g_2 -> interactions.remove(interaction.a)
                    is t0.n_2 -> interactions.add(interaction)
                    is t0.o_2 -> interactions.remove(interaction.a)
                    is t0.m_2 -> interactions.remove(interaction.a)
                }
                val latest = br.m_2.G(interactions) as t0.j_2?
                val scope = holder as CoroutineScope
                val indicator = context as InteractionIndicator
                // The update runs in a new coroutine, so emit returns without waiting for it.
                scope.launch { indicator.update(latest) }
            }
            else -> {
                val level = (value as Number).toFloat()
                val animationHolder = holder as g9.e3_2
                val lastLevel = context as x1.c_2
                // A level equal to the last one is ignored; only a change updates lastLevel and
                // the scale.
                if (level != (lastLevel.a as Number).toFloat()) {
                    lastLevel.a = level
                    // Worked with divisor 2: the scale is 0.00125 / (level + 0.025) + 0.95. Level
                    // 0 gives 1.0 and level 1 gives about 0.9512. When disabled, 1.0 goes through
                    // c instead of f.
                    val enabled = ((delegate as w1.v_2).z as f2.k1_2).value as Boolean
                    if (enabled) {
                        // Maps the level to a scale that falls from 1 towards 0.95 as the level grows.
                        val divisor = 2f
                        (animationHolder.z as n0.d_2).f(0.002500001f / divisor / (level + 0.050000012f / divisor) + 0.95f)
                    } else {
                        (animationHolder.z as n0.d_2).c(1.0f)
                    }
                }
            }
        }
    }
}
