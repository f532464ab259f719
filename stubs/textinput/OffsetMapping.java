package textinput;

/** ui-text OffsetMapping under a readable name (g4.s_2 is the full one and extends this). */
public interface OffsetMapping extends OffsetMapper {
    int originalToTransformed(int offset);
    int transformedToOriginal(int offset);
}
