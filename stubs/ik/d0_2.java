package ik;

/** ktor Logging's hooks (R8 name; plain stand-in): y request failure, z response, A response receive, B send. */
public final class d0_2 extends gk.g_2 {
    private d0_2(String name) { super(name); }
    public static final d0_2 y = new d0_2("ReceiveFail"), z = new d0_2("Response"), A = new d0_2("Receive"), B = new d0_2("Send");
}
