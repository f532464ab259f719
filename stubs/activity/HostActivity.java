package activity;

/** The app's activity base (a FragmentActivity in the real build) under its readable name. */
public class HostActivity extends ComponentHost {
}
