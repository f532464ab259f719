package handles;

/** foundation text-selection handle index (plain stand-in): which handle (an int). */
public class HandleIndex {
    public final int value;
    public HandleIndex(int value) { this.value = value; }
}
