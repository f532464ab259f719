package core;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class UnhandledGeometryException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledGeometryException() {}

    public UnhandledGeometryException(int unused) {}
}
