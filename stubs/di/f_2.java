package di;

/** An org.json JSONObject subclass Crashlytics writes metadata with (R8 name; plain stand-in: Firebase is not on the class path). */
public class f_2 extends org.json.JSONObject {
}
