package text;

/** A text layout handed to a material3 slotted item layout (plain stand-in: the renderer lays out no text). */
public class TextLayout {}
