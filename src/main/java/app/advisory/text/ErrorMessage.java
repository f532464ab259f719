package app.advisory.text;

/**
 * Base of the job detail's tabs (Details, Responders, Site Survey, Historical): a labelled item whose label is the
 * tab's title. The message is stored exactly as given.
 */
public abstract class ErrorMessage extends LabeledItem {
    public final String message;
    public ErrorMessage(String str) {
        super(str);
        this.message=str;
    }
}
