package ds;

/** kotlinx.coroutines.channels.ProducerScope (raw). */
public interface y_2 extends kotlinx.coroutines.channels.ProducerScope, bs.a0_2, b0_2 {
}
