package app.base;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {}

    public NoBranchException(int unused) {}
}
