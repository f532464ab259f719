package h1;

import java.util.ArrayList;
import java.util.List;

/** The compose-ui state that keeps h1.g_2 listeners (plain stand-in): d.c(listener) adds one. */
public class d_2 {
    public final Listeners d = new Listeners();
    /** the value its j1.m_2.b slot shows (ComposeSwitchLambda kind 3); null until set */
    public Object c;

    public static final class Listeners {
        public final List<g_2> list = new ArrayList<>();
        public void c(g_2 listener) { list.add(listener); }
    }
}
