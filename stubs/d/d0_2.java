package d;

/** OnBackPressedDispatcher (androidx.activity, R8 name; the real class is final): a holds the real one. */
public class d0_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public d0_2(androidx.activity.OnBackPressedDispatcher real) { a = real; }

    public void b(androidx.activity.OnBackPressedCallback callback) { a.addCallback(callback); }
}
