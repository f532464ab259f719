package rk;

/** kotlinx.coroutines.CoroutineScope under an R8 name (a receiver's or repository's own scope): the real interface. */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {}
