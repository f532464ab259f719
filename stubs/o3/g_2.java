package o3;

/** IntrinsicsMeasureScope (the name for nodes' scopes). */
public class g_2 extends d0_2 {
    public g_2(a0_2 scope, o4.m_2 direction) { super(scope, direction); }
}
