package relocation;

/** BringIntoViewParent: bringChildIntoView(coordinates, boundsProvider). */
public interface BringIntoViewParent {
    Object bringChildIntoView(Object coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
