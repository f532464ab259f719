package q3;

/**
 * R8 merged two things under this name: a Play services client API handle (built with no arguments, see ch.d_2),
 * and the upgrade callback of okhttp3's RealWebSocket.connect (a the socket, b the upgrade request; dt.p_2.d runs it).
 */
public class c1_2 {
    public final qt.f_2 a;
    public final zs.u_2 b;

    public c1_2() {
        a = null;
        b = null;
    }

    public c1_2(qt.f_2 socket, zs.u_2 request) {
        a = socket;
        b = request;
    }
}
