package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import app.dutystatus.Formatters;
import map.MapResponder;
import kotlin.Pair;
import ar.ResultKt;
import ar.Unit;
import bs.CoroutineScope;
import er.Continuation;
import gr.SuspendLambda;
import pr.Function3;
import sg.GoogleMap;
import app.parcel2.BitmapDescriptor;
import app.parcel2.Marker;
import app.parcel2.MarkerOptions;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.w6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapMarkerSync extends SuspendLambda implements pr.f_2 {

    /**
     * Set by invoke on the fresh copy before invokeSuspend runs, and read there to add markers.
     */
    public GoogleMap mapController;

    public MapMarkerSync(List responders, Map markers, boolean showTrucks,
                            boolean showUsers, Formatters timeFormatter, Map iconCache, Context context, Continuation continuation) {
        super(3, continuation);
        this.responders = responders;
        this.markers = markers;
        this.showTrucks = showTrucks;
        this.showUsers = showUsers;
        this.timeFormatter = timeFormatter;
        this.iconCache = iconCache;
        this.context = context;
    }

    public final List responders;
    public final Map markers;
    public final boolean showTrucks;
    public final boolean showUsers;
    public final Formatters timeFormatter;
    public final Map iconCache;
    public final Context context;

    @Override
    public final Object invoke(Object receiver, Object googleMap, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        GoogleMap mapController = (GoogleMap) googleMap;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) completion);
        Map map = this.iconCache;
        Context context = this.context;
        MapMarkerSync mapMarkerSync = new MapMarkerSync(this.responders, this.markers, this.showTrucks, this.showUsers, this.timeFormatter, map, context, continuation);
        mapMarkerSync.mapController = mapController;
        kotlin.Unit unit = Unit.INSTANCE;
        mapMarkerSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GoogleMap mapController = this.mapController;
        ResultKt.throwOnFailure(result);

        Iterable iterable = this.responders;
        boolean showTrucks = this.showTrucks;
        boolean showUsers = this.showUsers;
        final ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            boolean isTruck = ((MapResponder) item).isTruck;
            // A truck passes only when trucks are shown, and any other responder passes only when
            // users are shown; with both switches off, nothing passes.
            if (isTruck && showTrucks || !isTruck && showUsers) {
                arrayList.add(item);
            }
        }
        Set<String> keySet = this.markers.keySet();

        // Ids of the responders that passed the filter, in list order.
        ArrayList<String> arrayList2 = new ArrayList(br.n_2.e(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object visible = arrayList.get(i);
            arrayList2.add(((MapResponder) visible).id);
        }

        // Markers whose responder is no longer shown
        final Iterable toRemove = (Iterable) w6_2.d(keySet, (Iterable) br.m_2.c0(arrayList2));
        for (String str : (Iterable<String>) toRemove) {
            Marker marker = (Marker) this.markers.get(str);
            // The marker is removed from the map view only when one exists, but its key is dropped
            // either way.
            if (marker != null) {
                marker.remove();
            }
            this.markers.remove(str);
        }

        Map map = this.iconCache;
        Formatters dateTimeFormatter = this.timeFormatter;
        Context context = this.context;

        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            Object item = arrayList.get(i);
            MapResponder responder = (MapResponder) item;
            Marker marker2 = (Marker) this.markers.get(responder.id);
            {
                MarkerOptions markerOptions = null;
                createMarker:
                if (null == marker2) {
                    // Icons are cached per pair of truck flag and initials, so two users with
                    // initials AB share one bitmap while a truck AB gets its own.
                    final Pair markerIcon = new Pair(responder.isTruck, responder.initials);
                    BitmapDescriptor icon = (BitmapDescriptor) map.get(markerIcon);
                    if (icon == null) {
                        Context context2 = context;
                        Drawable drawable = context2.getDrawable(responder.isTruck ? R.drawable.pin_truck : R.drawable.pin_user);
                        if (drawable == null) {
                            // Without a pin drawable no marker is built, so marker2 stays null and
                            // the warning below is logged.
                            break createMarker;
                        }
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config);
                        Canvas canvas = new Canvas(createBitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        float density = context2.getResources().getDisplayMetrics().density;
                        Bitmap.Config config2 = createBitmap.getConfig();
                        if (config2 != null) {
                            config = config2;
                        }

                        // The initials are drawn onto this copy, which the true argument makes
                        // mutable; the copy, with its initials, is what gets cached.
                        Bitmap bitmapC = createBitmap.copy(config, true);

                        Canvas canvas2 = new Canvas(bitmapC);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(Color.rgb(61, 61, 61));
                        // Text size scales with screen density: at density 2.0 the text is 26
                        // pixels, and at 3.0 it is 39.
                        paint.setTextSize((int) (13 * density));
                        paint.setShadowLayer(1f, 0f, 1f, Color.BLACK);
                        paint.setTextAlign(Paint.Align.CENTER);


                        // Initials are centred horizontally. The baseline sits at height / 1.6 for
                        // trucks and height / 1.38 for users, so on a 100-pixel pin that is about
                        // 62 and 72 pixels down.
                        canvas2.drawText(responder.initials, bitmapC.getWidth() / 2, bitmapC.getHeight() / (responder.isTruck ? 1.6F : 1.38F), paint);


                        BitmapDescriptor fromBitmap = wj_2.c(bitmapC);
                        // Cached before use, so later responders with the same key skip the
                        // drawing.
                        map.put(markerIcon, fromBitmap);
                        icon = fromBitmap;
                    }

                    MarkerOptions markerOptions2 = new MarkerOptions();
                    markerOptions2.position = new LatLng(responder.latitude, responder.longitude);
                    markerOptions2.icon = icon;
                    markerOptions2.title = responder.name;
                    // The responder's timestamp becomes the marker's z-index.
                    markerOptions2.zIndex = responder.ts;
                    markerOptions = markerOptions2;

                    // addMarker may return null; the responder is then not stored, and the warning
                    // branch runs.
                    marker2 = mapController.addMarker(markerOptions);

                    if (marker2 != null) {
                        markers.put(responder.id, marker2);
                    }
                }
                if (marker2 != null) {
                    // Milliseconds since the responder's timestamp; negative when the timestamp is
                    // ahead of the clock.
                    long currentTimeMillis = System.currentTimeMillis() - responder.ts;
                    long fiveMinutes = zr.g_2.p(5, zr.d_2.MINUTES);
                    // Markers updated within the last five minutes are fully opaque
                    float alpha = 0.8f;
                    // A future timestamp keeps 0.8. For example, an update 3 minutes old gives
                    // 180000 ms, which is within five minutes, so alpha is 1.0, while an update 6
                    // minutes old gives 0.8.
                    if (0L <= currentTimeMillis) {
                        long fiveMinutesMillis = zr.b_2.d(fiveMinutes);
                        if (currentTimeMillis > fiveMinutesMillis) {
                            alpha = 0.8f;
                        } else {
                            alpha = 1.0f;
                        }
                    }
                    marker2.setAlpha(alpha);
                    // Existing markers keep their original icon; only alpha, position and snippet
                    // are refreshed on each run.
                    marker2.setPosition(new LatLng(responder.latitude, responder.longitude));
                    marker2.setSnippet("Last Updated " + dateTimeFormatter.formatRelativeTime(responder.ts));
                } else {
                    qb.h_2 logger = MapUtils.logger;
                    String tag = logger.y;
                    co.touchlab.kermit.Severity logLevel = qb.i.Warn;
                    // The warning is written only when the logger's configured level compares at
                    // or below Warn.
                    if (((qb.d_2) logger.x).a.compareTo(logLevel) <= 0) {
                        logger.x1(tag, "Unable to create/update marker for responder: " + responder, null, logLevel);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
