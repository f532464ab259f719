package host;

/**
 * androidx.fragment's FragmentActivity, plain stand-in: a ComponentActivity whose fragments (FragmentController)
 * hold the host with its fragment manager.
 */
public class HostActivity extends androidx.activity.ComponentActivity {
    /** FragmentController: the host callback of this activity. */
    public static final class Fragments {
        public final fragment.FragmentHost host;
        public Fragments(fragment.FragmentHost host) { this.host = host; }
    }

    public final Fragments fragments = new Fragments(new fragment.FragmentManagerHolder(this));

    public HostActivity() {}
}
