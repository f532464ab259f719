package k9;

/** The maps Marker's default listeners (R8 kind switch): kind 9 (onClick) answers false (not consumed); the others do nothing. */
public final class LambdaStub implements pr.c_2 {
    public final int x;

    public LambdaStub(int kind) { x = kind; }

    @Override public Object invoke(Object arg) { return x == 9 ? Boolean.FALSE : kotlin.Unit.INSTANCE; }
}
