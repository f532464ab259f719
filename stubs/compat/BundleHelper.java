package compat;

/** androidx.core BundleCompat's API 34 path: the typed Bundle.getParcelableArrayList(key, clazz). */
public final class BundleHelper {
    private BundleHelper() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
