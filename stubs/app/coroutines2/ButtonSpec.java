package app.coroutines2;

/** The look of a material3 tooltip-wrapped button (plain stand-in: holds nothing). */
public class ButtonSpec {
}
