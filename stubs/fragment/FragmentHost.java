package fragment;

import android.app.Activity;

/** androidx.fragment's FragmentHostCallback for an activity: the activity and its fragment manager. Plain stand-in
 *  (androidx.fragment is not on the class path): fragments live in the manager's list, with no views. */
public class FragmentHost {
    public final Activity activity;
    public final FragmentHostManager fragmentManager;

    public FragmentHost(Activity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentHostManager(this);
    }
}
