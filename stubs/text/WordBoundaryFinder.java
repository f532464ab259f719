package text;

/** Word-boundary search over a text (the CharSequence and a BreakIterator): offsets, -1 when none. */
public interface WordBoundaryFinder {
    int skipWhitespaceForward(int offset);
    int prevNonSpace(int offset);
    int nextBoundary(int offset);
    int nextSegmentEnd(int offset);
}
