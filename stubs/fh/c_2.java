package fh;

/** A dagger-style Provider under its R8 name (plain stand-in): a() gives the instance. */
public interface c_2 {
    Object a();
}
