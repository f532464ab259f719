package pq;

/** An R8-merged value handed to a Consumer by a kind-switch runnable (plain marker; the consumer decides what it is). */
public class q_2 {
}
