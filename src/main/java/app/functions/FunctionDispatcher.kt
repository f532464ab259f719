/*
 * Turns one untyped argument into a result by running one of thirty branches, picked by the
 * caseIndex fixed at construction. Each branch casts the argument to the type it expects, so a
 * wrong type throws ClassCastException. Any index outside 0 to 28, negatives included, falls to
 * the last branch. Branches cover deep-link patterns, HTTP client options, night-mode checks,
 * finding the hosting Activity, and cursor moves over text that produce a back/forward offset
 * pair.
 */
package app.functions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.navigation.NavDeepLinkDslBuilder
import app.functions.k0_2
import app.core.v0_2
import app.core.y1_2
import f2.r1
import app.selection.i1_2

// Holds many small lambda bodies; caseIndex selects which one runs.
class FunctionDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        val unit = Unit

        return when (caseIndex) {
            0 -> m4.e_2((arg as Int))
            1 -> {
                val xs = arg as List<Any>
                // Expects a two-item list whose first item supplies field a and whose second is a
                // Boolean; a null in either slot throws NullPointerException through !!.
                m4.s_2((xs[0] as m4.r_2?)!!.a, (xs[1] as Boolean?)!!)
            }
            2 -> { (arg as String); unit }
            3 -> { (arg as Boolean); unit }
            // The as? cast yields null instead of throwing when the value is not a bs.w_2.
            4 -> (arg as er.f_2?) as? bs.w_2
            5 -> {
                val writer = arg as y3.y_2
                writer.b(y3.u_2.e, unit)
                unit
            }
            6 -> {
                val target = arg as q3.k0_2
                val resource = target.x.y
                val token = resource.A()
                resource.z().f()
                // Wrapping the call in try makes p0.j_2.x always receive the resource and the
                // token taken from A, even if the call or target.a throws.
                try {
                    (resource.y as a3.c_2).A(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    target.a()
                } finally {
                    p0.j_2.x(resource, token)
                }
                unit
            }
            7 -> c2.u_2(n0.d_2(arg as Float, n0.e_2.j, null, 12))
            // Integer division truncates toward zero, so 7 gives -3 here and 3 in case 9.
            8 -> -(arg as Int) / 2
            9 -> (arg as Int) / 2
            10 -> (arg as zd.a_2).a
            11 -> (arg as zd.a_2).a
            12 -> {
                val b = arg as NavDeepLinkDslBuilder
                b.action = "android.intent.action.VIEW"
                // The braces declare groupId as an argument that is filled from the query string
                // of a matching VIEW link.
                b.uriPattern = "android-app://androidx.navigation/messages?groupId={groupId}"
                unit
            }
            // 0x30 masks the night bits of uiMode and 32 is the night-yes value, so a uiMode of
            // 0x21 gives true and 0x11 gives false.
            13 -> (((arg as Resources).configuration).uiMode and 0x30) == 32
            14 -> { (arg as String); unit }
            15 -> {
                val b = arg as NavDeepLinkDslBuilder
                b.action = "android.intent.action.VIEW"
                b.uriPattern = "app://dispatchapp.example/settings/wear-login/{deviceId}"
                unit
            }
            16 -> {
                val b = arg as NavDeepLinkDslBuilder
                b.action = "android.intent.action.VIEW"
                b.uriPattern = "app://dev.dispatchapp.example/settings/wear-login/{deviceId}"
                unit
            }
            17 -> {
                val s = arg as okhttp3.OkHttpClient.Builder
                // With both redirect kinds off, 3xx responses come back to the caller unchanged,
                // while failed connections are still retried.
                s.followRedirects(false)
                s.followSslRedirects(false)
                s.retryOnConnectionFailure(true)
                unit
            }
            18 -> { (arg as okhttp3.OkHttpClient); unit }
            19 -> {
                // Walks the context wrappers until an Activity is found
                val node = (arg as r1) as n2.i
                var context = f2.c_2.z(node, r3.p0_2.b) as Context?
                var activity: Activity? = null
                while (context is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so it must be tested inside the loop; a
                    // chain ending in a plain Context or null returns null.
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                activity
            }
            20 -> { (arg as k0_2?); unit }
            21 -> arg as Long
            22 -> { (arg as g4.z_2?); unit }
            23 -> {
                val current = arg as i1_2
                val text = current.g.y
                val end = current.f.toInt()
                // Start of the character before the cursor, or -1 when the cursor is at the start
                val previous = if (end > 0) {
                    val segmenter = v0_2.t()
                    if (segmenter == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // A negative result falls back to stepping back one code point; with a
                        // surrogate pair at indices 3 and 4 and end 5, that gives 3.
                        val start = segmenter.b(end - 1, text)
                        if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                    }
                } else {
                    -1
                }
                // The first value is the distance back, so a cursor at 5 and previous at 3 give
                // (2, 0).
                if (previous != -1) g4.f_2(current.f.toInt() - previous, 0) else null
            }
            24 -> {
                val current = arg as i1_2
                val text = current.g.y
                val next = v0_2.p(current.f.toInt(), text)
                // A result of -1 gives null; otherwise next 8 with the cursor at 5 gives (0, 3).
                if (next != -1) g4.f_2(0, next - current.f.toInt()) else null
            }
            25 -> (
                arg as i1_2
).e()?.let { g4.f_2(((arg as i1_2).f).toInt() - it.toInt(), 0) }
            // Cases 25 to 28 share one shape: a null position gives null, positions before the
            // cursor fill the first value and positions after it fill the second.
            26 -> (
                arg as i1_2
).d()?.let { g4.f_2(0, it.toInt() - ((arg as i1_2).f).toInt()) }
            27 -> (
                arg as i1_2
).c()?.let { g4.f_2(((arg as i1_2).f).toInt() - it.toInt(), 0) }
            28 -> (
                arg as i1_2
).b()?.let { g4.f_2(0, it.toInt() - ((arg as i1_2).f).toInt()) }
            else -> {
                // A true second item selects Vertical, and the first item is the Float passed with
                // it.
                val orientation = if (((arg as List<Any?>)[1] as Boolean)) r0.v0_2.Vertical else r0.v0_2.Horizontal
                y1_2(orientation, ((arg as List<Any?>)[0] as Float))
            }
        }
    }
}
