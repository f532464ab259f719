package theme;

/** The app theme values handed to list content; as the duty list's "Sent:" row reads it, a duty status item with the
 *  time it was sent (app.duty.DutyData). */
public class Theme implements app.duty.DutyData {
    /** when it was sent (epoch ms) */
    public long timestamp;
    @Override public long getTimestamp() { return timestamp; }
}
