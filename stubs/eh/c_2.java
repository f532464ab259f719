package eh;

/** Play in-app update's local install-state source under its R8 name. Plain stand-in: it holds no state of its own. */
public final class c_2 {
}
