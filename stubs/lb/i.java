package lb;

/** WorkManager's WorkSpec (R8 name; plain stand-in), fields in the real order: a id, b state, c worker class, d input
 *  merger, e input, f output, g initial delay, h interval, i_2 flex, j constraints, k run attempts, l backoff policy,
 *  m backoff delay, n last enqueue time, o minimum retention, p schedule requested at, q expedited, r out-of-quota policy. */
public class i {
    public static final String s = "WM-WorkSpec";
    public String a;
    public cb.t_2 b = cb.t_2.ENQUEUED;
    public String c;
    public String d;
    public cb.f_2 e = cb.f_2.c, f = cb.f_2.c;
    public long g, h, i_2;
    public cb.c_2 j = cb.c_2.i_2;
    public int k;
    public int l = 1;
    public long m = 30000L, n, o;
    public long p = -1L;
    public boolean q;
    public int r = 1;
    public i() {}
    public i(String id, String workerClassName) { a = id; c = workerClassName; }
}
