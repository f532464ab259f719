package modifiers;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Compose foundation's InsetsListener: the one object a WindowInsetsHolder registers on its view for insets,
 * insets animations and attach state (real androidx.core callback types). It keeps the last insets it saw.
 */
public class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, Runnable {
    public WindowInsetsCompat savedInsets;

    public InsetsListener() { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }

    @Override public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) { savedInsets = insets; return insets; }
    @Override public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) { savedInsets = insets; return insets; }
    @Override public void onViewAttachedToWindow(View view) { view.requestApplyInsets(); }
    @Override public void onViewDetachedFromWindow(View view) {}
    @Override public void run() {}
}
