/*
 * Renders map overlays: hydrant, job, responder and station markers, a layer-control panel and
 * filter chips, as functions that each take a composer (t_2) and a changed bit-mask. Each draw
 * method calls c0 with a fixed key, merges the caller's changed flags with fresh per-argument
 * checks into dirty, then either runs its body or calls T. Inside a body, marker maps and icons
 * are created and handed to l0 only when L returns the sentinel n_2.a; otherwise the returned
 * object is reused. Effect objects capturing those maps are rebuilt only when an input they hold
 * reports a change, and EffectRunner receives them with the matching argument flags shifted down.
 * Each method ends by giving the non-null result of s a lambda that holds its original arguments.
 */
package app.map;

import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.maps.model.CameraPosition;

import f2.n_2;
import f2.t_2;
import f2.w0_2;
import f2.w1_2;
import f2.w2_2;

import n2.d_2;
import n2.e_2;

import network.models.JobType;

import incident.Job;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.map2.g_2;
import com.google.maps.android.compose.MapType;

import pr.Function0;
import pr.Function1;
import pr.Function2;
import pr.Function3;

import qr.Intrinsics;

import r2.o_2;
import r2.r_2;

import app.coroutines2.a1_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import app.parcel2.b_2;

import kotlin.enums.EnumEntries;
import br.MapsKt;
import br.CollectionsKt;
import lt.EffectRunner;
import vj.ControlsHost;
import z0.ControlsState;

/**
 * Abstract and made only of static members, so callers use it through the class and never through
 * an instance.
 */
public abstract class MapOverlays {

    /**
     * Each field wraps one renderer in a d_2 together with false and a fixed int key; all seven
     * are built once, in the static block, when the class loads.
     */
    public static final d_2 hydrantLambda;
    public static final d_2 jobTypeIconsLambda;
    public static final d_2 responderLambda;
    public static final d_2 stationLambda;
    public static final d_2 mapControlsLambda;
    public static final d_2 filterChipLambda;
    public static final d_2 mapTypeLambda;

    static {
        // The five ItemContentRenderer instances differ only in their constructor index, 0 to 4,
        // which picks the content each one renders.
        ComposeContentLambda con2 = new ComposeContentLambda(26);
        hydrantLambda = new d_2(con2, false, 116137732);

        NavDestinationContent nav3 = new NavDestinationContent(0);
        jobTypeIconsLambda = new d_2(nav3, false, 1497971726);

        ItemContentRenderer item = new ItemContentRenderer(0);
        responderLambda = new d_2(item, false, -426470069);

        ItemContentRenderer item2 = new ItemContentRenderer(1);
        stationLambda = new d_2(item2, false, 2009388720);

        ItemContentRenderer item7 = new ItemContentRenderer(2);
        mapControlsLambda = new d_2(item7, false, -178481662);

        ItemContentRenderer item8 = new ItemContentRenderer(3);
        filterChipLambda = new d_2(item8, false, -75361753);

        ItemContentRenderer item10 = new ItemContentRenderer(4);
        mapTypeLambda = new d_2(item10, false, -637117181);
    }

    /**
     * Keeps hydrant markers in sync with the hydrants list and the camera zoom. A click effect
     * shares the same markers map, so both effects see the same marker entries.
     */
    public static final void drawHydrants(Context context, List hydrants, g_2 mapPosition, boolean enabled, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hydrants, "hydrants");
        Intrinsics.checkNotNullParameter(mapPosition, "mapPosition");

        // The same key is paired with the matching composer calls made later in this method.
        composer.c0(1066376342);

