package app.ui.key

import android.view.KeyEvent

/** Reads an Android key event the way Compose's key input does: the key as a Long, the type 2 = down, 1 = up, 0 = unknown. */
object KeyEventCompat {
    fun getKeyCodeLong(event: KeyEvent): Long = event.keyCode.toLong() shl 32

    fun getType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
