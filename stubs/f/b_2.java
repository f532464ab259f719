package f;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * The back-callback registrar BackHandler and PredictiveBackHandler use (activity, R8 name): it points at the
 * activity's real OnBackPressedDispatcher (a final class); a(callback) = addCallback. A callback leaves it
 * through its own remove().
 */
public class b_2 {
    public final OnBackPressedDispatcher z;

    public b_2(OnBackPressedDispatcher dispatcher) { z = dispatcher; }

    public void a(OnBackPressedCallback callback) { if (z != null) z.addCallback(callback); }
}
