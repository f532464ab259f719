package builders;

/** Play services' request builder as kind 21 uses it (plain stand-in): made with a kind and a flag, attach(builder,
 *  context) gives it the context, build() the built request (the context it was given, with its kind). */
public final class RequestBuilder {
    public final int kind;
    public final boolean flag;
    public android.content.Context context;
    public RequestBuilder(int kind, boolean flag) { this.kind = kind; this.flag = flag; }
    public static void attach(RequestBuilder builder, android.content.Context context) { builder.context = context; }
    public Object build() { return new Object[] { kind, flag, context }; }
}
