package app.input.legacy;

import textinput.FieldValue;

/** One input connection handed to the input method: the value it edits, whether it is still open, and whether the
 *  input method asked to follow the extracted text (with the token it asked with). */
public class RecordingConnection {
    public FieldValue value;
    public boolean active = true;
    public boolean monitoringExtractedText;
    public int extractedTextToken;

    public RecordingConnection(FieldValue value) {
        this.value = value;
    }
}
