package text;

/** foundation text boundary iterator (word/character boundaries) under a readable name: following, preceding. */
public interface BoundaryIterator {
    int following(int offset);
    int preceding(int offset);
}
