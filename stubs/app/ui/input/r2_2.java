package app.ui.input;

/** androidx.customview.poolingcontainer PoolingContainerListener (R8 name): told when its view leaves a pooling
 *  container for good. */
public interface r2_2 {
    void a();
}
