package fragment;

/** androidx.fragment's FragmentManager under its own name: the stand-in FragmentHostManager. */
public class FragmentManager extends FragmentHostManager {
    public FragmentManager(FragmentHost host) { super(host); }
}
