package app.text;

/** foundation's text-classification menu action: runs the classification's first action (its pending intent). */
public final class TextClassificationActions {
    private TextClassificationActions() {}
    public static void open(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (android.os.Build.VERSION.SDK_INT < 28 || classification.getActions().isEmpty()) return;
        try {
            classification.getActions().get(0).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
