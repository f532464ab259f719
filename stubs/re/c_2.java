package re;

/** Jackson core's ErrorReportConfiguration (R8 name; x = the defaults), as the app tree's Jackson copy (encoding.text) passes it. Plain stand-in: Jackson core is not on the class path. */
public final class c_2 {
    public static final c_2 x = new c_2(256, 500);
    public final int maxErrorTokenLength;
    public final int maxRawContentLength;

    public c_2(int maxErrorTokenLength, int maxRawContentLength) {
        this.maxErrorTokenLength = maxErrorTokenLength;
        this.maxRawContentLength = maxRawContentLength;
    }
}
