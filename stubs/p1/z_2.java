package p1;

/** foundation's SelectedTextType (stand-in): which kind of text a selection is in. */
public enum z_2 { EditableText, StaticText }
