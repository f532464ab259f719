package app.coroutines2;

/** material3 SnackbarData under a readable name (z7 is the full one). */
public class SnackbarMessage extends z7 {
    public SnackbarMessage(String message, String actionLabel) { super(message, actionLabel); }
}
