package bh;

/** Play services' OnCompleteListener under its R8 name (g = onComplete). */
public interface e_2 {
    void g(q_2 task);
}
