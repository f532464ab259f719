package g4;

/** ui-text OffsetMapping: v originalToTransformed, w transformedToOriginal; a the Identity mapping; textinput.OffsetMapping is its
 *  readable name. */
public interface s_2 extends textinput.OffsetMapping {
    int v(int offset);
    int w(int offset);
    /** transformedToOriginal under its other R8 name (the text field semantics node reads it so). */
    default int c(int offset) { return w(offset); }
    @Override default int originalToTransformed(int offset) { return v(offset); }
    @Override default int transformedToOriginal(int offset) { return w(offset); }
    s_2 a = new s_2() {
        @Override public int v(int offset) { return offset; }
        @Override public int w(int offset) { return offset; }
    };
}
