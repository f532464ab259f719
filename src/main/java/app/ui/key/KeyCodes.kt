/*
 * Holds key values in Compose's Long form built from Android key codes, so a key read from an
 * event can be compared against these constants with matches.
 */
package app.ui.key

import android.view.KeyEvent

/** Key values as Compose keeps them: the Android key code in the upper 32 bits of a Long. */
object KeyCodes {
    /**
     * Shifts the code into the upper 32 bits and leaves the lower 32 bits zero: KEYCODE_ENTER, 66,
     * becomes 66 shl 32, which is 283467841536.
     */
    private fun key(code: Int): Long = code.toLong() shl 32

    val Right = key(KeyEvent.KEYCODE_DPAD_RIGHT)
    val Left = key(KeyEvent.KEYCODE_DPAD_LEFT)
    val Up = key(KeyEvent.KEYCODE_DPAD_UP)
    val Down = key(KeyEvent.KEYCODE_DPAD_DOWN)
    val Tab = key(KeyEvent.KEYCODE_TAB)
    val Enter = key(KeyEvent.KEYCODE_ENTER)
    val NumpadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER)
    val Escape = key(KeyEvent.KEYCODE_ESCAPE)
    val Back = key(KeyEvent.KEYCODE_BACK)
    val PageUp = key(KeyEvent.KEYCODE_PAGE_UP)
    val PageDown = key(KeyEvent.KEYCODE_PAGE_DOWN)
    val Home = key(KeyEvent.KEYCODE_MOVE_HOME)
    val Delete = key(KeyEvent.KEYCODE_FORWARD_DEL)
    val Backspace = key(KeyEvent.KEYCODE_DEL)

    fun matches(key: Long, expected: Long): Boolean = key == expected
}
