/*
 * Builds the marker options for one hydrant on a coroutine. It looks up or renders a circle icon
 * tinted with the hydrant's color and, if mainSize is set, labelled with it, then places the icon
 * at the hydrant's coordinates. Rendered icons go into the caller-supplied map keyed by color and
 * label, so every hydrant sharing both values reuses one icon and only the first one draws it. The
 * marker is visible only when both the visible and selected flags are true.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.maps.model.LatLng;

import app.parcel2.IconDescriptor;
import app.parcel2.MarkerSettings;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import lambdas.SuspendLambda;

import map.Hydrant;

import kotlin.Pair;
import stdlib.Result;
import stdlib.Unit;

import java.util.Map;

public final class MarkerIconProducer extends SuspendLambda implements pr.e_2 {
    /**
     * Shared with the caller and filled in here. Keys are Pair(color, mainSize), and values are
     * the results of wj_2.c on the rendered bitmap, later read back as IconDescriptor.
     */
    public final Map markerCache;
    public final Hydrant markerInfo;
    public final boolean visible;
    public final boolean selected;
    public final Context context;

    public MarkerIconProducer(Map map, Hydrant markerInfo, boolean visible, boolean selected, Context context, Continuation continuation) {
        super(2, continuation);
        this.markerCache = map;
        this.markerInfo = markerInfo;
        this.visible = visible;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        return ((MarkerIconProducer) create(Continuation.of((kotlin.coroutines.Continuation) continuationObj), scope)
).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeObj) {
        return new MarkerIconProducer(markerCache, markerInfo, visible, selected, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; the body has no suspension points, so it runs
        // straight through.
        Result.throwOnFailure(result);

        Hydrant info = markerInfo;
        int markerColor = info.color;
        Integer label = info.mainSize;

        // A null mainSize is a valid key part, so unlabelled circles of one color share one entry,
        // separate from the labelled ones.
        Pair cacheKey = new Pair(new Integer(markerColor), label);
        Map map = markerCache;
        Object cachedObj = map.get(cacheKey);

        if (cachedObj == null) {
            Context ctx = context;
            Drawable circle = ctx.getDrawable(R.drawable.circle);
            if (circle == null) {
                // A missing drawable yields a null result and nothing is cached, so the next call
                // tries again.
                return null;
            }

            int w = circle.getIntrinsicWidth();
            int h = circle.getIntrinsicHeight();
            Bitmap.Config cfg = Bitmap.Config.ARGB_8888;
            Bitmap rawBitmap = Bitmap.createBitmap(w, h, cfg);
            Canvas canvas = new Canvas(rawBitmap);
            circle.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            circle.setTint(info.color);
            // Alpha runs from 0 to 255, so 125 draws the tinted circle a little under half opaque.
            circle.setAlpha(125);
            circle.draw(canvas);

            float density = ctx.getResources().getDisplayMetrics().density;
            Bitmap.Config mutableCfg = rawBitmap.getConfig();
            // getConfig can return null, and the copy then falls back to ARGB_8888.
            if (mutableCfg == null) {
                mutableCfg = cfg;
            }
            Bitmap mutableBitmap = rawBitmap.copy(mutableCfg, true);
            Intrinsics.checkNotNullExpressionValue(mutableBitmap, "copy(...)");

            if (label != null) {
                Canvas textCanvas = new Canvas(mutableBitmap);
                Paint textPaint = new Paint(1);
                textPaint.setColor(-1);
                // The size is 13 scaled by screen density and truncated: at density 2.625 it is 34
                // pixels, not 34.125.
                textPaint.setTextSize((int) (13 * density));
                textPaint.setShadowLayer(1.0f, 0.0f, 1.0f, -16777216);
                textPaint.setTextAlign(Paint.Align.CENTER);

                String labelText = String.valueOf(label);
                // The integer division happens before the float conversion, so a 45-pixel-wide
                // bitmap centres the text at x = 22. The y value is the text baseline, about 69%
                // of the way down, for example 62.07 for a 90-pixel height.
                float x = mutableBitmap.getWidth() / 2;
                float y = mutableBitmap.getHeight() / 1.45f;
                textCanvas.drawText(labelText, x, y, textPaint);
            }

            cachedObj = wj_2.c(mutableBitmap);
            map.put(cacheKey, cachedObj);
        }

        IconDescriptor descriptor = (IconDescriptor) cachedObj;
        MarkerSettings options = new MarkerSettings();
        options.position = new LatLng(info.latitude, info.longitude);
        options.icon = descriptor;

        boolean markerVisible = false;
        if (visible && selected) {
            markerVisible = true;
        }
        options.visible = markerVisible;

        return options;
    }
}
