/*
 * Runs one of many small conversions on a single untyped argument, chosen by the integer kind
 * fixed at construction. The conversions include clearing a table over an SQLite connection,
 * building layout anchors from packed lists, converting rectangles between float and integer form,
 * configuring link builders and JSON settings, and turning map entries into pairs. Each branch
 * casts p1 to the type it expects, so an argument of another type throws ClassCastException. Kind
 * 4 builds a second instance with kind 11 to rebuild its pair value, and any kind outside 0–28
 * reports whether the argument is null.
 */
package app.data

import agency.Agency
import agency.DispatchGroup
import com.google.android.gms.internal.mlkit_genai_summarization.pm_2
import j9.t_2
import app.coroutines2.d3_2
import app.layout.a0_2
import app.layout.b0_2
import app.layout.d0_2
import app.layout.n0_2
import app.layout.s0_2
import app.layout.u1_2
import app.layout.w_2
import app.layout.x_2
import app.layout.z1_2
import x0.m_2
import ui.scroll.y0_2

/**
 * Single-argument functions, the one in use being selected by [kind].
 */
class MappingFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Gives an instance whose kind is 20, the branch that accepts a y0_2 and returns Unit.
     */
    constructor(kind: Int, state: m_2) : this(20)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val connection = p1 as androidx.sqlite.SQLiteConnection

            // The DELETE runs on a single step call, and the finally block closes the statement
            // even when step throws.
            val statement = connection.prepare("DELETE FROM members")
            try {

                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }

        1 -> {
            val connection = p1 as androidx.sqlite.SQLiteConnection

            val statement = connection.prepare("DELETE FROM messages")
            try {

                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }

        2 -> {
            val value: Float = p1 as Float

            value
        }

        3 -> {
            val list: List<Any?> = p1 as List<Any?>

            run {
                // Expects at least five elements. Index 3 picks the anchor variant and index 4
                // holds its offset, while indices 0–2 go straight to n0_2. For example, [.., ..,
                // .., 2, 8f] gives b0_2(8f, 2, 1). Variant 1 accepts any offset, variants 2 and 3
                // reject negative offsets, and any other selector leaves the anchor null.
                val anchor: d0_2? = when (list[3] as Int) {
                    1 -> {
                        val offset0: Float = list[4] as Float
                        w1.c0_2(offset0)
                    }

                    2 -> {
                        val offset1: Float = list[4] as Float
                        if (offset1.compareTo(0f) < 0) {
                            throw java.lang.IllegalArgumentException(
                                "Offset must larger than or equal to 0 dp."
                            )
                        }
                        b0_2(offset1, 2, 1)
                    }

                    3 -> {
                        val offset2: Float = list[4] as Float
                        if (offset2.compareTo(0f) < 0) {
                            throw java.lang.IllegalArgumentException(
                                "Offset must larger than or equal to 0 dp."
                            )
                        }
                        b0_2(offset2, 3, 0)
                    }

                    else -> null
                }
                n0_2(
                    list[0] as Int, list[1] as Float,
                    list[2] as Int, anchor
                )
            }
        }

        4 -> {
            val list: List<Any?> = p1 as List<Any?>

            // Rebuilds the value only when the flag at index 0 is nonzero and index 1 is non-null.
            // Otherwise it falls back to w_2.d.
            if ((list[0] as Int) != 0 && list[1] != null) {
                // MappingFunction(11) is the branch that builds a z1_2 from a two-element list.
                // The function in saver.z is applied to list[1], and its result is cast to z1_2.
                val saver: n1.i = o2.k_2.b(vc.b_2(4), MappingFunction(11))
                (saver.z as (Any?) -> Any?).invoke(list[1]!!) as z1_2
            } else {
                w_2.d
            }
        }

        5 -> {
            p1 as y3.y_2

            // Value is read but not used.
            s0_2.a
            Unit
        }

        6 -> {
            (p1 as w2.a_2).b = true
            Unit
        }

        7 -> {
            val rect: o4.k_2 = p1 as o4.k_2

            // Kinds 7 and 8 convert in opposite directions. Here each integer field of the
            // rectangle is widened to Float in the order a, b, c, d.
            n0.p_2(
                rect.a.toFloat(), rect.b.toFloat(),
                rect.c.toFloat(), rect.d.toFloat()
            )
        }

        8 -> {
            val vector: n0.p_2 = p1 as n0.p_2

            // Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives
            // -2. NaN gives 0.
            o4.k_2(
                Math.round(vector.a), Math.round(vector.b),
                Math.round(vector.c), Math.round(vector.d)
            )
        }

        9 -> {
            val anchor: a0_2 = p1 as a0_2

            anchor is w1.y_2
        }

        10 -> {
            val anchor: a0_2 = p1 as a0_2

            anchor is x_2
        }

        11 -> {
            val list: List<Any?> = p1 as List<Any?>

            z1_2(
                list[0] as u1_2,
                list[1] as u1_2
            )
        }

        12 -> {
            val builder: t_2 = p1 as t_2

            // Kinds 12–14 assign the same action to c and differ only in the pattern assigned to
            // b. Each pattern keeps a {jobId} placeholder.
            builder.c = "android.intent.action.VIEW"
            builder.b = "android-app://androidx.navigation/jobs?jobId={jobId}"
            Unit
        }

        13 -> {
            val builder: t_2 = p1 as t_2

            builder.c = "android.intent.action.VIEW"
            builder.b = "https://dev.dispatch-app.example/jobs?jobId={jobId}"
            Unit
        }

        14 -> {
            val builder: t_2 = p1 as t_2

            builder.c = "android.intent.action.VIEW"
            builder.b = "https://dispatch-app.example/jobs?jobId={jobId}"
            Unit
        }

        15 -> {
            val builder: kotlinx.serialization.json.JsonBuilder = p1 as kotlinx.serialization.json.JsonBuilder

            // With these settings, properties equal to their defaults are still written and output
            // is indented. Relaxed input is accepted, and invalid values for properties that have
            // defaults fall back to those defaults.
            builder.encodeDefaults = true
            builder.isLenient = true
            builder.prettyPrint = true
            builder.coerceInputValues = true
            Unit
        }

        16 -> {
            val builder = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

            // Element indices follow call order, so the five names get indices 0–4. Each
            // descriptor is wrapped by ws.q_2 around a d3_2 of kind 22–26.
            ts.a_2.a(builder, "JsonPrimitive", ws.q_2(d3_2(22)))
            ts.a_2.a(builder, "JsonNull", ws.q_2(d3_2(23)))
            ts.a_2.a(builder, "JsonLiteral", ws.q_2(d3_2(24)))
            ts.a_2.a(builder, "JsonObject", ws.q_2(d3_2(25)))
            ts.a_2.a(builder, "JsonArray", ws.q_2(d3_2(26)))
            Unit
        }

        17 -> {
            val entry: Map.Entry<*, *> = p1 as Map.Entry<*, *>

            val key: String = entry.key as String
            val value: kotlinx.serialization.json.JsonElement = entry.value as kotlinx.serialization.json.JsonElement
            val builder = StringBuilder()
            // The result is the key as written by xs.d0_2.a, then a colon, then the element's
            // string form.
            xs.d0_2.a(key, builder)
            builder.append(':').append(value).toString()
        }

        18 -> {
            p1 as Int

            null
        }

        19 -> {
            val list: List<Any?> = p1 as List<Any?>

            // Any Number is accepted. Doubles are truncated toward zero, so 3.9 becomes 3.
            x0.q_2(
                (list[0] as Number).toInt(),
                (list[1] as Number).toInt()
            )
        }

        20 -> {
            p1 as y0_2
            Unit
        }

        21 -> {
            val agency: Agency = p1 as Agency

            agency.name
        }

        22 -> {
            val group: DispatchGroup = p1 as DispatchGroup

            group.name
        }

        23 -> {
            p1 as String

            Unit
        }

        24 -> {
            p1 as String

            Unit
        }

        25 -> {
            val entry: Map.Entry<*, *> = p1 as Map.Entry<*, *>

            // Kinds 25 and 26 turn map entries into xk.k_2 pairs. Kind 25 unwraps the key's field
            // a, and kind 26 maps a String key through pm_2.a. Kinds 27 and 28 do the same for
            // bare keys.
            xk.k_2(
                (entry.key as xk.f_2).a,
                entry.value
            )
        }

        26 -> {
            val entry: Map.Entry<*, *> = p1 as Map.Entry<*, *>

            xk.k_2(
                pm_2.a(entry.key as String),
                entry.value
            )
        }

        27 -> {
            val key: xk.f_2 = p1 as xk.f_2

            key.a
        }

        28 -> {
            val key: String = p1 as String

            pm_2.a(key)
        }

        else -> {
            p1 == null
        }
    }
}
