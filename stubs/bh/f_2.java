package bh;

/** Play services' OnSuccessListener under its R8 name (e = onSuccess). */
public interface f_2 {
    void e(Object result);
}
