package j9;

/** NavInflater (R8 name), stand-in: there are no XML graphs here, so it only exists as the value the code asks for. */
public class c0_2 {
    public c0_2() {}
}
