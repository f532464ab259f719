package fragment;

/** A fragment that hosts the screen's other fragments (the host fragment a tracker skips over); plain stand-in. */
public class RootFragment extends Fragment {
    public RootFragment() {}
}
