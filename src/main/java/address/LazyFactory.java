/*
 * Returns one of 29 indexed values, or a default for any other index, depending on the index fixed
 * at construction, so one class can serve as the creator for many lazily filled slots, such as the
 * serializer arrays of the survey models. Most cases build serializers, such as vs.d_2 around an
 * element serializer, an enum serializer or rs.f_2 with paired class and serializer arrays. The
 * others build map objects, a builder result or SQLite methods found by reflection.
 */
package address;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import agencies.AgencySerializer;
import app.websocket.models.ClientElementSerializer;
import app.websocket.models.GroupUpdateModel;
import app.websocket.models.ItemUpdateSerializer;
import app.websocket.models.LayerUpdate;
import app.websocket.models.MapsUpdateModel;
import app.websocket.models.MemberModel;
import app.websocket.models.MemberSerializer;
import app.websocket.models.Message;
import app.websocket.models.MessageSerializer;
import app.websocket.models.PairData;
import app.websocket.models.RemoveSerializer;
import config.ConfigSerializer;
import messages.MessageGroupReturnSerializer;
import network.models.JobReturnModelSerializer;
import network.models.HydrantReturnModelSerializer;
import network.models.ResponderReturnModelSerializer;
import network.models.StationReturnSerializer;
import network.models.SupplementalReturnSerializer;
import qr.x_2;
import vs.d1_2;
import vs.s1;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// Produces one of several lazily created values, chosen by index.
public final class LazyFactory implements pr.a_2 {
    /**
     * Set once in the constructor; it picks the branch that every later call to a() takes.
     */
    public final int index;

    public LazyFactory(int i) {
        this.index = i;
    }

    /**
     * Returns null for index 4, and also for 27 and 28 when their lookups fail, so callers of
     * those indexes must accept null.
     */
    @Override
    public final Object a() {
        CameraPosition cameraPosition;
        int i = this.index;
        Method method = null;
        switch (i) {
            case 0:
                return new vs.d_2(BasicSiteSurveyReturnSerializer.INSTANCE, 0);
            case 1:
                // Passes the enum's serial name and all three SiteSurveyInfoType constants in
                // declaration order.
                return d1_2.e("com.seldenor.shared.network.models.sitesurvey.SiteSurveyInfoType", SiteSurveyInfoType.values());
            case 2:
                // The camera starts at latitude 0, longitude 0, with zoom, tilt and bearing all
                // zero.
                LatLng latLng = new LatLng(0.0d, 0.0d);
                cameraPosition = new CameraPosition(latLng, 0.0f, 0.0f, 0.0f);
                return new kj.g_2(cameraPosition);
            case 3:
                return new GoogleMapOptions();
            case 4:
                // only touches the holder's static field; the value itself is null
                f2.d0_2 ignoredValue = l1.g_2.a;
                return null;
            case 5:
                return new vs.f0_2(s1.a, ws.p_2.a, 1);
            case 6:
                return GroupUpdateModel.Companion.serializer();
            case 7:
                return new vs.d_2(MessageGroupReturnSerializer.INSTANCE, 0);
            case 8:
                return new vs.d_2(ConfigSerializer.INSTANCE, 0);
            case 9:
                return MapsUpdateModel.Companion.serializer();
            case 10:
                // The class array and the serializer array are paired by position, so MemberModel
                // goes with MemberSerializer and Message with MessageSerializer; both arrays must
                // keep the same length and order.
                return new rs.f_2("com.seldenor.shared.network.models.websocket.GroupUpdateModel", x_2.a(GroupUpdateModel.class), new kotlin.reflect.KClass[]{x_2.a(MemberModel.class), x_2.a(Message.class)}, new rs.a_2[]{MemberSerializer.instance, MessageSerializer.instance}, new Annotation[0]);
            case 11:
                return new vs.d_2(s1.a, 0);
            case 12:
                return new vs.d_2(HydrantReturnModelSerializer.INSTANCE, 0);
            case 13:
                return new vs.d_2(ResponderReturnModelSerializer.INSTANCE, 0);
            case 14:
                return new vs.d_2(SupplementalReturnSerializer.INSTANCE, 0);
            case 15:
                return new vs.d_2(JobReturnModelSerializer.INSTANCE, 0);
            case 16:
                // Builds the same value as index 15; likewise 17 repeats 11, 20 repeats 12 and 22
                // repeats 19.
                return new vs.d_2(JobReturnModelSerializer.INSTANCE, 0);
            case 17:
                return new vs.d_2(s1.a, 0);
            case 18:
                return new vs.d_2(AgencySerializer.instance, 0);
            case 19:
                return new vs.d_2(ClientElementSerializer.INSTANCE, 0);
            case 20:
                return new vs.d_2(HydrantReturnModelSerializer.INSTANCE, 0);
            case 21:
                return new vs.d_2(StationReturnSerializer.INSTANCE, 0);
            case 22:
                return new vs.d_2(ClientElementSerializer.INSTANCE, 0);
            case 23:
                // Uses the same positional pairing as index 10: LayerUpdate with RemoveSerializer
                // and PairData with ItemUpdateSerializer.
                return new rs.f_2("com.seldenor.shared.network.models.websocket.MapsUpdateModel", x_2.a(MapsUpdateModel.class), new kotlin.reflect.KClass[]{x_2.a(LayerUpdate.class), x_2.a(PairData.class)}, new rs.a_2[]{RemoveSerializer.INSTANCE, ItemUpdateSerializer.INSTANCE}, new Annotation[0]);
            case 24:
                return new lj.b_2();
            case 25:
                return new androidx.lifecycle.z0_2();
            case 26:
                g6.i1_2 builder = new g6.i1_2(3);
                k9.o_2 initializer = new k9.o_2(17);
                builder.b(x_2.a(m9.b_2.class), initializer);
                return builder.c();
            case 27:
                try {
                    // Reaches the non-public getThreadSession of SQLiteDatabase by reflection. If
                    // the method is absent or cannot be made accessible, the Throwable is
                    // swallowed and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                // looks up beginTransaction on the type returned by the cached session method
                try {
                    // A null method or a null return type yields null, and any Throwable from the
                    // lookup does too. The four parameter types must match the declared method
                    // exactly, or getDeclaredMethod fails and null comes back.
                    Method value = (Method) ((ar.i) ma.b_2.z).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                // Any index not listed above, negative ones included, ends up here.
                return new io.ktor.utils.io.m_2(false);
        }
    }
}
