package ui.interaction.events;

/** foundation PressInteraction.Press under a readable name (plain stand-in): pressPosition (packed offset). */
public class PressEvent {
    public final long pressPosition;
    public PressEvent(long pressPosition) { this.pressPosition = pressPosition; }
}
