package metrics;

/** Classifies one character into a Kind. */
public final class CharClassifier {
    private CharClassifier() {}

    public static Kind classify(char c) {
        if (Character.isLetter(c)) return Kind.LETTER;
        if (Character.isDigit(c)) return Kind.DIGIT;
        if (Character.isWhitespace(c)) return Kind.WHITESPACE;
        return Kind.OTHER;
    }
}
