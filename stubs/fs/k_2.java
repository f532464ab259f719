package fs;

/** kotlinx-coroutines ChildCancelledException (internal): cancels the previous block of a transformLatest. */
public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) { super(message); }
}
