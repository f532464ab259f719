package yk;

// A thread-safe list (the concurrent list the socket API keeps its pending requests in): java.util.concurrent.CopyOnWriteArrayList.
public class b_2<E> extends java.util.concurrent.CopyOnWriteArrayList<E> {
    public b_2() {}
}
