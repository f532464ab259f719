package fragment;

/** androidx.fragment's Fragment, plain stand-in (androidx.fragment is not on the class path): no view, no lifecycle. */
public class Fragment {
    public Fragment() {}
}
