package transport;

import java.util.ArrayList;
import java.util.List;

/** Dispatches requests to their callbacks (plain stand-in: it records each registration). */
public class Dispatcher {
    public final List<Object[]> registered = new ArrayList<>();

    public void register(RequestData requestData, RequestContext requestContext, Object callback, Object onFailure) {
        registered.add(new Object[] {requestData, requestContext, callback, onFailure});
    }
}
