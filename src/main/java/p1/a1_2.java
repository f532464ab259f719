package p1;

import android.net.Uri;
import com.google.android.gms.maps.model.LatLng;

/**
 * An R8-merged Function0 with two captured values (a, b), chosen by kind (c). Kinds 0 and 2 are the text
 * magnifier's position (a the selection source, b the magnifier size): nothing is laid out under the stand-in
 * renderer, so it is the unspecified offset. Kind 15 is a snackbar's fade-out end: unless the item a is the host b's
 * current one, its fade items leave the host and the host redraws. Kind 16 opens a job's location (a the job, b the
 * URI handler) in a maps app: by its coordinates when it has them, else by its address.
 */
public final class a1_2 implements pr.a_2 {
    /** Offset.Unspecified, packed (two float NaNs) */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int c;
    public final Object a;
    public final Object b;

    public a1_2(int kind, Object first, Object second) {
        this.c = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 0:
            case 2:
                return new x2.Offset(UNSPECIFIED);
            case 15: {
                app.coroutines2.TagSelectionState host = (app.coroutines2.TagSelectionState) b;
                if (!java.util.Objects.equals(a, host.selected)) {
                    kotlin.collections.CollectionsKt.removeAll(host.tags, new app.tabs.MatchLambda(21, a));
                    if (host.scope != null) host.scope.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                incident.Job job = (incident.Job) a;
                app.ui.input.q2_2 uriHandler = (app.ui.input.q2_2) b;
                LatLng latLng = job.getLatLng();
                String uri = latLng != null
                        ? "geo:" + latLng.latitude + "," + latLng.longitude + "?q=" + latLng.latitude + "," + latLng.longitude
                        : "geo:0,0?q=" + Uri.encode(job.addressOriginal);
                uriHandler.openUri(uri);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + c);
        }
    }
}
