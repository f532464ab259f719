package bh;

/** Play services' OnFailureListener under its R8 name (x = onFailure). */
public interface d_2 {
    void x(Exception exception);
}
