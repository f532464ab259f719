package activity;

/**
 * The app's activity base (FragmentActivity) under another name: the deepest of the activity names, so the
 * app's MainActivity extends it and goes wherever any of them is asked for. fragmentController.host = the
 * fragment host (the fragment stand-in's, fragment.FragmentHost); getDefaultViewModelFactory / getCreationExtras are
 * the real defaults under these names.
 */
public class BaseActivity extends HostActivity {
    public final Fragments fragmentController = new Fragments(this);

    public androidx.lifecycle.e1_2 getDefaultViewModelFactory() { return androidx.lifecycle.e1_2.of(getDefaultViewModelProviderFactory()); }

    public extras.ViewModelExtras getCreationExtras() { return new extras.ViewModelExtras(getDefaultViewModelCreationExtras()); }

    /** FragmentController: host = the fragment host */
    public static final class Fragments {
        public Object host;

        Fragments() {}

        /** The host of an activity's fragments (the fragment stand-in's). */
        Fragments(android.app.Activity activity) { this.host = new fragment.FragmentHost(activity); }
    }
}
