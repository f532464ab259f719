package hj;

/** Firebase Sessions' dagger Factory under its R8 name (plain stand-in): get_2() makes the instance. */
public interface b_2 {
    Object get_2();
}
