package app.press;

/** Compose foundation PressInteraction.Press as a tracked press: active until released or cancelled. */
public class PressInteraction {
    public boolean active = true;
}
