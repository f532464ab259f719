/*
 * Callback interface with a single method that receives a RequestEvent.
 */
package app.events;

import app.events.RequestEvent;

public interface RequestListener {

    void onRequest(RequestEvent event);
}
