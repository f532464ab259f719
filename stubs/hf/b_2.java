package hf;

/** A dagger Factory/Provider under its R8 name (plain stand-in; get() is R8-renamed get_2): get_2() makes the instance. */
public interface b_2 {
    Object get_2();
}
