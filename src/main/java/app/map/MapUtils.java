/*
 * Builds a map screen and the geometry and camera helpers behind it. DispatchMap resolves its
 * optional arguments and reads map type, layer and route state from the view model. It launches a
 * location-permission effect, a camera-fitting effect and a job-focus effect. It then emits a
 * full-size map whose content is drawn by MapContent, an overlay column with a settings button and
 * an optional filter toggle, and two bottom sheets that appear while their remembered states say
 * so. moveCameraToJobs picks a camera target from job locations, else from agency boundaries
 * flattened by toLatLngs, else from usBounds. DrawGeometry turns GeoJSON-style geometries into
 * markers, polylines and polygons, and each composable ends by registering a restart block that
 * calls it again with the same arguments.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.pi_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import actions.NoOpAction;

import agency.Agency;

import app.di.MapViewModel;

import app.map2.CameraPositionState;
import app.map2.MapProperties;
import com.google.maps.android.compose.MapType;
import app.map2.MapUiSettings;

import camera.CameraUpdate;

import collections.ArrayUtils;
import collections.CollectionHelpers;
import collections.EmptyLists;
import collections.ListUtils;

import app.ui.layout.ComposeUtils;

import core.UnhandledGeometryException;
import core.Unit;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.CoroutineScope;

import coroutinesimpl.CoroutineContinuation;

import network.models.JobType;

import effects.PermissionRequestEffect;
import effects.ToggleRestart;

import kotlin.enums.EnumEntries;

import androidx.lifecycle.viewmodel.CreationExtras;

import fn.Function0;
import fn.Function1;
import fn.Function2;

import geo.LatLngConverter;

import geojson.Geometry;
import geojson.GeometryCollection;
import geojson.LineString;
import geojson.MultiLineString;
import geojson.MultiPoint;
import geojson.MultiPolygon;
import geojson.Point;
import geojson.Polygon;
import geojson.Position;

import graphics.Color2;
import graphics.ColorUtils;

import incident.Job;

import org.koin.core.scope.Scope;

import injectcompose.InjectionComposables;

import input.ContentBinding;

import intrinsics.ArrayCopier;
import intrinsics.Intrinsics;
import intrinsics.KClassProvider;

import lambdas.ComposableLambdaFactory;

import layout.MeasurePolicy;

import layoutcore.AndroidWindowInsets;
import layoutcore.Arrangement;
import layoutcore.BoxMeasurePolicies;
import layoutcore.ColumnMeasurePolicies;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.InsetsPaddingValues;
import layoutcore.SemanticsBlock;
import layoutcore.WindowInsetsComposables;
import layoutcore.WindowInsetsHolder;

import loggers.LoggerCompanion;

import logging.LogLevel;
import logging.Logger2;
import co.touchlab.kermit.LoggerConfig;

import mapcompose.GoogleMapComposables;

import mapmodel.BoundsBuilder;
import mapmodel.MapStyle;

import mapstate.MarkerState;

import app.maps.MapMarkerComposables;

import material.BottomSheets;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconButtons;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import app.permission.PermissionState;
import app.permission.PermissionHolder;

import platform.AndroidLocals;
import platform.UiLocals;

import polygons.PolygonComposables;

import polylines.PolylineComposables;

import restart.GeometryRestart;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import settings.MapSettingsContent;

import snapshots.SnapshotStateList;

import app.theme.AppColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.SemanticsModifier;

import unit.Density;

import viewmodel.ViewModelStoreComposables;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MapUtils {
    /**
     * Fallback camera target, used by moveCameraToJobs only when no job has a location and no
     * agency boundary yields a point; southwest corner (24, -125), northeast corner (49, -66).
     */
    public static final LatLngBounds usBounds = new LatLngBounds(new LatLng(24.0, -125.0), new LatLng(49.0, -66.0));
    public static final Logger2 logger;

    static {
        // Created once, with the companion's shared config and the tag "ExampleMap"; each log call
        // in moveCameraToJobs first compares the config's minimum severity with Info.
        LoggerCompanion companion = Logger2.companion;
        logger = new Logger2((LoggerConfig) companion.config, "ExampleMap");
    }

    /**
     * Emits the whole map screen. changed carries three flag bits per parameter, starting one bit
     * up, so jobs uses mask 6 and mapResponders 0x30, with 4 meaning changed and 2 unchanged;
     * defaults has one bit per optional parameter by position, for example 0x20 for modifier and
     * 0x800 for onMapClick. Bit 0 of changed tells the composer to treat defaults as already
     * resolved.
     */
    public static final void DispatchMap(List jobs, List mapResponders, List hydrants, List stations, List agencies,
            Modifier2 modifier, boolean showFilter, boolean filterEnabled, Function0 onFilterToggle,
            MapViewModel viewModel, CameraPositionState cameraPositionState, Function0 onMapClick, Composer composer,
            int changed, int defaults) {
        // Only the five lists are checked here; modifier, the callbacks, viewModel and
        // cameraPositionState may arrive unset when their default bit is on.
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(mapResponders, "mapResponders");
        Intrinsics.checkNotNullParameter(hydrants, "hydrants");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(agencies, "agencies");
        // Must be balanced by endRestartGroup at the end; every path, skipped or executed, reaches
        // that call.
        composer.startRestartGroup(-1554788636);
        // Change flags of the first parameter group
        int dirty;
        // When the caller left the jobs slot zero, the composer compares jobs by instance: dirty
        // gets 4 if it differs from the last call, else 2. Example: changed = 0 and a new jobs
        // list gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(jobs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next four lists repeat the same test, each slot three bits higher: 32/16, then
        // 256/128, 2048/1024 and 16384/8192.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(mapResponders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(hydrants) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(stations) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(agencies) ? 16384 : 8192;
        }
        // A defaulted modifier gets both bits of its slot (0x30000), so it is never compared; its
        // low bit alone already counts as unchanged in the skip test.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showFilter) ? 1048576 : 524288;
        }
        // filterEnabled is the eighth parameter, hence default bit 0x80; showFilter (0x40) has no
        // default handling and is always compared.
        int filterEnabledDefault = defaults & 0x80;
        if (filterEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(filterEnabled) ? 8388608 : 4194304;
        }
        int onFilterToggleDefault = defaults & 0x100;
        Function0 resolvedOnFilterToggle;
        // Both branches keep the passed callback for now; a defaulted one is replaced inside the
        // defaults block below.
        if (onFilterToggleDefault != 0) {
            dirty |= 0x6000000;
            resolvedOnFilterToggle = onFilterToggle;
        } else {
            resolvedOnFilterToggle = onFilterToggle;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onFilterToggle) ? 67108864 : 33554432;
            }
        }
        // The viewModel slot is never compared: when the caller leaves it open it is marked with
        // its low bit only, the value that reads as unchanged.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // Change flags of the second parameter group
        int cameraFlags;
        // The first flag word is full after ten slots, so cameraPositionState and onMapClick go
        // into dirty1, in its masks 6 and 0x30. The camera is always compared here, whatever
        // changed says.
        if (composer.changed(cameraPositionState)) {
            cameraFlags = 4;
        } else {
            cameraFlags = 2;
        }
        int onMapClickDefault = defaults & 0x800;
        int dirty1;
        if (onMapClickDefault != 0) {
            dirty1 = cameraFlags | 0x30;
        } else {
            dirty1 = cameraFlags | (composer.changedInstance(onMapClick) ? 32 : 16);
        }
        Modifier2 resolvedModifier;
        Function0 resolvedOnMapClick;
        MapViewModel resolvedViewModel;
        // mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is those
        // ten low bits without bit 0. Equality, together with dirty1 & 0x13 == 18, means nothing
        // is flagged as changed, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyKey empty = ComposerCompanion.Empty;
            int dirtyResolved;
            // When the caller forced bit 0 and the composer still holds valid defaults, the passed
            // values are kept as they are; the 0x8fffffff mask clears the viewModel slot's flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedOnMapClick = onMapClick;
                dirtyResolved = dirty & 0x8fffffff;
                resolvedViewModel = viewModel;
            } else {
                // A defaulted modifier becomes the empty companion modifier, which later also
                // serves as the base for the overlay's inner modifiers.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
                filterEnabled = filterEnabledDefault != 0 ? false : filterEnabled;
                if (onFilterToggleDefault != 0) {
                    // Stored in the slot table the first time, so each recomposition sees the same
                    // NoOpAction instance and keys relying on it stay stable.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(2);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnFilterToggle = (Function0) remembered;
                }
                // In this branch the view model always comes from the current ViewModelStoreOwner
                // and injection scope, whatever viewModel was passed in.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreComposables.current(composer);
                // Composing outside a ViewModelStoreOwner fails here instead of producing a view
                // model from no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = rg_2.a(owner);
                Scope scope = InjectionComposables.currentScope(composer);
                ViewModel resolved = sg_2.a(KClassProvider.get(MapViewModel.class), owner.getViewModelStore(), null,
                        extras, scope, null);
                composer.end(false);
                resolvedViewModel = (MapViewModel) resolved;
                dirtyResolved = dirty & 0x8fffffff;
                if (onMapClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(2);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnMapClick = (Function0) remembered;
                } else {
                    resolvedOnMapClick = onMapClick;
                }
            }
            composer.endDefaults();
            // The context is needed to read the raw map-style resources below.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // One coroutine scope is remembered for the life of this call site and shared with the
            // map-loaded action and the settings content.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MutableState mapTypeState = kk_2.c(resolvedViewModel.getMapTypeFlow(), composer);
            // The display options are read so this composition follows that flow, but the value is
            // not used here.
            kk_2.c(resolvedViewModel.getDisplayOptionsFlow(), composer);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
            ColorScheme appScheme = AppColors.darkColors;
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            // Chooses the map style from the theme background: luminance 1.0 (white) is above 0.5
            // and loads map_day, while 0.0 (black) loads map_night.
            int isLight = ColorUtils.luminance(colorScheme.background) > 0.5 ? 1 : 0;
            PermissionHolder locationPermission = n6_2.b("android.permission.ACCESS_FINE_LOCATION", composer);
            MapUiSettings uiSettings = new MapUiSettings(true, 759);
            MapType mapType = (MapType) mapTypeState.getValue();
            MapStyle mapStyle = MapStyle.loadRawResourceStyle(context, isLight != 0 ? R.raw.map_day : R.raw.map_night);
            PermissionState permissionStatus = locationPermission.getStatus();
            boolean locationGranted;
            // Location display is on only when a status exists and o6_2.c accepts it; a null
            // status leaves it off.
            if (permissionStatus != null && o6_2.c(permissionStatus)) {
                locationGranted = true;
            } else {
                locationGranted = false;
            }
            MapProperties properties = new MapProperties(locationGranted, mapStyle, mapType, 409);
            // The request effect is rebuilt only when the permission holder instance changes; it
            // is launched keyed on Unit.INSTANCE, a key that never changes between recompositions.
            boolean permissionChanged = composer.changed(locationPermission);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new PermissionRequestEffect(locationPermission, null, 1);
                composer.updateRememberedValue(permissionEffect);
            }
            ComposeRuntime.launchedEffect(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) permissionEffect);
            // Starts true and stays in the slot table; the same state goes to the bounds effect
            // and the settings content, so both read and write one flag.
            Object moveCameraValue = composer.rememberedValue();
            if (moveCameraValue == empty) {
                moveCameraValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(moveCameraValue);
            }
            MutableState shouldMoveCamera = (MutableState) moveCameraValue;
            // The effect below is keyed on these id lists, so the key depends on the ids and their
            // order rather than on the list instances. Capacity comes from collectionSizeOrDefault
            // with 10 as the fallback.
            ArrayList jobIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(jobs, 10));
            Iterator jobIterator = jobs.iterator();
            while (jobIterator.hasNext()) {
                jobIds.add(((Job) jobIterator.next()).id);
            }
            ArrayList agencyIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(agencies, 10));
            Iterator agencyIterator = agencies.iterator();
            while (agencyIterator.hasNext()) {
                agencyIds.add(((Agency) agencyIterator.next()).id);
            }
            // & binds before ^, so this is (dirty1 & 0xe) ^ 6. With the camera flags set above (2
            // or 4), cameraBits is 4 or 2 and never above 4, so cameraChanged reduces to dirty1 &
            // 6 == 4, the composer having reported a new cameraPositionState.
            int cameraBits = dirty1 & 0xe ^ 6;
            boolean cameraChanged;
            if ((cameraBits <= 4 || !composer.changedInstance(cameraPositionState)) && (dirty1 & 6) != 4) {
                cameraChanged = false;
            } else {
                cameraChanged = true;
            }
            // A new bounds effect object is built when the camera, jobs or agencies instance
            // changes; it is keyed on the two id lists.
            boolean boundsKeysChanged = cameraChanged | composer.changedInstance(jobs) | composer.changedInstance(agencies);
            Object boundsEffect = composer.rememberedValue();
            if (boundsKeysChanged || boundsEffect == empty) {
                boundsEffect = new androidx.lifecycle.o0_2(cameraPositionState, jobs, agencies, shouldMoveCamera, null, 2);
                composer.updateRememberedValue(boundsEffect);
            }
            ComposeRuntime.launchedEffect(jobIds, agencyIds, (kotlin.jvm.functions.Function2) boundsEffect, composer);
            // The focus effect is keyed on the first job's location and the job count. Example:
            // three jobs whose first stays put give the same keys, while a fourth job or a moved
            // first job changes them.
            Job firstJob = (Job) ListUtils.firstOrNull(jobs);
            LatLng firstLocation = firstJob != null ? firstJob.getLatLng() : null;
            Integer jobCount = jobs.size();
            // (dirtyResolved & 0x380000) == 1048576 is true when the showFilter slot holds exactly
            // the changed flag 4, so a new showFilter value rebuilds the focus effect that
            // captures it.
            boolean focusKeysChanged = composer.changedInstance(jobs) | (dirtyResolved & 0x380000) == 1048576
                    | composer.changedInstance(resolvedViewModel);
            Object rememberedFocus = composer.rememberedValue();
            Object focusEffect;
            if (!focusKeysChanged && rememberedFocus != empty) {
                focusEffect = rememberedFocus;
            } else {
                focusEffect = new JobFocusEffect(0, null, jobs, resolvedViewModel, showFilter);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeRuntime.launchedEffect(firstLocation, jobCount, (kotlin.jvm.functions.Function2) focusEffect, composer);
            MutableState selectionState = kk_2.b(resolvedViewModel.getRouteFlow(), null, composer, 48);
            // The info sheet below appears while this holds a non-null String;
            // StateAction(infoText, 0) is its dismiss action.
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(infoValue);
            }
            MutableState infoText = (MutableState) infoValue;
            // Starts false; StateAction(showSettings, 3) is the settings button's action and
            // StateAction(showSettings, 2) the sheet's dismiss action.
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            MutableState showSettings = (MutableState) settingsValue;
            // Each layer state is read from its own view model flow and handed to both MapContent
            // and the settings content, so both work on the same states.
            MutableState showJobs = kk_2.c(resolvedViewModel.getLayerFlow(), composer);
            MutableState showResponders = kk_2.c(resolvedViewModel.getUserFlow(), composer);
            MutableState showHydrants = kk_2.c(resolvedViewModel.getHydrantFlow(), composer);
            MutableState showStations = kk_2.c(resolvedViewModel.getReportFlow(), composer);
            MutableState showAgencies = kk_2.c(resolvedViewModel.getPreferencesFlow(), composer);
            Object jobTypesValue = composer.rememberedValue();
            // Filled once with every JobType entry; the same SnapshotStateList instance goes to
            // MapContent and the settings content, so both see one shared list.
            if (jobTypesValue == empty) {
                JobType[] emptyTypes = new JobType[0];
                java.util.Collection entries = JobType.ENTRIES;
                JobType[] allTypes = (JobType[]) ArrayCopier.toArray(entries, emptyTypes);
                Object[] copied = Arrays.copyOf(allTypes, allTypes.length);
                SnapshotStateList stateList = new SnapshotStateList();
                stateList.addAll(ArrayUtils.asList(copied));
                composer.updateRememberedValue(stateList);
                jobTypesValue = stateList;
            }
            SnapshotStateList jobTypes = (SnapshotStateList) jobTypesValue;
            BoxAlignment topStart = Alignment.topStart;
            // Outer box holding the map and its overlay
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves: 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int boxHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierUtils.materialize(composer, resolvedModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(composer, boxLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the stored value, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.set(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The click listener is rebuilt only when the onMapClick slot of dirty1 holds the
            // changed flag 32.
            int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new MapClickListener(0, resolvedOnMapClick);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onClick = (Function1) clickValue;
            Modifier2 mapModifier = ModifierUtils.composed(fillMaxSize, new ContentBinding(0, onClick));
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            AndroidWindowInsets systemBars = WindowInsetsComposables.current(composer).systemBars;
            // Padding follows the system-bar insets at the current density, so map content keeps
            // clear of the bars.
            InsetsPaddingValues contentPadding = new InsetsPaddingValues(systemBars,
                    (Density) composer.consume(UiLocals.LocalDensity));
            // The map-loaded action captures the scope, camera, jobs and agencies, and is rebuilt
            // when any of them changes; the camera test is the same one used for the bounds
            // effect.
            boolean loadedKeysChanged = composer.changedInstance(coroutineScope)
                    | (cameraBits > 4 && composer.changedInstance(cameraPositionState) || (dirty1 & 6) == 4)
                    | composer.changedInstance(jobs) | composer.changedInstance(agencies);
            Object rememberedLoaded = composer.rememberedValue();
            Object onMapLoaded;
            if (!loadedKeysChanged && rememberedLoaded != empty) {
                onMapLoaded = rememberedLoaded;
            } else {
                onMapLoaded = new MapLoadedAction(coroutineScope, cameraPositionState, jobs, agencies, 1);
                composer.updateRememberedValue(onMapLoaded);
            }
            // The map content lambda is remembered under a fixed key and gets all data lists,
            // layer states, jobTypes, the selection state and infoText. dirty1 << 6 & 0x380 passes
            // the camera flags on six bits higher, so 4 becomes 256.
            GoogleMapComposables.googleMap(mapModifier, cameraPositionState, null, properties, uiSettings, null,
                    (Function0) onMapLoaded, contentPadding, null, null,
                    ComposableLambdaFactory.rememberLambda(-246560925,
                    new MapContent(context, jobs, mapResponders, stations, hydrants, (kj.g_2) cameraPositionState, agencies,
                    showFilter, jobTypes, showJobs, showResponders, showStations, showHydrants, showAgencies,
                    selectionState, infoText), composer), composer, dirty1 << 6 & 0x380, 225114);
            Modifier2 overlayModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.r(fillMaxSize, Alignment.bottomEnd), 10),
                    0.0F, 0.0F, 0.0F, 30, 7);
            // Overlay box with the map controls
            MeasurePolicy overlayPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            long overlayKeyHash = composer.compoundKeyHash;
            int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier2 overlayMaterialized = ModifierUtils.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, overlayPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, overlayLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeUtils.setCompositeKeyHash(overlayHash, composer, overlayHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, overlayMaterialized, setModifier);
            // The column stacks its children from the top with end alignment: the settings button
            // first, then the filter toggle when shown.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.end,
                    composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, columnModifier, setModifier);
            // Remembered once, so the button keeps the same action across recompositions.
            Object openSettings = composer.rememberedValue();
            if (openSettings == empty) {
                openSettings = new StateAction(showSettings, 3);
                composer.updateRememberedValue(openSettings);
            }
            IconButtons.iconButton((Function0) openSettings,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(modifierCompanion,
                    Color2.withAlpha(0.75F, Color2.black), ColorUtils.defaultShape), 35), false, null, null,
                    MapSingletons.settingsIcon, composer, 1572918, 60);
            // Each branch opens a replace group with its own key, so showing or hiding the toggle
            // swaps groups instead of shifting later slots.
            if (showFilter) {
                composer.startReplaceGroup(-1325334394);
                // dirtyResolved >> 21 & 0x7e moves the filterEnabled slot (mask 0xc00000) and the
                // onFilterToggle slot (0x6000000) down into FilterToggle's first two slots (6 and
                // 0x30); a changed filterEnabled, 0x800000, arrives as 4.
                FilterToggle(filterEnabled, resolvedOnFilterToggle, composer, dirtyResolved >> 21 & 0x7e);
            } else {
                composer.startReplaceGroup(-1335417764);
            }
            // end(false) closes the replace group; the three end(true) calls then close the
            // column, overlay and outer box nodes, innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Shows the info sheet while infoText is non-null; its dismiss action resets that
            // state through StateAction(infoText, 0).
            if ((String) infoText.getValue() != null) {
                composer.startReplaceGroup(-1774878385);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(infoText, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                SemanticsBlock sheetBlock = new SemanticsBlock(2);
                BottomSheets.modalBottomSheet(onDismiss,
                        ModifierUtils.composed(new SemanticsModifier(sheetBlock), new SemanticsBlock(0)), null, 0.0F,
                        false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.rememberLambda(-1854352355, new StateContent(infoText, 0), composer),
                        composer, 6, 8188);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1785217474);
                composer.end(false);
            }
            // The settings sheet shows while showSettings is true; both branches are closed by the
            // single end(false) after the if.
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceGroup(-1774127441);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(showSettings, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                SemanticsBlock sheetBlock = new SemanticsBlock(2);
                BottomSheets.modalBottomSheet(onDismiss,
                        ModifierUtils.composed(new SemanticsModifier(sheetBlock), new SemanticsBlock(0)), null, 0.0F,
                        false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.rememberLambda(-202686188,
                        new MapSettingsContent(resolvedViewModel, showFilter, coroutineScope, cameraPositionState, jobs,
                        agencies, jobTypes, mapTypeState, shouldMoveCamera, showJobs, showResponders, showHydrants,
                        showStations, showAgencies), composer), composer, 6, 8188);
            } else {
                composer.startReplaceGroup(-1785217474);
            }
            composer.end(false);
        } else {
            // Skipping keeps the passed values, so the restart block below calls again with what
            // the caller gave.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedOnMapClick = onMapClick;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved modifier, callbacks and view model with the
            // original changed and defaults masks, so a recomposition started from this scope
            // calls DispatchMap again with them.
            recomposeScope.block = new DispatchMapRestart(jobs, mapResponders, hydrants, stations, agencies,
                    resolvedModifier, showFilter, filterEnabled, resolvedOnFilterToggle, resolvedViewModel,
                    cameraPositionState, resolvedOnMapClick, changed, defaults);
        }
    }

    /**
     * Draws one geometry by type, recursing into collections. Only the geometry is compared:
     * changed = 0 with the same instance gives dirty = 2, and (2 & 3) == 2 lets the body be
     * skipped.
     */
    public static final void DrawGeometry(Geometry geometry, Composer composer, int changed) {
        composer.startRestartGroup(2099461639);
        int dirty = changed | (composer.changedInstance(geometry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (geometry instanceof MultiPoint) {
                composer.startReplaceGroup(1748014704);
                ArrayList coordinates = ((MultiPoint) geometry).coordinates;
                int size = coordinates.size();
                // Each point becomes a marker; a new MarkerState is created for it on every
                // execution of this branch.
                for (int index = 0; index < size; index++) {
                    LatLng latLng = LatLngConverter.toLatLng((Position) coordinates.get(index));
                    MapMarkerComposables.MapMarkerOverlay(new MarkerState(latLng), null, 0.0F, 0L, 0L, false, null, null, null,
                            null, (f2.Composer) composer, 0);
                }
                composer.end(false);
            } else if (geometry instanceof LineString) {
                composer.startReplaceGroup(1748303469);
                Iterable coordinates = ((LineString) geometry).coordinates;
                ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(coordinates, 10));
                for (Position position : (Iterable<Position>) coordinates) {
                    points.add(LatLngConverter.toLatLng(position));
                }
                // The whole line is one polyline in the theme's primary color.
                PolylineComposables.polyline(points,
                        ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary, null, null, false,
                        0.0F, null, composer, 0);
                composer.end(false);
            } else if (geometry instanceof MultiLineString) {
                composer.startReplaceGroup(1748509836);
                ArrayList coordinates = ((MultiLineString) geometry).coordinates;
                int size = coordinates.size();
                int index = 0;
                // Each line of the MultiLineString becomes its own polyline, in the same order as
                // the coordinates.
                while (index < size) {
                    Object line = coordinates.get(index);
                    index++;
                    Iterable linePositions = (List) line;
                    ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(linePositions, 10));
                    for (Position position : (Iterable<Position>) linePositions) {
                        points.add(LatLngConverter.toLatLng(position));
                    }
                    PolylineComposables.polyline(points,
                            ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary, null, null, false,
                            0.0F, null, composer, 0);
                }
                composer.end(false);
            } else if (geometry instanceof Polygon) {
                composer.startReplaceGroup(1748773739);
                ArrayList coordinates = ((Polygon) geometry).coordinates;
                int size = coordinates.size();
                int index = 0;
                // Every ring, outer or inner, is passed as a separate polygon, stroked in the
                // primary color and filled with primary at 0.2 alpha.
                while (index < size) {
                    Object ring = coordinates.get(index);
                    index++;
                    Iterable ringPositions = (List) ring;
                    ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(ringPositions, 10));
                    for (Position position : (Iterable<Position>) ringPositions) {
                        points.add(LatLngConverter.toLatLng(position));
                    }
                    CompositionLocal colorLocal = ColorSchemes.LocalColorScheme;
                    long strokeColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    PolygonComposables.polygon(points,
                            Color2.withAlpha(0.2F, ((ColorScheme) composer.consume(colorLocal)).primary), null,
                            strokeColor, 0.0F, false, null, composer, 0);
                }
                composer.end(false);
            } else if (geometry instanceof MultiPolygon) {
                composer.startReplaceGroup(1749136129);
                ArrayList coordinates = ((MultiPolygon) geometry).coordinates;
                ArrayList rings = new ArrayList<>();
                int size = coordinates.size();
                int index = 0;
                // All rings of all polygons are first gathered into one list, then drawn one by
                // one exactly like the rings of a single Polygon.
                while (index < size) {
                    Object polygon = coordinates.get(index);
                    index++;
                    ListUtils.addAll(rings, (Iterable) polygon);
                }
                int ringCount = rings.size();
                int ringIndex = 0;
                while (ringIndex < ringCount) {
                    Object ring = rings.get(ringIndex);
                    ringIndex++;
                    Iterable ringPositions = (List) ring;
                    ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(ringPositions, 10));
                    for (Position position : (Iterable<Position>) ringPositions) {
                        points.add(LatLngConverter.toLatLng(position));
                    }
                    CompositionLocal colorLocal = ColorSchemes.LocalColorScheme;
                    long strokeColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    PolygonComposables.polygon(points,
                            Color2.withAlpha(0.2F, ((ColorScheme) composer.consume(colorLocal)).primary), null,
                            strokeColor, 0.0F, false, null, composer, 0);
                }
                composer.end(false);
            } else if (geometry instanceof GeometryCollection) {
                composer.startReplaceGroup(1749505525);
                ArrayList geometries = ((GeometryCollection) geometry).geometries;
                int size = geometries.size();
                int index = 0;
                // Children are drawn in order through recursion, each with changed 0 so its own
                // instance check decides whether it is skipped.
                while (index < size) {
                    Object child = geometries.get(index);
                    index++;
                    DrawGeometry((Geometry) child, composer, 0);
                }
                composer.end(false);
            } else {
                // Any geometry type not handled above throws UnhandledGeometryException, but only
                // after opening and closing a group, so the composer's group nesting stays
                // balanced when the exception leaves.
                if (!(geometry instanceof Point) && geometry != null) {
                    composer.startReplaceGroup(-1051990997);
                    composer.end(false);
                    throw new UnhandledGeometryException(0);
                }
                // Points and missing geometries draw nothing
                composer.startReplaceGroup(1749618303);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries changed and the geometry, so a recomposition draws the
            // same geometry again.
            recomposeScope.block = new GeometryRestart(changed, 1, geometry);
        }
    }

    /**
     * Emits the filter button, whose icon content is built from active. changed uses mask 6 for
     * active and 0x30 for onToggle, with 4/32 marking a change and 2/16 none.
     */
    public static final void FilterToggle(boolean active, Function0 onToggle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(872418057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 only when both slots read unchanged (2 and 16) and bit 0 is clear;
        // any other combination runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the onToggle slot into the button's first slot, so a changed
            // callback (32) arrives there as 4.
            IconButtons.iconButton(onToggle,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0F, 5, 0.0F, 0.0F, 13),
                    Color2.withAlpha(0.75F, Color2.black), ColorUtils.defaultShape), 35), false, null, null,
                    ComposableLambdaFactory.rememberLambda(1242528807, new LayersIconContent(active, 0, (byte) 0),
                    composer), composer, dirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls FilterToggle again with the same active flag, callback and
            // changed mask.
            recomposeScope.block = new ToggleRestart(active, onToggle, changed, 1);
        }
    }

    /**
     * moveCameraToJobs as a suspend function of Kotlin callers (the continuation is a plain one): the camera move
     * runs under a pass-through continuation that hands its result on to the caller's.
     */
    public static final Object fitBounds(CameraPositionState cameraPositionState, List jobs, List agencies,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return moveCameraToJobs(cameraPositionState, jobs, agencies, new CoroutineContinuation(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                // A failed result is rethrown here; otherwise the value goes on unchanged to the
                // caller's continuation.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /**
     * Picks one camera update and applies it. Job locations come first, with jobs lacking a
     * location ignored: exactly one location gives an update from pi_2.c on that point, and two or
     * more give bounds over all of them with 100. With no located job, agency boundary points give
     * bounds with 100; with none of those either, usBounds is used with 0. Example: jobs with
     * locations [A, null, B] take the multi-job path over A and B.
     */
    public static final Object moveCameraToJobs(CameraPositionState cameraPositionState, List jobs, List agencies,
            CoroutineContinuation continuation) {
        co.touchlab.kermit.Severity level = LogLevel.Info;
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList locations = new ArrayList<>();
        Iterator jobIterator = jobs.iterator();
        while (jobIterator.hasNext()) {
            LatLng location = ((Job) jobIterator.next()).getLatLng();
            if (location != null) {
                locations.add(location);
            }
        }
        CameraUpdate update;
        if (locations.size() == 1) {
            Logger2 mapLogger = logger;
            String tag = mapLogger.tag;
            // Each message is logged only when the configured minimum severity is Info or lower.
            if (((LoggerConfig) mapLogger.config).getMinSeverity().compareTo(level) <= 0) {
                mapLogger.log(tag, "Moving camera for single job", null, level);
            }
            update = pi_2.c((LatLng) ListUtils.first(locations));
        } else {
            int size = locations.size();
            int index = 0;
            // index is still 0 here because no loop above used it, so both bound loops below start
            // from the first point.
            if (size > 1) {
                Logger2 mapLogger = logger;
                String tag = mapLogger.tag;
                if (((LoggerConfig) mapLogger.config).getMinSeverity().compareTo(level) <= 0) {
                    mapLogger.log(tag, "Moving camera for multiple jobs", null, level);
                }
                BoundsBuilder boundsBuilder = new BoundsBuilder();
                int count = locations.size();
                while (index < count) {
                    Object location = locations.get(index);
                    index++;
                    boundsBuilder.include((LatLng) location);
                }
                update = pi_2.b(boundsBuilder.build(), 100);
            } else {
                ArrayList agencyPoints = new ArrayList<>();
                Iterator agencyIterator = agencies.iterator();
                while (agencyIterator.hasNext()) {
                    Geometry boundary = ((Agency) agencyIterator.next()).boundary;
                    // Agencies without a boundary add nothing; boundaries are flattened through
                    // toLatLngs, so all their vertices count toward the bounds.
                    ListUtils.addAll(agencyPoints, boundary != null ? toLatLngs(boundary) : EmptyLists.EMPTY);
                }
                if (!agencyPoints.isEmpty()) {
                    Logger2 mapLogger = logger;
                    String tag = mapLogger.tag;
                    if (((LoggerConfig) mapLogger.config).getMinSeverity().compareTo(level) <= 0) {
                        mapLogger.log(tag, "Moving camera for agency bounds", null, level);
                    }
                    BoundsBuilder boundsBuilder = new BoundsBuilder();
                    int count = agencyPoints.size();
                    while (index < count) {
                        Object point = agencyPoints.get(index);
                        index++;
                        boundsBuilder.include((LatLng) point);
                    }
                    update = pi_2.b(boundsBuilder.build(), 100);
                } else {
                    Logger2 mapLogger = logger;
                    String tag = mapLogger.tag;
                    if (((LoggerConfig) mapLogger.config).getMinSeverity().compareTo(level) <= 0) {
                        mapLogger.log(tag, "No good location to set....", null, level);
                    }
                    update = pi_2.b(usBounds, 0);
                }
            }
        }
        // Far zoomed-out cameras jump instead of animating
        if (((CameraPosition) cameraPositionState.position.getValue()).zoom < 5.0F) {
            cameraPositionState.move(update);
            return unit;
        }
        Object result = cameraPositionState.animate(update, Integer.MAX_VALUE, continuation);
        // When the animation suspends, the suspended marker must go back to the caller so that the
        // continuation resumes it later; a finished animation returns Unit at once.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Flattens a geometry into its positions as LatLng values, in coordinate order: collections
     * recurse child by child, polygons ring by ring, lines line by line. An empty collection gives
     * an empty list. A Point gives a one-element list, and any other unhandled type throws
     * UnhandledGeometryException.
     */
    public static final List toLatLngs(Geometry geometry) {
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        boolean isCollection = geometry instanceof GeometryCollection;
        // Only one type branch runs per call, so each loop starts from this shared index at 0.
        int index = 0;
        if (isCollection) {
            ArrayList geometries = ((GeometryCollection) geometry).geometries;
            ArrayList points = new ArrayList<>();
            int size = geometries.size();
            while (index < size) {
                Object child = geometries.get(index);
                index++;
                // Each child's list is appended in turn, so a collection of a Polygon and a
                // LineString returns the polygon's points before the line's.
                ListUtils.addAll(points, toLatLngs((Geometry) child));
            }
            return points;
        }
        if (geometry instanceof MultiPolygon) {
            ArrayList coordinates = ((MultiPolygon) geometry).coordinates;
            ArrayList points = new ArrayList<>();
            int size = coordinates.size();
            while (index < size) {
                Object polygon = coordinates.get(index);
                index++;
                Iterable rings = (List) polygon;
                ArrayList polygonPoints = new ArrayList<>();
                Iterator ringIterator = rings.iterator();
                // A polygon's rings are joined first, then appended, so every polygon's points
                // stay together in the result.
                while (ringIterator.hasNext()) {
                    Iterable ringPositions = (List) ringIterator.next();
                    ArrayList ringPoints = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(ringPositions, 10));
                    for (Position position : (Iterable<Position>) ringPositions) {
                        ringPoints.add(LatLngConverter.toLatLng(position));
                    }
                    ListUtils.addAll(polygonPoints, ringPoints);
                }
                ListUtils.addAll(points, polygonPoints);
            }
            return points;
        }
        if (geometry instanceof Polygon) {
            ArrayList coordinates = ((Polygon) geometry).coordinates;
            ArrayList points = new ArrayList<>();
            int size = coordinates.size();
            while (index < size) {
                Object ring = coordinates.get(index);
                index++;
                Iterable ringPositions = (List) ring;
                ArrayList ringPoints = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(ringPositions, 10));
                // Inner rings are appended after the outer ring, so holes also contribute points,
                // for example to the agency bounds in moveCameraToJobs.
                for (Position position : (Iterable<Position>) ringPositions) {
                    ringPoints.add(LatLngConverter.toLatLng(position));
                }
                ListUtils.addAll(points, ringPoints);
            }
            return points;
        }
        if (geometry instanceof MultiLineString) {
            ArrayList coordinates = ((MultiLineString) geometry).coordinates;
            ArrayList points = new ArrayList<>();
            int size = coordinates.size();
            while (index < size) {
                Object line = coordinates.get(index);
                index++;
                Iterable linePositions = (List) line;
                ArrayList linePoints = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(linePositions, 10));
                for (Position position : (Iterable<Position>) linePositions) {
                    linePoints.add(LatLngConverter.toLatLng(position));
                }
                ListUtils.addAll(points, linePoints);
            }
            return points;
        }
        if (geometry instanceof LineString) {
            Iterable coordinates = ((LineString) geometry).coordinates;
            ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(coordinates, 10));
            for (Position position : (Iterable<Position>) coordinates) {
                points.add(LatLngConverter.toLatLng(position));
            }
            return points;
        }
        if (geometry instanceof MultiPoint) {
            ArrayList coordinates = ((MultiPoint) geometry).coordinates;
            ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(coordinates, 10));
            int size = coordinates.size();
            while (index < size) {
                Object position = coordinates.get(index);
                index++;
                points.add(LatLngConverter.toLatLng((Position) position));
            }
            return points;
        }
        if (!(geometry instanceof Point)) {
            throw new UnhandledGeometryException(0);
        }
        // The point's coordinates are wrapped in a new Position so that the same converter used
        // for every other type produces the LatLng.
        return CollectionHelpers.listOf(LatLngConverter.toLatLng(new Position(((wj.u_2) geometry).point.coordinates)));
    }
}
