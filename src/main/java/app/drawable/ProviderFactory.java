/*
 * Builds one of many unrelated values chosen by a fixed id, so a single class can serve many lazy
 * or default providers. Each instance keeps its id, and every call to a() runs that id's case
 * again. Some cases therefore return a fresh object on each call: a main-looper Handler, an HTTP
 * client or a random UUID string. Others return shared singletons or serializers. Some read a
 * static field only for its side effect and then return Unit or null. Id 15 always throws. Any id
 * not listed falls through to the same result as id 22.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import agencies.AgencySerializer;

import com.google.android.gms.maps.model.LatLngBounds;

import defaults.DefaultObjects;

import app.map.MapUtils;

import network.models.AudioStreamReturnSerializer;
import network.models.JobDisposition;
import network.models.HydrantReturnModelSerializer;
import network.models.LocationPrivacy;
import network.models.MinimalDeviceReturnModelSerializer;
import network.models.MinimalResponseOptionReturnSerializer;
import network.models.RecipientType;
import network.models.ToggleMode;
import network.models.ResponderReturnModelSerializer;
import network.models.StreamReturnModelSerializer;
import network.models.SupplementalReturnSerializer;

import settings2.Settings2Holder;

import java.lang.reflect.Field;
import java.util.UUID;

public final class ProviderFactory implements pr.a_2 {
   /**
    * Selects the switch case in a(), and is never changed after construction.
    */
   public final int providerId;

   public ProviderFactory(int providerId) {
      super();
      this.providerId = providerId;
   }

   @Override
   public final Object a() {
      int id = this.providerId;
      kotlin.Unit unit = ar.c0_2.a;

      switch (id) {
         case 0:
            // A new Handler is created on each call, and all of them post to the main thread.
            return new Handler(Looper.getMainLooper());
         case 1:
            return b4.g0_2.d;
         case 2:
            // Reading the field only forces class initialization.
            LatLngBounds bounds = MapUtils.usBounds;
            return unit;
         case 3:
            return new c2.u_2(new n0.d_2((Float)0.0F, n0.e_2.j, null, 12));
         case 4:
            d.t_2 accessor;
            try {
               // Looks up three private InputMethodManager fields by name. If any of them is
               // missing, the fallback accessor is used. Other reflection errors are not caught.
               Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
               servedView.setAccessible(true);
               Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
               nextServedView.setAccessible(true);
               Field handlerField = InputMethodManager.class.getDeclaredField("mH");
               handlerField.setAccessible(true);
               accessor = new d.v_2(handlerField, servedView, nextServedView);
            } catch (NoSuchFieldException ignored) {
               accessor = d.u_2.a;
            }

            return accessor;
         case 5:
            // As with id 2, reading the field only forces class initialization before Unit is
            // returned.
            qb.h_2 value = Settings2Holder.defaultValue;
            return unit;
         case 6:
            okhttp3.OkHttpClient.Builder inner = new okhttp3.OkHttpClient.Builder();
            // Each call builds a separate client with default builder settings.
            return new okhttp3.OkHttpClient(inner);
         case 7:
            // Returns a new random identifier on every call, so callers that need a stable value
            // must cache it.
            return UUID.randomUUID().toString();
         case 8:
            return unit;
         case 9:
            // Ids 9 to 11 read a static field and return null, which gives these providers a null
            // default.
            f2.d0_2 local = e.l.a;
            return null;
         case 10:
            local = e.m_2.a;
            return null;
         case 11:
            f2.w2_2 providedLocal = e1.t_2.a;
            return null;
         case 12:
            return new o4.j_2(0L);
         case 13:
            return new o4.j_2(0L);
         case 14:
            return DefaultObjects.INSTANCE;
         case 15:
            // This provider is meant never to be called, so it reports an error and then throws.
            f2.v_2.d("Unexpected call to default provider");
            throw new ar.f_2(0);
         case 16:
            return new vs.d_2(AudioStreamReturnSerializer.INSTANCE, 0);
         case 17:
            return new vs.d_2(StreamReturnModelSerializer.INSTANCE, 0);
         case 18:
            return new vs.d_2(MinimalDeviceReturnModelSerializer.INSTANCE, 0);
         case 19:
            // Builds a serializer for an enum from a fixed serial name and the enum's values.
            return vs.d1_2.e("com.seldenor.shared.network.models.LocationPrivacy", LocationPrivacy.values());
         case 20:
            return vs.d1_2.e("com.seldenor.shared.network.models.Bryx911Type", RecipientType.values());
         case 21:
            return new vs.d_2(AgencySerializer.instance, 0);
         case 22:
            return new vs.d_2(vs.s1.a, 0);
         case 23:
            return vs.d1_2.e("com.seldenor.shared.network.models.JobDisposition", JobDisposition.values());
         case 24:
            return new vs.d_2(HydrantReturnModelSerializer.INSTANCE, 0);
         case 25:
            return new vs.d_2(ResponderReturnModelSerializer.INSTANCE, 0);
         case 26:
            return vs.d1_2.e("com.seldenor.shared.network.models.RespondPermission", ToggleMode.values());
         case 27:
            return new vs.d_2(MinimalResponseOptionReturnSerializer.INSTANCE, 0);
         case 28:
            return new vs.d_2(SupplementalReturnSerializer.INSTANCE, 0);
         // Unlisted ids, including negative ones, quietly get the same result as id 22 instead of
         // failing.
         default:
            return new vs.d_2(vs.s1.a, 0);
      }

   }
}
