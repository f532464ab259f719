package app.layout;

/** A field with its decoration (see Decoration). */
public class DecoratedField {
    public final Decoration decoration;
    public DecoratedField(Decoration decoration) { this.decoration = decoration; }
}
