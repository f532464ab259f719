package flow;

/** A suspend consumer of a held snapshot (a suspend (snapshot) -> Unit as compiled code calls it). */
public interface SnapshotConsumer extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>, java.io.Serializable {}
