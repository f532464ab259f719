package com.google.android.gms.common;

/** Play services' error for a missing manifest value (such as the maps API key). Plain stand-in. */
public class GooglePlayServicesMissingManifestValueException extends IllegalStateException {
    public GooglePlayServicesMissingManifestValueException() {
        super("A required meta-data tag in the app's AndroidManifest.xml is missing.");
    }

    public GooglePlayServicesMissingManifestValueException(String message) {
        super(message);
    }
}
