package da;

/** An R8-named owner of a running job (plain stand-in): h = the job, cancelled when the owner closes. */
public class e_2 {
    public bs.n1_2 h;
}
