package animation;

/** An observed value holder (Compose stand-in): value = its state. */
public class Observed {
    public state.MutableState value;
}
