package n0;

/** foundation's MutationInterruptedException: the CancellationException a replaced mutator's job ends with. */
public class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) { super(message); }
}
