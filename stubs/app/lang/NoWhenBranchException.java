package app.lang;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {}

    public NoWhenBranchException(int unused) {}
}
