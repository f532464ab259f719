package v0;

/** foundation PaddingValuesInsets (R8 name, plain stand-in): WindowInsets backed by a PaddingValues (a); the stand-in's insets stay empty. */
public final class q0_2 implements f1_2 {
    public final r0_2 a;
    public q0_2(r0_2 paddingValues) { a = paddingValues; }
}
