package fragment;

/** androidx.fragment's FragmentHostCallback as the copied code casts it: the host holding the fragment manager. */
public class FragmentManagerHolder extends FragmentHost {
    public FragmentManagerHolder(android.app.Activity activity) { super(activity); }
}
