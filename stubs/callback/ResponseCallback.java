package callback;

/** ML Kit GenAI's StreamingCallback: each piece of the model's answer as it arrives. Stand-in. */
public interface ResponseCallback {
    void onNewText(String text);
}
