package dh;

/** Play services' wearable DataClient implementation (R8 name, plain stand-in: no watch is reachable here): built on
 *  Wearable.API for a context, with options and settings. */
public class k_2 {
    public final android.content.Context context;
    public final q3.c1_2 api;
    public final ch.c_2 options;
    public final wf.e_2 settings;

    public k_2(android.content.Context context, q3.c1_2 api, ch.c_2 options, wf.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** putDataItem of a PutDataMapRequest for path holding entries, awaited: no watch is reachable, so nothing is sent;
     *  the result is the item's uri ("wear:" + path). */
    public Object putDataItem(String path, java.util.Map<String, ?> entries) {
        return android.net.Uri.parse("wear:" + path);
    }
}
