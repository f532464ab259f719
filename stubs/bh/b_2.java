package bh;

/** Play services' Continuation under its R8 name (f = then(task)). */
public interface b_2 {
    Object f(q_2 task) throws Exception;
}
