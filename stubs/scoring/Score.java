package scoring;

/** A ranked score (plain stand-in): value. */
public class Score {
    public final int value;
    public Score(int value) { this.value = value; }
}
