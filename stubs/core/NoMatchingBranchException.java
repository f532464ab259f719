package core;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {}

    public NoMatchingBranchException(int unused) {}
}
