package dh;

/** Play services' wearable DataClient implementation (R8 name, plain stand-in): built on Wearable.API for a context,
 *  with options and settings; the data items it puts reach the paired watch stand-ins (wear.standin.Watch). */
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

    /** putDataItem of a PutDataMapRequest for path holding entries, awaited: the Data Layer syncs it to the paired
     *  watches; the result is the item's uri ("wear:" + path). */
    public Object putDataItem(String path, java.util.Map<String, ?> entries) {
        wear.standin.Watch.deliver(path, entries);
        return android.net.Uri.parse("wear:" + path);
    }
}
