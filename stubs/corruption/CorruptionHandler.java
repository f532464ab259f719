package corruption;

import kotlin.jvm.functions.Function1;

/**
 * DataStore's ReplaceFileCorruptionHandler function side (the real handler is final; the data store
 * factory wraps this function in it), R8-merged by kind: invoking it makes the replacement data
 * through the given function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CorruptionHandler implements pr.c_2 {
    public final int kind;
    public final Object produceNewData;

    public CorruptionHandler(int kind, Object produceNewData) {
        this.kind = kind;
        this.produceNewData = produceNewData;
    }

    @Override public Object invoke(Object corruption) { return ((Function1) produceNewData).invoke(corruption); }
}
