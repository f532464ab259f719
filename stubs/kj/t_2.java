package kj;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** maps-compose's MapApplier (plain stand-in, no Maps SDK): A the map, B the map's view, D the map's child nodes (kj.m0_2). */
public class t_2 extends androidx.compose.runtime.AbstractApplier<Object> implements f2.a_2 {
    public final sg.b_2 A;
    public final View B;
    public final List<Object> D = new ArrayList<>();

    public t_2(sg.b_2 map, View mapView) {
        super(new Object());
        A = map;
        B = mapView;
    }

    @Override public void insertTopDown(int index, Object instance) { D.add(instance); }
    @Override public void insertBottomUp(int index, Object instance) {}
    @Override public void remove(int index, int count) {
        for (int i = 0; i < count && index < D.size(); i++) D.remove(index);
    }
    @Override public void move(int from, int to, int count) {}
    @Override protected void onClear() { D.clear(); }
}
