package ik;

/** ktor client Logging's HttpClientCallLogger (R8 name; internal in the real plugin, plain stand-in): a(text) adds a
 *  line to the response log, b() closes it and writes the lines to the Android log. */
public class d_2 {
    private final StringBuilder response = new StringBuilder();

    public void a(String text) {
        synchronized (response) { response.append(text).append('\n'); }
    }

    public void b() {
        String text;
        synchronized (response) { text = response.toString(); response.setLength(0); }
        if (!text.isEmpty()) android.util.Log.i("HttpClient", text.trim());
    }
}
