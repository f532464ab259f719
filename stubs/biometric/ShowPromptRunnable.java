package biometric;

/** androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable: shows the fragment's prompt. */
public class ShowPromptRunnable implements Runnable {
    /**
     * Held strongly; androidx holds it weakly.
     */
    public final BiometricPromptFragment fragment;

    public ShowPromptRunnable(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
