/*
 * Implements many small single-argument callbacks in one class, with [arity] choosing which body
 * runs. The bodies cover pager drag deltas, self-aware collection and map printing, clamped drag
 * values, job-completion handlers that close, cancel or finish a target, edit-command logging,
 * drawable painting and several lookups. Each branch casts field and arg to the types it expects,
 * so an instance only works when it is called with the argument type that matches its arity.
 * Branch 0 comes from DragScrollHandler and turns a drag into a new target page. Branch 28 wraps
 * another DispatchLambda and forwards to it.
 */
package app.ui.compose

import android.graphics.drawable.Drawable
import android.util.Log
import app.api.i1_2
import bs.n1_2
import bs.u1_2
import bs.w1_2
import app.core.y1_2
import f2.a1_2
import f2.b1_2
import f2.d1_2
import q3.b2_2
import app.coroutines2.la_2

/**
 * Single-argument function whose body is picked by [arity]; [field] holds the captured value
 * that the selected body works on.
 */
class DispatchLambda(
    @JvmField val arity: Int,
    @JvmField val field: Any?,
) : pr.c_2 {

    // The third argument is accepted but not stored.
    constructor(arity: Int, field: Any?, capture: Any?) : this(arity, field)

    /**
     * Any arity outside 0 to 28 falls to the final branch. A field or arg of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun c(arg: Any?): Any? = when (arity) {
        0 -> {
            val scrollable = field as DragScrollHandler
            val pageDelta = arg as Float
            val pagerState = scrollable.pagerState
            // A zero pageSize gives a 0.0f delta instead of dividing by zero. Otherwise the pixel
            // delta divided by the page size goes through sr.a_2.e; for example, 300f over a 600
            // page size gives 0.5f before that call.
            val numPagesDelta = sr.a_2.e(
                if (pagerState.pageSize() != 0) {
                    pageDelta / pagerState.pageSize()
                } else {
                    0.0f
                }
            )
            // The new target is the current page plus the delta, limited by coercePage. It is
            // written to targetPageState, not returned.
            val result = pagerState.coercePage(pagerState.currentPage() + numPagesDelta)
            pagerState.targetPageState.h(result)
            Unit
        }

        1 -> {
            val process = field as la_2
            val state = arg as f2.j0_2
            a2.f0_2(0, process)
        }

        2 -> {
            val scope = field as y3.y_2
            val node = arg as b2_2
            val parentNode = node as i1_2
            // M is set on the node before scope is registered with L and H is called on the result
            // of q3.f_2.v. The branch returns false.
            parentNode.M = true
            parentNode.L.c(scope)
            q3.f_2.v(parentNode).H()
            false
        }

        // Putting a marker in place of the collection itself stops toString from recursing when a
        // collection contains itself.
        3 -> if (arg === (field as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else arg.toString()

        4 -> {
            field as kotlin.collections.AbstractMap<*, *>
            val entry = arg as Map.Entry<*, *>
            val key = entry.key
            // Key and value are checked separately, so an entry whose value is the map prints as
            // key=(this Map).
            val keyText = if (key === field) "(this Map)" else key.toString()
            val value = entry.value
            val valueText = if (value === field) "(this Map)" else value.toString()

            "$keyText=$valueText"
        }

        5 -> {
            val wpmProvider = field as a2.s0_2
            val settings = arg as y3.y_2
            // Nothing is written unless a() is positive. A zero or negative value leaves settings
            // unchanged.
            if (wpmProvider.a() > 0.0f) {
                val wpm = y3.g_2(wpmProvider.a(), vr.d_2(1.0f))
                settings.b(y3.u_2.c, wpm)
            }
            Unit
        }

        6 -> {
            val channel = field as okhttp3.ResponseBody
            arg as Throwable?
            channel.close()
            Unit
        }

        7 -> {
            val selection = field as p1.q_2
            val settings = arg as y3.y_2
            // Builds the entry from selection.a() with Cursor and Middle and stores it under
            // p1.q0_2.c.
            val sel = p1.p0_2(e1.m0_2.Cursor, selection.a(), p1.o0_2.Middle, true)
            settings.b(p1.q0_2.c, sel)
            Unit
        }

        8 -> {
            val draggableState = field as y1_2
            val dy = arg as Float
            val prevValue = draggableState.a.g()
            // consumed starts as the full delta and is cut back so that a plus the result stays
            // between 0 and b. The return value is the amount actually applied. With a at 30 and b
            // at 100, a delta of 90 returns 70 and leaves 100, and a delta of -50 returns -30 and
            // leaves 0.
            var consumed = dy
            val nextValue = prevValue + consumed

            // Keep the new value inside [0, upper bound].
            if (nextValue > draggableState.b.g()) {
                consumed = draggableState.b.g() - prevValue
            } else if (nextValue < 0f) {
                consumed = -prevValue
            }

            draggableState.a.h(prevValue + consumed)
            consumed
        }

        9 -> {
            val view = field as ne.c_2
            val context = arg as ip.b_2
            val logger = view.a.y as up.d_2
            // Both context fields come from the same logger taken from view.a.y, and b wraps it in
            // ap.b_2.
            context.a = logger
            context.b = ap.b_2(logger)
            Unit
        }

        10 -> {
            val hash = field as a1_2
            val expected = arg as b1_2
            hash.a.b(expected.e)
        }

        11 -> {
            val element = field as b1_2
            val provider = arg as d1_2
            // True only when the provider's b equals the captured element.
            provider.b == element
        }

        12 -> {
            (field as f2.a0_2).d(arg)
            Unit
        }

        13 -> {
            val recomposer = field as f2.b2_2
            val dispatcher = arg as Throwable?
            val causeError = bs.d0_2.a("Recomposer effect job completed", dispatcher)

            // The check of d and the state change happen under recomposer.c, so other threads see
            // them together. If d is present, the state goes to ShuttingDown, the error goes to d
            // through l, r is cleared and a CompletionLambda(20) is attached to d. If there is no
            // d, the error is kept in e and the state goes straight to ShutDown.
            synchronized(recomposer.c) {
                val timeAccess = recomposer.d
                if (timeAccess != null) {
                    recomposer.u.n(null, f2.y1_2.ShuttingDown)
                    timeAccess.l(causeError)
                    recomposer.r = null
                    timeAccess.H0(CompletionLambda(20, recomposer, dispatcher))
                } else {
                    recomposer.e = causeError
                    recomposer.u.n(null, f2.y1_2.ShutDown)
                }
            }
            Unit
        }

        14 -> {
            val director = field as k0.n0_2

            // f(4) is applied before the argument reaches director.a, and only for p2.b0_2
            // instances.
            if (arg is p2.b0_2) {
                arg.f(4)
            }
            director.a(arg)
            Unit
        }

        15 -> {
            val forecast = field as f4.e_2
            val bcdSdfParser = arg as f4.q_2
            val locale = bcdSdfParser.b
            val parent = bcdSdfParser.c
            val type = bcdSdfParser.d
            val elementType = bcdSdfParser.e
            // A new f4.q_2 is built from the parser's b, c, d and e with a null first argument,
            // and the x of forecast.a's result is returned.
            val field = forecast.a(f4.q_2(null, locale, parent, type, elementType)).x
            field
        }

        16 -> {
            val binder = field as fj.i0_2
            val name = arg as s5.b_2
            // The warning is logged with the exception. The value fj.h0_2 builds from
            // binder.a.a(null) is then returned.
            Log.w("FirebaseSessions", "CorruptionException in session data DataStore", name)
            val expr = binder.a.a(null)
            fj.h0_2(expr, null, null)
        }

        17 -> {
            val selector = field as bs.i1_2
            val parent = arg as Throwable?
            selector.v0()
            Unit
        }

        18 -> {
            val calendarParsePatternInfo = field as w1_2
            val recurseInfo = arg as Throwable?
            val logger = fk.h0_2.a

            // A null throwable means the engine job completed, so v0 is called. Otherwise the
            // request gets l with an Engine failed wrapper around the cause.
            if (recurseInfo != null) {
                logger.i("Cancelling request because engine Job failed with error: $recurseInfo")
                val timeout = bs.d0_2.a("Engine failed", recurseInfo)
                calendarParsePatternInfo.l(timeout)
            } else {
                logger.i("Cancelling request because engine Job completed")
                calendarParsePatternInfo.v0()
            }
            Unit
        }

        19 -> {
            val checker = field as bs.q0_2
            val parseFailure = arg as Throwable?
            checker.a()
            Unit
        }

        20 -> {
            val view = field as mk.d_2
            val error = arg as Throwable?
            val dialect = view.e as w1_2
            // Normal completion calls v0. A failure is wrapped by bs.t_2 with false and passed to
            // Y.
            if (error == null) {
                dialect.v0()
            } else {
                dialect.Y(bs.t_2(error, false))
            }
            Unit
        }

        21 -> {
            val param1: n1_2 = field as u1_2
            val chamfer = arg as Throwable?
            param1.l(null)
            Unit
        }

        22 -> {
            val listener = field as g4.h_2
            val value = arg as g4.h_2
            // The line starts with a " > " marker when value is the very same instance as
            // listener, and with three spaces otherwise, so the lines stay aligned.
            val operation = s2.s_2.q(if (listener === value) " > " else "   ")
            val valueClass = when (value) {
                is g4.a_2 -> {
                    // Text commands print their text length, not the text itself.
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    builder.append(value.a.y.length)
                    builder.append(", newCursorPosition=")
                    h6.b_2.R(builder, value.b, ')')
                }
                is g4.x_2 -> {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    builder.append(value.a.y.length)
                    builder.append(", newCursorPosition=")
                    h6.b_2.R(builder, value.b, ')')
                }
                is g4.w_2 -> value.toString()
                is g4.f_2 -> value.toString()
                is g4.g_2 -> value.toString()
                is g4.y_2 -> value.toString()
                is g4.i -> "FinishComposingTextCommand()"
                is g4.e_2 -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (value::class.simpleName ?: "{anonymous EditCommand}")
            }

            // The description is appended to the prefixed builder and the result is returned as a
            // String.
            operation.append(valueClass).toString()
        }

        23 -> {
            val parentId = field as io.ktor.utils.io.m_2
            val p = arg as Throwable?
            if (p != null && !parentId.l()) {
                parentId.d(p)
            }
            Unit
        }

        24 -> {
            val drawable = field as Drawable
            val params = arg as a3.e_2
            val canvas = params.a0().z()

            // The size is packed as two float bit patterns: width in the high half, height in the low half.
            drawable.setBounds(
                0,
                0,
                Float.fromBits((params.e() shr 32).toInt()).toInt(),
                Float.fromBits((params.e() and 0xffffffffL).toInt()).toInt(),
            )
            // Bounds start at 0,0 and use the truncated float width and height, so a width of
            // 100.7 becomes 100. The drawable then draws onto the canvas wrapped by y2.d_2.a.
            drawable.draw(y2.d_2.a(canvas))

            Unit
        }

        25 -> {
            val chainsInfo = field as j9.h0_2
            val paddingValues = arg as j9.j_2
            val intersection = paddingValues.E
            val component1 = paddingValues.y ?: null
            var intersection1: Any? = null
            // The result is null when y is null or chainsInfo.c finds nothing. paddingValues
            // itself is returned when c gives back the same object. Otherwise a new value built
            // from the chain and chain.b(E.a()) is returned.
            if (component1 != null) {
                intersection.a()
                val chain = chainsInfo.c(component1)
                if (chain != null) {
                    intersection1 = if (chain == component1) {
                        paddingValues
                    } else {
                        chainsInfo.b().b(chain, chain.b(intersection.a()))
                    }
                }
            }
            intersection1
        }

        26 -> {
            val activity = field as k1.b_2
            val body = arg as g1.a_2
            // Registers body with activity.N together with the value q3.f_2.i returns for
            // r3.p0_2.b.
            activity.N.o(body, q3.f_2.i(activity, r3.p0_2.b))
            Unit
        }

        27 -> {
            val body = field as g1.a_2
            val pattern = arg as pr.c_2

            // Runs the given callback on the captured body and discards its result.
            pattern.c(body)
            Unit
        }

        28 -> {
            val pattern = field as DispatchLambda
            val traverseKey = arg as b2_2
            // Any other node type throws through kotlin.error. A matching node's L goes to the
            // wrapped DispatchLambda, and the branch returns true whenever it does not throw.
            if (traverseKey !is k1.a_2) {
                kotlin.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            } else {
                pattern.c(traverseKey.L)
            }
            true
        }

        else -> {
            val framesWrapper = field as kj.t_2
            val event = arg as ug.h_2
            val frames = framesWrapper.D
            var intersection: Any? = null
            var index = 0
            val size = frames.size
            // Scans D in order for the first kj.b1_2 whose b equals the event. The result is null
            // when nothing matches, which includes an empty list.
            while (index < size) {
                val parent1 = frames[index]
                index++
                val component1 = parent1 as kj.m0_2
                if (component1 is kj.b1_2 && component1.b == event) {
                    intersection = parent1
                    break
                }
            }
            intersection as kj.b1_2?
        }
    }
}
