package jb;

/** An R8-merged holder class: x = the held object (the RUM SDK's timer task, a ViewModel provider's implementation...). */
public class h_2 {
    public Object x;
    /** as a dialog's state holder: z its DialogProperties (x its onDismissRequest) */
    public Object z;
    public h_2() {}
    public h_2(Object x) { this.x = x; }
    /** as a ViewModelProvider's implementation (x the provider): t(modelClass, key) = getViewModel(modelClass, key) */
    public Object t(kotlin.reflect.KClass modelClass, String key) {
        return ((androidx.lifecycle.ViewModelProvider) x).get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
