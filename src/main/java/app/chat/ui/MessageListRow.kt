/*
 * Draws one lazy-list row as a layout node in two shapes, chosen by kind, which only the
 * constructors set. The (items, index) constructor gives kind 0, where count is the index of a
 * SeparatorItem whose timeMillis is formatted with the DateFormats read from
 * DateFormatLocals.LocalDateFormats and shown as text. The (count, text) constructor gives kind 1,
 * which repeats UnlockComponents.OtpDigit count times. Both branches open the node with
 * composer.e0 and close it with composer.q(true), setting measure policy, locals and modifier in
 * between.
 */
package app.chat.ui

import androidx.compose.foundation.layout.FillElement
import formatting.DateFormatLocals
import formatting.DateFormats
import app.otpui.UnlockComponents
import app.di.DaySeparatorItem as SeparatorItem

// Lazy list content: a full-width date separator (kind 0) or a column of
// count unlock rows with 8 spacing after each (kind 1).
class MessageListRow : Function3<Any?, f2.t_2, Int, Unit> {

    val kind: Int
    val count: Int
    val content: Any?

    constructor(
        count: Int,
        content: String
    ) {
        this.kind = 1
        this.count = count
        this.content = content
    }

    constructor(
        content: q9.b_2,
        count: Int
    ) {
        this.kind = 0
        this.content = content
        this.count = count
    }

    override fun invoke(receiver: Any?, composer: f2.t_2, changed: Int) {
        if (kind == 0) {
            val items = content as q9.b_2
            val itemScope = receiver as x0.c_2
            var flags = changed
            // This uses the same bit logic as MessageListItemContent: bits 2 and 4 are filled from
            // composer.f(itemScope) when both are clear, and flags 18 under mask 0x13 skips to
            // composer.T().
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.f(itemScope)) 4 else 2)
            }
            if (composer.Q(flags and 1, (flags and 0x13) != 18)) {
                val separator = items.b(count) as SeparatorItem
                val arrangement = v0.h_2.e
                val modifier = s2.s_2.h(itemScope)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                val filledModifier = (modifier as q3.a1_2).l(fill)
                val measurePolicy = v0.w0_2.a(arrangement, r2.c_2.G, composer, 6)
                val keyHash = composer.T
                // Folds the 64-bit value into an Int by xor of its two halves, so keyHash
                // 0x0000000100000002 becomes 0x0000000100000003 and then 3.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = r2.a_2.c(composer, filledModifier)
                val factory = q3.j_2.b
                composer.e0()
                // composer.S picks k(factory) on one path and o0() on the other; the same flag
                // also forces h6.b_2.V below even when the stored value already matches hash.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                f2.c_2.C(composer, measurePolicy, q3.j_2.f)
                f2.c_2.C(composer, locals, q3.j_2.e)
                val setHash = q3.j_2.g
                if (composer.S || composer.L() != hash) {
                    h6.b_2.V(hash, composer, hash, setHash)
                }
                f2.c_2.C(composer, materialized, q3.j_2.d)
                val formats = composer.j(DateFormatLocals.LocalDateFormats) as DateFormats
                val time = separator.timeMillis
                val formattedTime = formats.dateFormat.format(time)

                u1.aa_2.b(
                    formattedTime, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142
                )
                composer.q(true)
            } else {
                composer.T()
            }
        } else {
            val item = content as String
            if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                val measurePolicy = v0.w0_2.a(v0.h_2.e, r2.c_2.G, composer, 6)
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val modifier = r2.o_2.b
                val materialized = r2.a_2.c(composer, modifier)
                val factory = q3.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                f2.c_2.C(composer, measurePolicy, q3.j_2.f)
                f2.c_2.C(composer, locals, q3.j_2.e)
                val setHash = q3.j_2.g
                if (composer.S || composer.L() != hash) {
                    h6.b_2.V(hash, composer, hash, setHash)
                }
                f2.c_2.C(composer, materialized, q3.j_2.d)
                composer.a0(1292352604)
                // A spacer follows every digit, the last one included, so count 6 gives 6 digits
                // and 6 spacers; count 0 leaves the composer.a0 group empty.
                repeat(count) {
                    UnlockComponents.OtpDigit(it, item, composer, 0)
                    v0.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8))
                }
                // Closes the composer.a0 group first, then the node opened by composer.e0.
                composer.q(false)
                composer.q(true)
            } else {
                composer.T()
            }
        }
    }
}
