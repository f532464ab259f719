package androidx.work;

/** WorkManager's OverwritingInputMerger (WorkManager is not on the class path; plain stand-in): merges the inputs of
 *  prerequisite work, later values overwriting earlier ones. */
public final class OverwritingInputMerger {
    public java.util.Map<String, Object> merge(java.util.List<java.util.Map<String, Object>> inputs) {
        java.util.Map<String, Object> out = new java.util.LinkedHashMap<>();
        for (java.util.Map<String, Object> m : inputs) out.putAll(m);
        return out;
    }
}
