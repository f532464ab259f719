package scoring;

/** A score that is exact, not estimated (plain stand-in). */
public class ExactScore extends Score {
    public ExactScore(int value) { super(value); }
}
