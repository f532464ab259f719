package saveable;

/** runtime-saveable's SaveableStateHolderImpl as its provider effects read it (o2.d_2 is the full one and extends it):
 *  registries the child registry per key, savedStates the saved state per key. */
@SuppressWarnings("rawtypes")
public abstract class SaveableStateHolderImpl {
    public final collection.MutableScatterMap registries = new collection.MutableScatterMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
