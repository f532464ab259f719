/*
 * Single shared instance of a WebsocketEvent2 subtype with no fields.
 */
package app.websocket.models;

public final class DefaultSubclassA extends WebsocketEvent2 {
    public static final DefaultSubclassA INSTANCE = new DefaultSubclassA();
}
