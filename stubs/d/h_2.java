package d;

/** ActivityResultRegistry (androidx.activity, R8 name) over the real one: c(key, contract, callback) = register. */
public class h_2 {
    public final androidx.activity.result.ActivityResultRegistry a;

    public h_2(androidx.activity.result.ActivityResultRegistry real) { a = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.activity.result.ActivityResultLauncher c(String key, Object contract, Object callback) {
        return a.register(key, (androidx.activity.result.contract.ActivityResultContract) contract, (androidx.activity.result.ActivityResultCallback) callback);
    }
}
