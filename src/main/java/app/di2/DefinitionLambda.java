/*
 * Groups many small two-argument bodies in one class, and the integer given at construction picks
 * which one runs. The dependency bodies take a Koin scope as the first argument and ignore the
 * second. They build the tracker client from device and build headers, create the app database, or
 * hand out one of its accessors. The composable bodies take a composer and an integer of flags,
 * and emit a text label, an arrow or plus icon, a divider, or nothing. The remaining bodies
 * resolve a class against scanned types, or read one character from a string or an HTTP method
 * value.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import core.Unit;

import com.seldenor.bryx911.R;
import com.seldenor.shared.data.Database;
import com.google.android.gms.internal.mlkit_genai_summarization.i5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zh_2;
import com.google.android.gms.internal.wearable.m_2;

import app.ui.ImageVectorBuilder;
import app.ui.ImageVector;
import app.ui.PathClose;
import app.ui.PathFillType;
import app.ui.PathLineTo;
import app.ui.PathMoveTo;
import app.ui.PathRelativeLineTo;

import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import support.Errors;

import entity.EntityConverters;

import function.ComposeFunction2;

import lang.RandomAccessList;

import tracking.Tracker;

import material.IconKt;
import app.coroutines2.TextButtonLabel;
import material.ClassChainOf6Rejecter;
import material.DividerKt;

import scan.ScanConfig;

import appinfo.AppDatabase;

import graphics.Color2;
import graphics.SolidColor;

import headerkeys.AppHeaders;
import headerkeys.DeviceHeaders;
import headerkeys.EnvHeaders;
import headerkeys.OsHeaders;

import storage.DatabaseBuilder;

import app.database.schema.GeoJsonConverter;
import app.ui.compose.TypeFilter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import io.ktor.http.HttpMethod;
import lang.Intrinsics;
import resolve.Resolved;
import headers.HeadersBuilder;
import types.TypeRef;
import scandefaults.ScanDefaults;

// Shared two-argument lambda; switchId selects which body runs.
public final class DefinitionLambda implements pr.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch;
     * values 0 to 28 select their own case, and every other value, negatives included, falls to
     * the default database accessor.
     */
    public final int switchId;

    /**
     * No range check happens here; an id outside 0 to 28 is only noticed as the default branch
     * when invoke runs.
     */
    public DefinitionLambda(int arg) {
        this.switchId = arg;
    }

    /**
     * Both arguments are cast to whatever the selected branch expects, so passing the wrong kind
     * of argument for a given switchId fails with ClassCastException at that cast, not at
     * construction.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        int switchId = this.switchId;
        // Read on every call, although only cases 8 and 9 use it.
        ScanConfig scanConfig = ScanDefaults.config;
        // Stays null; case 9 returns it when resolution finds no match.
        Resolved resolveTypeName = null;
        // Shared return value for every composable case, none of which produces a result of its
        // own.
        kotlin.Unit unit = Unit.INSTANCE;
        // Starts false on each call; the composable cases can only raise it to true.
        boolean active = false;
        switch (switchId) {
            case 0:
                Scope scope = (Scope) arg;
                Application application = (Application) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
                // Looked up under the deviceId qualifier, so the scope must hold a String bound
                // under that name, or this get fails before any header is built.
                String deviceId = (String) scope.get(RandomAccessList.of(String.class), new StringQualifier("deviceId"), null);
                Tracker tracker = Tracker.INSTANCE;
                // getClass dereferences the instance, so a null INSTANCE fails here with
                // NullPointerException before it is used.
                tracker.getClass();
                EntityConverters entityConverters = new EntityConverters(4);
                HeadersBuilder headersBuilder = (HeadersBuilder) entityConverters.builder;
                // The tracker's default headers are copied in before any per-device header is put.
                headersBuilder.putAll(tracker.defaultHeaders);
                String baseUrl = tracker.baseUrl;
                // Without a tracker base URL, the url keeps whatever EntityConverters(4) set at
                // construction.
                if (baseUrl != null) {
                    entityConverters.url = baseUrl;
                }
                // Devices reporting the watch hardware feature get WearOS as their platform
                // header, and all others get Android.
                boolean hasSystemFeature = application.getPackageManager().hasSystemFeature("android.hardware.type.watch");
                entityConverters.put(AppDatabase.platformKey, hasSystemFeature ? "WearOS" : "Android");
                entityConverters.put(AppHeaders.appName, "Example Client");
                entityConverters.put(AppDatabase.versionKey, "2025.11.1");
                entityConverters.put(AppHeaders.deviceId, deviceId);
                entityConverters.put(EnvHeaders.environment, "production");
                // The same model string fills both the model and product-model headers.
                String model = Build.MODEL;
                entityConverters.put(DeviceHeaders.model, model);
                entityConverters.put(DeviceHeaders.productModel, model);
                entityConverters.put(DeviceHeaders.manufacturer, Build.MANUFACTURER);
                entityConverters.put(OsHeaders.platform, "Android");
                entityConverters.put(OsHeaders.kernel, "linux");
                String release = Build.VERSION.RELEASE;
                entityConverters.put(OsHeaders.version, release);
                // After the prefix pieces, the build id, the text " API level ", the SDK number
                // and ")" are appended, so build id AB12 on API 34 ends the string with "AB12 API
                // level 34)".
                StringBuilder versionDetail = m_2.q("Android Version ", release, " (Build ");
                versionDetail.append(Build.ID);
                versionDetail.append(" API level ");
                versionDetail.append(Build.VERSION.SDK_INT);
                versionDetail.append(")");
                entityConverters.put(OsHeaders.versionDetail, versionDetail.toString());
                // Headers are built only after every put above, and the tracked client is the
                // value this definition returns.
                return Tracker.track((String) entityConverters.url, headersBuilder.build());
            case 1:
                Composer composer = (Composer) arg;
                int intValue = ((Integer) arg2).intValue();
                // Only the low two bits count: flags 2 leaves active false and flags 3 sets it
                // true; every composer case below repeats this test.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                // Bit 0 of the flags and the active result decide together whether the body runs;
                // otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, active)) {
                    // Across the text cases only the string and the composer change; the other
                    // arguments are the same null and zero values and fixed integers each time.
                    TextButtonLabel.text("Overall On Duty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) arg;
                int intValue2 = ((Integer) arg2).intValue();
                if ((intValue2 & 3) != 2) {
                    active = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, active)) {
                    // Passes only null and zero values, plus the composer and two fixed integers.
                    ClassChainOf6Rejecter.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) arg;
                int intValue3 = ((Integer) arg2).intValue();
                if ((intValue3 & 3) != 2) {
                    active = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, active)) {
                    boolean autoMirror = true;
                    // The arrow vector is built on first use and stored in uh_2.a, so later calls
                    // reuse the cached instance instead of rebuilding the path.
                    ImageVector imageVector2 = uh_2.a;
                    if (imageVector2 == null) {
                        // Declared 24 by 24 in both size and viewport, with the autoMirror flag
                        // set.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
                        int fillType = PathFillType.defaultType;
                        SolidColor solidColor = new SolidColor(Color2.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // Traces a chevron through (8.59,16.59), (13.17,12), (8.59,7.41) and
                        // (10,6), then makes relative steps of +6,+6 to (16,12), −6,+6 to (10,18)
                        // and −1.41,−1.41 back to (8.59,16.59) before closing.
                        arrayList.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList.add(new PathLineTo(13.17f, 12.0f));
                        arrayList.add(new PathLineTo(8.59f, 7.41f));
                        arrayList.add(new PathLineTo(10.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        // The path is filled with the default color and uses the default fill type
                        // read above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        uh_2.a = imageVector2;
                    }
                    // The same cached vector is drawn whether it was built on this call or reused.
                    IconKt.vectorIcon(imageVector2, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) arg;
                int intValue4 = ((Integer) arg2).intValue();
                if ((intValue4 & 3) != 2) {
                    active = true;
                }
                // When the body should run, nothing is emitted, and only the skip branch touches
                // the composer; cases 12 and 13 have the same shape.
                if (!composer4.shouldExecute(intValue4 & 1, active)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) arg;
                int intValue5 = ((Integer) arg2).intValue();
                if ((intValue5 & 3) != 2) {
                    active = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, active)) {
                    TextButtonLabel.text("Members", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) arg;
                int intValue6 = ((Integer) arg2).intValue();
                if ((intValue6 & 3) != 2) {
                    active = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, active)) {
                    TextButtonLabel.text("Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) arg;
                int intValue7 = ((Integer) arg2).intValue();
                if ((intValue7 & 3) != 2) {
                    active = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, active)) {
                    TextButtonLabel.text("Are you sure you want to delete this message?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                TypeRef clazz = (TypeRef) arg;
                List types = (List) arg2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Scans ScanDefaults.config for the given types with the flag set to true, and the
                // result must be non-null or checkNotNull throws.
                ArrayList scan = zh_2.f(scanConfig, types, true);
                Intrinsics.checkNotNull(scan);
                // TypeFilter in mode 1 over the same types decides which scanned entries match,
                // and the resolution result is returned as is, possibly null.
                return zh_2.b(clazz, scan, new TypeFilter(1, types));
            case 9:
                TypeRef clazz2 = (TypeRef) arg;
                List types2 = (List) arg2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList scan2 = zh_2.f(scanConfig, types2, true);
                Intrinsics.checkNotNull(scan2);
                // Same scan as case 8 but filtered in mode 2; a match is passed through ui_2.a
                // before it is returned, and no match returns null.
                Resolved resolve2 = zh_2.b(clazz2, scan2, new TypeFilter(2, types2));
                return resolve2 != null ? ui_2.a(resolve2) : resolveTypeName;
            case 10:
                Composer composer8 = (Composer) arg;
                int intValue8 = ((Integer) arg2).intValue();
                if ((intValue8 & 3) != 2) {
                    active = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, active)) {
                    TextButtonLabel.text("Agency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) arg;
                int intValue9 = ((Integer) arg2).intValue();
                if ((intValue9 & 3) != 2) {
                    active = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, active)) {
                    TextButtonLabel.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) arg;
                int intValue10 = ((Integer) arg2).intValue();
                if ((intValue10 & 3) != 2) {
                    active = true;
                }
                if (!composer10.shouldExecute(intValue10 & 1, active)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) arg;
                int intValue11 = ((Integer) arg2).intValue();
                if ((intValue11 & 3) != 2) {
                    active = true;
                }
                if (!composer11.shouldExecute(intValue11 & 1, active)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) arg;
                int intValue12 = ((Integer) arg2).intValue();
                if ((intValue12 & 3) != 2) {
                    active = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, active)) {
                    TextButtonLabel.text("Agency Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) arg;
                int intValue13 = ((Integer) arg2).intValue();
                if ((intValue13 & 3) != 2) {
                    active = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, active)) {
                    TextButtonLabel.text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) arg;
                int intValue14 = ((Integer) arg2).intValue();
                if ((intValue14 & 3) != 2) {
                    active = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, active)) {
                    // The plus drawable is loaded through yk_2.c and drawn with the label Add.
                    IconKt.painterIcon(yk_2.c(R.drawable.plus, 6, composer14), "Add", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) arg;
                int intValue15 = ((Integer) arg2).intValue();
                if ((intValue15 & 3) != 2) {
                    active = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, active)) {
                    TextButtonLabel.text("Manager", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) arg;
                int intValue16 = ((Integer) arg2).intValue();
                if ((intValue16 & 3) != 2) {
                    active = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, active)) {
                    TextButtonLabel.text("Cancel Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) arg;
                int intValue17 = ((Integer) arg2).intValue();
                if ((intValue17 & 3) != 2) {
                    active = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, active)) {
                    TextButtonLabel.text("Are you sure you want to cancel this request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                CharSequence s = (CharSequence) arg;
                int intValue18 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // charAt throws IndexOutOfBoundsException when the index is negative or not below
                // the length; for "GET" and index 1 the result is 'E'.
                return Character.valueOf(s.charAt(intValue18));
            case 21:
                HttpMethod m = (HttpMethod) arg;
                int intValue19 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // Reads from the method's value string, so for a value of GET, index 2 returns
                // 'T'; the same bounds rule as case 20 applies.
                return Character.valueOf(m.getValue().charAt(intValue19));
            case 22:
                Composer composer18 = (Composer) arg;
                int intValue20 = ((Integer) arg2).intValue();
                if ((intValue20 & 3) != 2) {
                    active = true;
                }
                if (composer18.shouldExecute(intValue20 & 1, active)) {
                    // Draws a divider with every optional argument left null or zero.
                    DividerKt.divider(null, 0L, 0L, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 23:
                Scope scope2 = (Scope) arg;
                // The database name example-v1 is fixed here, and the Context comes from the
                // scope, so one must be bound there before this definition runs.
                DatabaseBuilder databaseBuilder = i5_2.d((Context) scope2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null), Database.class, "example-v1");
                GeoJsonConverter geoJsonConverter = new GeoJsonConverter();
                // The converter is registered on the builder before build() runs.
                databaseBuilder.addTypeConverter(geoJsonConverter);
                // Returns the built instance typed as Database.
                return (Database) databaseBuilder.build();
            case 24:
                Scope scope3 = (Scope) arg;
                // This case, cases 25 to 28 and the default each fetch the Database from the scope
                // and return one of its accessors, so a Database binding must exist in the scope.
                return ((Database) scope3.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).databaseAccess();
            case 25:
                Scope scope4 = (Scope) arg;
                return ((Database) scope4.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).reportDao();
            case 26:
                Scope scope5 = (Scope) arg;
                return ((Database) scope5.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).settingsDao();
            case 27:
                Scope scope6 = (Scope) arg;
                return ((Database) scope6.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).alertRepository();
            case 28:
                Scope scope7 = (Scope) arg;
                return ((Database) scope7.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).alertWriter();
            default:
                Scope scope8 = (Scope) arg;
                // Reached for switchId 29 and for any id outside 0 to 28.
                return ((Database) scope8.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Database.class), null, null)).agencyRepository();
        }
    }
}
