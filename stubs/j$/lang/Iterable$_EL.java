package j$.lang;

/** The desugar library's Iterable dispatch helper ($_EL): the real Iterable.forEach. */
public final class Iterable$_EL {
    private Iterable$_EL() {}

    public static <T> void forEach(Iterable<T> it, java.util.function.Consumer<? super T> action) { it.forEach(action); }
}
