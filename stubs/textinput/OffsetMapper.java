package textinput;

/** ui-text OffsetMapping under another readable name (g4.s_2 is the full one; textinput.OffsetMapping extends this). */
public interface OffsetMapper {}
