package camera;

/** The Maps SDK's CameraUpdate under its invented name (plain stand-in: com.google.android.gms.maps.CameraUpdate). */
public class CameraUpdate extends com.google.android.gms.maps.CameraUpdate {
    public CameraUpdate(com.google.android.gms.maps.CameraUpdate update) { super(update); }
}
