/*
 * One function object whose kind selects one of three actions, built from untyped fields and the
 * invoke argument. Kind 0 launches a coroutine at most once into a MutableState<Job?>. Kind 1
 * places each placeable with its matching measurable in a box size. Any other kind writes a
 * category, an optional value and an optional provider action into a settings key.
 */
package app.map2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.api.PushMessageCoroutine
import app.ui.compose.ActionLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewStateAction(
    val scope: Any?,
    val extra: Any?,
    val payload: Any?,
    val holder: Any?,
    val state: Any?,
    val flag: Any?,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * Kind is fixed at 2, so invoke takes the else branch; scope is passed first here, unlike the
     * parameter order of this constructor.
     */
    constructor(
        extra: String,
        payload: String?,
        holder: w1.d0_2?,
        state: String,
        scope: CoroutineScope,
        flag: w1.m0_2,
    ) : this(scope, extra, payload, holder, state, flag, 2)

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val mapView = p1 as Any
                val jobState = state as MutableState<Job?>
                // The job is started only once per state holder.
                if (jobState.value == null) {
                    // The handler is read once from the State, so the launched coroutine gets the
                    // value of that moment.
                    val handler = (flag as State<Function2<*, *, *>>).value
                    // UNDISPATCHED runs the body on the calling thread until its first suspension;
                    // the Job is stored after launch returns, so later calls see a non-null value
                    // and skip.
                    jobState.value = (scope as CoroutineScope).launch(
                        Dispatchers.Main,
                        CoroutineStart.UNDISPATCHED,
                        PushMessageCoroutine(
                            mapView,
                            holder,
                            payload,
                            extra,
                            handler,
                            4
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }

            1 -> {
                val placeables = scope as Array<Placeable?>
                val measurables = extra as List<*>
                val measureScope = payload as MeasureScope
                val boxWidth = holder as Ref.IntRef
                val boxHeight = state as Ref.IntRef
                val measurePolicy = flag as v0.m_2
                val placementScope = p1 as Placeable.PlacementScope
                // i and resultIndex always advance together, so placeable i pairs with
                // measurables[i]; measurables must be at least as long as placeables, and a null
                // placeable fails the cast.
                var i = 0
                var resultIndex = 0
                while (i < placeables.size) {
                    val placeable = placeables[i]
                    // The box width and height are read from the shared IntRefs at placement time,
                    // not at construction.
                    v0.k_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[resultIndex] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    i++
                    resultIndex++
                }
            }

            else -> {
                val category = extra as String
                val value = payload as String?
                val valueProvider = holder as w1.d0_2?
                val valueProviderScope = state as String
                val action = scope as CoroutineScope
                val settingsValue = flag as w1.m0_2
                val settingsKey = p1 as y3.y_2
                // The category is always written; the value and the provider action are each added
                // only when non-null.
                y3.w_2.c(settingsKey, category)
                if (value != null) {
                    settingsKey.b(y3.u_2.b, value)
                }
                if (valueProvider != null) {
                    y3.w_2.b(
                        settingsKey, valueProviderScope, ActionLambda(
                            action,
                            settingsValue,
                            valueProvider,
                            18,
                        )
                    )
                }
            }
        }
    }
}
