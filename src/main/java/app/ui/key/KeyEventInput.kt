package app.ui.key

import android.view.KeyEvent

/** A key event handed to a key handler (Compose's KeyEvent wraps the Android one). */
class KeyEventInput(val keyEvent: KeyEvent)
