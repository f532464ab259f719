package app.gesture;

/** Compose foundation clickable's press holder: the current press, dropped (and marked inactive) on dispose. */
public class PressTracker {
    public app.press.PressInteraction activePress;
}
