package biometric;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.mlkit_genai_summarization.oj_2;
import fragment.FragmentHost;
import fragment.FragmentHostManager;

/**
 * androidx.biometric's BiometricFragment, as the biometric prompt stand-in (no sensor here). Showing the prompt
 * answers at once: "no biometrics enrolled" (error 11) unless a test or ./run has enrolled one with
 * {@link #enroll}, and then the user is taken as authenticated by biometric. The device-credential path answers
 * "no device credential" (error 14) unless the keyguard is secure, and then as authenticated by credential.
 */
public class BiometricPromptFragment implements FragmentHostManager.Attachable {
    public static final int ERROR_NO_BIOMETRICS = 11, ERROR_NO_DEVICE_CREDENTIAL = 14;
    public static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1, AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private static volatile boolean enrolled;

    /** Enrols (or removes) a biometric for every later prompt. */
    public static void enroll(boolean value) {
        enrolled = value;
    }

    public BiometricPromptViewModel viewModel;
    public Bundle arguments = new Bundle();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public FragmentHost host;

    public BiometricPromptFragment() {}

    public void setArguments(Bundle args) {
        this.arguments = args == null ? new Bundle() : args;
    }

    /** The view model comes from the host activity's store under the provider's default key, as the caller's does. */
    @Override
    public void onAttach(FragmentHost host) {
        this.host = host;
        if (host.activity instanceof ViewModelStoreOwner) {
            viewModel = new androidx.lifecycle.ViewModelProvider((ViewModelStoreOwner) host.activity).get(BiometricPromptViewModel.class);
        } else {
            viewModel = new BiometricPromptViewModel();
        }
    }

    public Context getHostContext() {
        return host == null ? null : host.activity;
    }

    public String getString(int resId) {
        Context c = getHostContext();
        return c == null ? "" : c.getString(resId);
    }

    /** Below API 29 the fragment confirms the device credential itself when the prompt allows it. */
    public boolean isManagingDeviceCredential() {
        return Build.VERSION.SDK_INT <= 28 && viewModel != null && viewModel.promptInfo != null
                && com.google.android.gms.internal.mlkit_genai_summarization.nj.b(viewModel.promptInfo.allowedAuthenticators);
    }

    public void showPrompt() {
        if (enrolled) {
            succeed(AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        } else {
            fail(ERROR_NO_BIOMETRICS, "No biometrics enrolled");
        }
    }

    public void launchCredentialConfirmation() {
        viewModel.confirmingCredential = false;
        if (KeyguardUtils.isDeviceSecure(KeyguardUtils.getKeyguardManager(getHostContext()))) {
            succeed(AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL);
        } else {
            fail(ERROR_NO_DEVICE_CREDENTIAL, "No device credential set");
        }
    }

    private void succeed(int type) {
        oj_2 callback = viewModel.callback;
        if (callback != null) handler.post(() -> callback.b(new u.p_2(viewModel.cryptoObject, type)));
    }

    private void fail(int code, String message) {
        oj_2 callback = viewModel.callback;
        if (callback != null) handler.post(() -> callback.a(code, message));
    }
}
