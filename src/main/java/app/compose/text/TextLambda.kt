package app.compose.text

import app.config.SupportType

/**
 * A text slot (composable (composer, changed)) picked by kind: 14 a support type's label (its common string), 4 a
 * list's headline (its items, comma-separated).
 */
class TextLambda(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = when (kind) {
            14 -> app.resources.Strings.get((value as SupportType).commonResId, composer)
            else -> (value as List<*>).joinToString(", ")
        }
        m3.M3.text(composer, text, null)
        return Unit
    }
}
