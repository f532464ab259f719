package animation;

/** An effect that derives a value from a state (Compose stand-in): state = its holder; compute maps the current value (unchanged). */
public class Effect {
    public Observed state = new Observed();

    public static Object compute(Effect effect, Object current) {
        return current;
    }
}
