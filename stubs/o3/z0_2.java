package o3;

/** MeasureScope: an IntrinsicMeasureScope that lays out (see o3.d0_2 for the one the renderer makes). */
public interface z0_2 extends a0_2, androidx.compose.ui.layout.MeasureScope {}