        // Each tracked argument owns a three-bit field in dirty. The low bit (2, 16, 128, 1024) is
        // set when its check returns false, and the next bit (4, 32, 256, 2048) when it returns
        // true. A field that is already non-zero in changed is kept as passed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(context) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(hydrants) ? 32 : 16;
        }
        // Bit 512 in changed selects whether mapPosition goes to f or to h for its check.
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(mapPosition) : composer.h(mapPosition)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        // The mask 1171 covers bit 0 plus the four low bits 2, 16, 128 and 1024. The result equals
        // 1170 only when every check returned false and bit 0 is clear, so Q then receives false
        // for its second argument. If Q returns false, the body is skipped and T runs instead.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // Labels are only shown when the map is zoomed in past level 15.
            boolean shouldShowLabels = ((CameraPosition) mapPosition.c.getValue()).zoom > 15.0f;
            // A camera exactly at zoom 15.0 hides labels, because the test is strict. The markers
            // map is created only on the first run and is reused afterwards.
            Object markersSlot = composer.L();
            w0_2 emptyKey = n_2.a;
            if (markersSlot == emptyKey) {
                markersSlot = new LinkedHashMap();
                composer.l0(markersSlot);
            }
            Map markers = (Map) markersSlot;

            Object clickableSlot = composer.L();
            if (clickableSlot == emptyKey) {
                clickableSlot = new LinkedHashMap();
                composer.l0(clickableSlot);
            }
            Map clickableMarkers = (Map) clickableSlot;

            // enabledBits equals 2048 only when the check on enabled returned true, which stands
            // in for an enabled check in each invalidation test below.
            int enabledBits = dirty & 7168;
            // Any changed input, including a flip in shouldShowLabels caused by zoom, leads to a
            // new HydrantMarkerSync that holds the current values.
            boolean syncInvalid = composer.h(hydrants) | composer.h(markers) | composer.h(clickableMarkers) | composer.h(context) | composer.g(shouldShowLabels) | (enabledBits == 2048);
            Object syncSlot = composer.L();
            if (syncInvalid || syncSlot == emptyKey) {
                syncSlot = new HydrantMarkerSync(hydrants, markers, clickableMarkers, shouldShowLabels, enabled, context, null);
                composer.l0(syncSlot);
            }
            // The shifts move the hydrants field (bits 4 to 6) down to bits 1 to 3 and the enabled
            // field (bits 10 to 12) down to bits 4 to 6, so the callee sees them as its first two
            // arguments.
            EffectRunner.runItemsEffect(hydrants, enabled, shouldShowLabels, (Function3) syncSlot, composer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));

            // The click effect depends only on the label flag, enabled and the shared markers map;
            // it is not rebuilt when the hydrants list changes.
            boolean clickInvalid = composer.g(shouldShowLabels) | (enabledBits == 2048) | composer.h(markers);
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == emptyKey) {
                clickSlot = new HydrantClickEffect(shouldShowLabels, enabled, markers, null);
                composer.l0(clickSlot);
            }
            f2.c_2.h(shouldShowLabels, enabled, (Function2) clickSlot, composer);
        } else {
            composer.T();
        }

        // The lambda captures the incoming changed value rather than dirty, so the flags reach it
        // exactly as they arrived.
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(context, hydrants, mapPosition, enabled, changed);
        }
    }

    /**
     * Draws one marker per job using icons chosen by job type, then draws each job's GeoJSON
     * geometry.
     */
    public static final void drawJobMarkers(Context context, List jobs, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(jobs, "jobs");

        composer.c0(1153768788);

        // Context and jobs are always checked here; unlike drawHydrants, bits already present in
        // changed do not skip these checks.
        int dirty = changed | (composer.h(context) ? 4 : 2);
        if (composer.h(jobs)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        // Mask 19 covers bit 0 and the low bits 2 and 16; a result of 18 means neither argument
        // reported a change.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Object iconsSlot = composer.L();
            w0_2 emptyKey = n_2.a;
            // The icon map is built only on the first run, so the bitmaps are not recreated if
            // context changes later.
            if (iconsSlot == emptyKey) {
                // One marker icon per job type.
                EnumEntries jobTypeEntries = kotlin.enums.EnumEntriesKt.enumEntries(JobType.values());
                // The capacity comes from the entry count, with a floor of 16 so that a small enum
                // still gets a table no smaller than that.
                int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(jobTypeEntries, 10));
                if (size < 16) {
                    size = 16;
                }
                LinkedHashMap map = new LinkedHashMap(size);
                iconsSlot = map;
                java.util.Iterator it = jobTypeEntries.iterator();
                while (it.hasNext()) {
                    Object entry = it.next();
                    JobType jobType = (JobType) entry;
                    Intrinsics.checkNotNullParameter(jobType, "<this>");
                    int ordinal = jobType.ordinal();
                    // pin_fire is the default and is kept for ordinals 0 and 4. Ordinals 1, 2, 3
                    // and 5 map to EMS, water, info and police pins.
                    int drawableRes = R.drawable.pin_fire;
                    switch (ordinal) {
                        case 0:
                            break;
                        case 1:
                            drawableRes = R.drawable.pin_ems;
                            break;
                        case 2:
                            drawableRes = R.drawable.pin_water;
                            break;
                        case 3:
                            drawableRes = R.drawable.pin_info;
                            break;
                        case 4:
                            break;
                        case 5:
                            drawableRes = R.drawable.pin_police;
                            break;
                        // Any ordinal above 5 throws, so a new JobType constant without a case
                        // here fails on the first run.
                        default:
                            throw new ar.f_2(0);
                    }
                    map.put(entry, createMarkerIcon(context, drawableRes));
                }
                composer.l0(iconsSlot);
            }

            Map jobIcons = (Map) iconsSlot;
            Object markersSlot = composer.L();
            if (markersSlot == emptyKey) {
                markersSlot = new LinkedHashMap();
                composer.l0(markersSlot);
            }
            Map jobMarkers = (Map) markersSlot;

            // The effect is replaced when the jobs list, the icon map or the marker map reports a
            // change.
            boolean effectInvalid = composer.h(jobMarkers) | composer.h(jobs) | composer.h(jobIcons);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == emptyKey) {
                effectSlot = new JobMarkersEffect(jobMarkers, jobs, jobIcons, null);
                composer.l0(effectSlot);
            }
            EffectRunner.runJobEffect(jobs, (Function3) effectSlot, composer, (dirty >> 3) & 14);

            // Geometry drawing is not cached in a slot; every run of the body calls DrawGeometry
            // once for each job in list order.
            Iterator it2 = jobs.iterator();
            while (it2.hasNext()) {
                Job job = (Job) it2.next();
                MapUtils.DrawGeometry(job.geoJsonLocation, (runtime.Composer) composer, 0);
            }
        } else {
            composer.T();
        }

        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(context, jobs, changed, 3);
        }
    }

    /**
     * Syncs responder markers, with their label flags and formatters, into two maps that persist
     * across runs.
     */
    public static final void drawMapResponders(Context context, List mapResponders, boolean shouldShowLabels, boolean showLabels, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mapResponders, "mapResponders");

        composer.c0(-1198937289);

        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.h(mapResponders) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(shouldShowLabels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showLabels) ? 2048 : 1024;
        }

        // Uses the same 1171 and 1170 test as drawHydrants; here the third and fourth fields hold
        // the two label booleans.
        if (!composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
        } else {
            // The formatters come from FormatterStyles.LocalFormatters through j, and a change in
            // them also rebuilds the sync effect.
            Formatters formatters = (Formatters) composer.j(FormatterStyles.LocalFormatters);

            Object markersSlot = composer.L();
            w0_2 emptyKey = n_2.a;
            if (markersSlot == emptyKey) {
                markersSlot = new LinkedHashMap();
                composer.l0(markersSlot);
            }
            Map markers = (Map) markersSlot;

            Object clickableSlot = composer.L();
            if (clickableSlot == emptyKey) {
                clickableSlot = new LinkedHashMap();
                composer.l0(clickableSlot);
            }
            Map clickableMarkers = (Map) clickableSlot;

            // (dirty & 896) == 256 and (dirty & 7168) == 2048 are true when shouldShowLabels and
            // showLabels, respectively, were checked as changed.
            boolean syncInvalid = composer.h(mapResponders) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | composer.h(markers) | composer.h(clickableMarkers) | composer.h(context) | composer.h(formatters);
            Object syncSlot = composer.L();
            if (syncInvalid || syncSlot == emptyKey) {
                MapMarkerSync sync = new MapMarkerSync(mapResponders, markers, shouldShowLabels, showLabels, formatters, clickableMarkers, context, null);
                composer.l0(sync);
                syncSlot = sync;
            }
            // Shifting by 3 and masking with 1022 passes the mapResponders, shouldShowLabels and
            // showLabels fields as the callee's first three fields.
            EffectRunner.runItemsEffect(mapResponders, shouldShowLabels, showLabels, (Function3) syncSlot, composer, (dirty >> 3) & 1022);
        }

        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsLambda(context, mapResponders, shouldShowLabels, showLabels, changed);
        }
    }

    /**
     * Places station pins that share one icon, with labels shown according to showLabels.
     */
    public static final void drawStations(Context context, List stations, boolean showLabels, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stations, "stations");

        composer.c0(631866401);

        int dirty = changed | (composer.h(context) ? 4 : 2);
        if (composer.h(stations)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.g(showLabels)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }

        // Mask 147 is bit 0 plus the low bits 2, 16 and 128 of the three fields; 146 means nothing
        // reported a change.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Object iconSlot = composer.L();
            w0_2 emptyKey = n_2.a;
            // The station icon bitmap is created once and reused for every station marker.
            if (iconSlot == emptyKey) {
                iconSlot = createMarkerIcon(context, R.drawable.pin_station);
                composer.l0(iconSlot);
            }
            b_2 stationIcon = (b_2) iconSlot;

            Object markersSlot = composer.L();
            if (markersSlot == emptyKey) {
                markersSlot = new LinkedHashMap();
                composer.l0(markersSlot);
            }
            Map stationMarkers = (Map) markersSlot;

            // MarkerReset is rebuilt when the stations list, the label flag, the marker map or the
            // icon reports a change.
            boolean resetInvalid = composer.h(stationMarkers) | ((dirty & 896) == 256) | composer.h(stations) | composer.h(stationIcon);
            Object resetSlot = composer.L();
            if (resetInvalid || resetSlot == emptyKey) {
                resetSlot = new MarkerReset(stationMarkers, showLabels, stations, stationIcon, null);
                composer.l0(resetSlot);
            }
            // The mask 126 after the shift carries the stations and showLabels fields into the
            // callee's first two positions.
            EffectRunner.runStationEffect(stations, showLabels, (Function3) resetSlot, composer, (dirty >> 3) & 126);
        } else {
            composer.T();
        }

        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(context, stations, showLabels, changed);
        }
    }

    /**
     * Builds the layer and filter control panel and passes every current value and update callback
     * into one StaggeredGridContent lambda shown through ControlsHost.
     */
    public static final void drawMapControls(MapType selectedMapType, pr.c_2 updateMapType, boolean enabled, boolean followEnabled, pr.c_2 updateFollowEnabled, pr.a_2 centerMap, boolean apparatusLayerEnabled, pr.c_2 updateApparatusLayerEnabled, boolean usersLayerEnabled, pr.c_2 updateUsersLayerEnabled, boolean hydrantsLayerEnabled, pr.c_2 updateHydrantsLayerEnabled, boolean stationsLayerEnabled, pr.c_2 updateStationsLayerEnabled, Set enabledJobTypes, pr.e_2 updateJobTypeEnabled, List agencies, Set enabledAgencies, pr.e_2 updateAgencyEnabled, t_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(selectedMapType, "selectedMapType");
        Intrinsics.checkNotNullParameter(updateMapType, "updateMapType");
        Intrinsics.checkNotNullParameter(updateFollowEnabled, "updateFollowEnabled");
        Intrinsics.checkNotNullParameter(centerMap, "centerMap");
        Intrinsics.checkNotNullParameter(updateApparatusLayerEnabled, "updateApparatusLayerEnabled");
        Intrinsics.checkNotNullParameter(updateUsersLayerEnabled, "updateUsersLayerEnabled");
        Intrinsics.checkNotNullParameter(updateHydrantsLayerEnabled, "updateHydrantsLayerEnabled");
        Intrinsics.checkNotNullParameter(updateStationsLayerEnabled, "updateStationsLayerEnabled");
        Intrinsics.checkNotNullParameter(updateJobTypeEnabled, "updateJobTypeEnabled");
        Intrinsics.checkNotNullParameter(agencies, "agencies");
        Intrinsics.checkNotNullParameter(enabledAgencies, "enabledAgencies");
        Intrinsics.checkNotNullParameter(updateAgencyEnabled, "updateAgencyEnabled");

        composer.c0(1372226406);
        // dirty holds fields for the first nine tracked arguments. updateFollowEnabled has no
        // field here and is checked directly later.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(selectedMapType.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(updateMapType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(followEnabled) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(centerMap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(apparatusLayerEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(updateApparatusLayerEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(usersLayerEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(updateUsersLayerEnabled) ? 536870912 : 268435456;
        }

        // dirty1 continues with the remaining arguments, from the hydrant layer through
        // updateAgencyEnabled. updateJobTypeEnabled is also checked directly later.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.g(hydrantsLayerEnabled) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(updateHydrantsLayerEnabled) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(stationsLayerEnabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(updateStationsLayerEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(enabledJobTypes) ? 16384 : 8192;
        }
        // agencies is always checked, regardless of any flag already present in changed1.
        dirty1 |= composer.h(agencies) ? 1048576 : 524288;
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(enabledAgencies) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(updateAgencyEnabled) ? 67108864 : 33554432;
        }

        // 306783378 is the sum of the low bits 2 times 8 to the power k for k from 0 to 9, and
        // 38347922 is the same sum for k from 0 to 8. The body is skipped only if both words match
        // these sums with bit 0 clear.
        if (!composer.Q(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922)) {
            composer.T();
        } else {
            ControlsState state = new ControlsState(150);

            // A change in any argument replaces the content lambda, so the panel never holds an
            // outdated value or callback.
            boolean contentInvalid = ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.h(enabledJobTypes) | ((dirty & 3670016) == 1048576) | ((dirty & 29360128) == 8388608) | ((dirty & 234881024) == 67108864) | ((dirty & 1879048192) == 536870912) | ((dirty1 & 14) == 4) | ((dirty1 & 112) == 32) | ((dirty1 & 896) == 256) | ((dirty1 & 7168) == 2048) | composer.h(agencies) | composer.h(enabledAgencies) | ((dirty1 & 234881024) == 67108864) | composer.h(updateFollowEnabled) | composer.h(updateJobTypeEnabled);
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == n_2.a) {
                StaggeredGridContent content = new StaggeredGridContent(enabled, agencies, followEnabled, updateFollowEnabled, centerMap, selectedMapType, updateMapType, enabledJobTypes, updateJobTypeEnabled, apparatusLayerEnabled, updateApparatusLayerEnabled, usersLayerEnabled, updateUsersLayerEnabled, hydrantsLayerEnabled, updateHydrantsLayerEnabled, stationsLayerEnabled, updateStationsLayerEnabled, enabledAgencies, updateAgencyEnabled);
                composer.l0(content);
                contentSlot = content;
            }
            // Only the state, the content lambda and the two trailing ints 0 and 1022 are
            // supplied; the remaining arguments are passed as null, 0.0f or false.
            ControlsHost.show(state, null, null, null, 0.0f, null, null, false, null, (Function1) contentSlot, composer, 0, 1022);
        }

        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Both changed and changed1 are passed on as received, because the arguments span two
            // flag words.
            endRestartGroup.d = new ResponseScreenWrapper(selectedMapType, updateMapType, enabled, followEnabled, updateFollowEnabled, centerMap, apparatusLayerEnabled, updateApparatusLayerEnabled, usersLayerEnabled, updateUsersLayerEnabled, hydrantsLayerEnabled, updateHydrantsLayerEnabled, stationsLayerEnabled, updateStationsLayerEnabled, enabledJobTypes, updateJobTypeEnabled, agencies, enabledAgencies, updateAgencyEnabled, changed, changed1);
        }
    }

    /**
     * Renders a clickable chip showing the count, icon and label, styled according to whether it
     * is selected.
     */
    public static final void drawFilterChip(boolean selected, kotlin.jvm.functions.Function1 onClicked, int count, String label, String icon, t_2 composer, int changed) {
        composer.c0(-527724780);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(selected) ? 4 : 2;
        }
        // onClicked is checked on every call, regardless of the bits already set in changed.
        dirty |= composer.h(onClicked) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }

        // Mask 9363 covers bit 0 and the low bits of five fields (2, 16, 128, 1024, 8192); a
        // result of 9362 means no argument reported a change.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            w2_2 colorsLocal = z0_2.a;
            long colorSelected = ((y0_2) composer.j(colorsLocal)).a;
            long colorUnselected = ((y0_2) composer.j(colorsLocal)).b;

            // Selected chips use the theme colors, unselected ones the default style.
            u1.h0_2 chipStyle = a1_2.w(colorSelected, colorUnselected, composer, 12);
            // Each branch passes its own key to a0, and q(false) follows both branches.
            if (selected) {
                composer.a0(-337360058);
            } else {
                composer.a0(-337358880);
                chipStyle = a1_2.v(composer);
            }
            composer.q(false);
            r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.k(o_2.b, 125), 5);

            // The click lambda is rebuilt only when onClicked or selected was checked as changed;
            // changes to count, label or icon keep the old lambda.
            boolean clickInvalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == n_2.a) {
                clickSlot = new NegatedInvoke(0, onClicked, selected);
                composer.l0(clickSlot);
            }
            // The chip body is a LabeledCard holding count, icon and label, wrapped by e_2.e with
            // a fixed key.
            a1_2.c((Function0) clickSlot, modifier, false, null, chipStyle, null, e_2.e(1348961983, new LabeledCard(count, icon, label), composer), composer, 100663344, 236);
        } else {
            composer.T();
        }

        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(selected, onClicked, count, label, icon, changed);
        }
    }

    /**
     * Rasterises a drawable resource at its intrinsic size, and the job-marker and station paths
     * use it to build their marker icons.
     */
    public static final b_2 createMarkerIcon(Context context, int drawableResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = context.getDrawable(drawableResId);
        // A resource that resolves to no drawable stops the method here with an exception.
        Intrinsics.checkNotNull(drawable);
        // The bitmap matches the drawable's intrinsic pixel size; Bitmap.createBitmap throws for a
        // width or height that is zero or negative.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        // The result is whatever wj_2.c builds from the bitmap, returned as a b_2.
        return wj_2.c(bitmap);
    }
}
