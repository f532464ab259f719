package app.ui.focus

/** A focus move direction, kept as its int value (Compose's FocusDirection is an Int value class). */
class FocusDirection(val direction: Int)
