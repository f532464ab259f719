package biometric;

import com.google.android.gms.internal.mlkit_genai_summarization.oj_2;

/** androidx.biometric's BiometricViewModel: what the prompt shows and who hears the result. */
public class BiometricPromptViewModel extends androidx.lifecycle.ViewModel {
    public oj_2 callback;
    public prompt.PromptConfig promptInfo;
    public Object cryptoObject;
    public String negativeTextOverride;
    public boolean confirmingCredential;
    public boolean delayingPrompt;

    public BiometricPromptViewModel() {}
}
