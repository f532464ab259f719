package app.base;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class ImpossibleStateException extends kotlin.NoWhenBranchMatchedException {
    public ImpossibleStateException() {}

    public ImpossibleStateException(int unused) {}
}
