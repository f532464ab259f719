/*
 * One OneArgFunction whose conversion is chosen by the variant given at construction. Variants 0
 * to 8, 24 and 25 convert between a two-value EntityConverters and types that pack two 32-bit
 * halves into a long, high half first. Variants 9 and 10 convert between RectBounds and
 * QuadVector, and 11 unwraps a ScalarVector. Further variants build histogram and metric data, a
 * StateRegistry, and handle and selection ids; others read handle styling from composition locals,
 * set a semantics key, notify snapshot observers, or register singletons in a Koin module. Several
 * return the unit value, and 17 returns its argument unchanged.
 */
package app.render.theme;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import app.selection.SelectionDefaults;
import app.selection.SelectionId;
import app.ui.input.AndroidLocals;
import app.ui.input.UiLocals;
import callbacks.CloseHandler;
import callbacks.DefinitionProvider;
import common.UnitResult;
import composition.ComposerState;
import configuration.ConfigurationService;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import definitions.ServiceDefinitions;
import org.koin.core.module.Module;
import events.EventService;
import geometry.PointOffset;
import geometry.RectBounds;
import geometry.SizeValue;
import handles.HandleContext;
import handles.HandleDefaults;
import handles.HandleIndex;
import handles.HandleLocals;
import handles.HandleStyle;
import histogram.Histogram;
import histogramdata.HistogramBuilder;
import histogramdata.HistogramData;
import org.koin.core.instance.SingleInstanceFactory;
import jvmsupport.ClassRefs;
import lambdas.OneArgFunction;
import layout.PlacementHandle;
import metric.Metric;
import metricdata.MetricBuilder;
import metricdata.MetricData;
import notifications.NotificationService;
import preferences.PreferenceService;
import providers.AppDefinitions;
import org.koin.core.qualifier.StringQualifier;
import recording.RecordBuilder;
import runtime.ComposeRuntime;
import runtime.ComposerApi;
import runtime.CompositionLocal;
import saveable.StateRegistry;
import scheduling.SchedulerService;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsValue;
import semantics.SettingsEditor;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotHandle;
import storage.StorageService;
import textinput.ImeAction;
import uinode.Invalidatable;
import units.DensityInfo;
import units.DensityOffset;
import units.IntOffsetValue;
import units.IntSizeValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ConverterDispatch implements OneArgFunction {
    /**
     * Selects the branch in convert; values above 28, or negative, run the Koin module
     * registration in default.
     */
    public final int variant;

    public ConverterDispatch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object convert(Object obj) {
        // Returned by variant 21 when no HandleStyle is provided.
        HandleContext noContext = null;
        // Serves as the zero lower bound in variant 8 and as the loop counter in variant 27.
        int index = 0;
        switch (this.variant) {
            case 0: {
                EntityConverters vector = (EntityConverters) obj;
                float first = vector.v1;
                float second = vector.v2;
                // Raw float bits are packed with the first value in the high half. The mask on the
                // low half stops sign extension from filling the high half: second = -1.0f has raw
                // bits 0xBF800000, which would set every upper bit without the mask.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 4294967295L & Float.floatToRawIntBits(second);
                return new DensityOffset(packed);
            }
            case 1: {
                SizeValue size = (SizeValue) obj;
                // Reverse of variant 2: the high half becomes v1 and the low half v2.
                return new EntityConverters(Float.intBitsToFloat((int) (size.packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & size.packed)));
            }
            case 2: {
                EntityConverters vector = (EntityConverters) obj;
                float first = vector.v1;
                float second = vector.v2;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 4294967295L & Float.floatToRawIntBits(second);
                return new SizeValue(packed);
            }
            case 3: {
                PointOffset offset = (PointOffset) obj;
                return new EntityConverters(Float.intBitsToFloat((int) (offset.packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & offset.packed)));
            }
            case 4: {
                EntityConverters vector = (EntityConverters) obj;
                float first = vector.v1;
                float second = vector.v2;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 4294967295L & Float.floatToRawIntBits(second);
                // Same packing as variant 0, producing a PointOffset; variant 25 repeats it
                // exactly.
                return new PointOffset(packed);
            }
            case 5: {
                long packed = ((IntOffsetValue) obj).packed;
                // Casting each half to int keeps its sign; for example, (-3L << 32) | 7 unpacks to
                // -3 and 7.
                return new EntityConverters((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 6: {
                EntityConverters vector = (EntityConverters) obj;
                // Each float is rounded with Math.round before packing; for example, v1 = 2.5 and
                // v2 = -2.5 give 3 and -2.
                long packed = (long) Math.round(vector.v1) << 32 | 4294967295L & Math.round(vector.v2);
                return new IntOffsetValue(packed);
            }
            case 7: {
                long packed = ((IntSizeValue) obj).packed;
                // Same unpacking as variant 5, applied to an IntSizeValue.
                return new EntityConverters((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 8: {
                EntityConverters vector = (EntityConverters) obj;
                int roundedWidth = Math.round(vector.v1);
                // Negative rounded sizes clamp to zero: -0.6 rounds to -1 and becomes 0, while
                // -0.4 already rounds to 0.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.v2);
                int height = roundedHeight >= 0 ? roundedHeight : index;
                return new IntSizeValue((long) width << 32 | 4294967295L & height);
            }
            case 9: {
                RectBounds bounds = (RectBounds) obj;
                // Edges map in order left, top, right, bottom to v1 through v4; variant 10
                // reverses this mapping.
                return new QuadVector(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 10: {
                QuadVector vector = (QuadVector) obj;
                return new RectBounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 11:
                // Returns the wrapped value itself rather than a new object.
                return ((ScalarVector) obj).value;
            case 12: {
                List commands = (List) obj;
                return UnitResult.VALUE;
            }
            case 13: {
                ImeAction action = (ImeAction) obj;
                return UnitResult.VALUE;
            }
            case 14: {
                Histogram histogram = (Histogram) obj;
                HistogramBuilder builder = new HistogramBuilder();
                RecordBuilder record = builder.record;
                // prepare runs before the snapshot is taken, and the same record is passed
                // alongside its snapshot and the builder's labels.
                record.prepare();
                return new HistogramData(record, record.snapshot(), builder.labels);
            }
            case 15: {
                Metric metric = (Metric) obj;
                MetricBuilder builder = new MetricBuilder();
                RecordBuilder record = builder.record;
                record.prepare();
                return new MetricData(record, record.snapshot(), builder.labels);
            }
            case 16: {
                Map map = (Map) obj;
                return new StateRegistry(map);
            }
            case 17:
                // Leaves the switch so the shared return at the end hands back the argument
                // unchanged.
                break;
            case 18:
                ((Invalidatable) obj).invalidate();
                // obj is replaced after invalidating, so the shared return at the end yields the
                // unit value.
                obj = UnitResult.VALUE;
                break;
            case 19: {
                PlacementHandle placement = (PlacementHandle) obj;
                return UnitResult.VALUE;
            }
            case 20: {
                Long value = (Long) obj;
                return UnitResult.VALUE;
            }
            case 21: {
                ComposerApi composer = (ComposerApi) obj;
                int defaults = HandleDefaults.VALUE;
                androidx.compose.runtime.CompositionLocal contextLocal = AndroidLocals.CONTEXT;
                ComposerState state = (ComposerState) composer;
                // Context, density and handle style are read from the composer's locals; only a
                // present style produces a HandleContext, built from its primary and secondary
                // values.
                Context context = (Context) ComposeRuntime.readLocal(state, contextLocal);
                DensityInfo density = (DensityInfo) ComposeRuntime.readLocal(state, UiLocals.DENSITY);
                HandleStyle style = (HandleStyle) ComposeRuntime.readLocal(state, HandleLocals.STYLE);
                return style != null ? new HandleContext(context, density, style.primary, style.secondary) : noContext;
            }
            case 22: {
                SettingsEditor editor = (SettingsEditor) obj;
                SemanticsValue defaultValue = SemanticsValue.DEFAULT;
                SemanticsKey key = SemanticsKeys.KEY;
                // Writes SemanticsValue.DEFAULT under SemanticsKeys.KEY in the given editor.
                editor.set(key, defaultValue);
                return UnitResult.VALUE;
            }
            case 23: {
                // Unboxing throws NullPointerException when the argument is a null Integer.
                int intValue = (Integer) obj;
                return new HandleIndex(intValue);
            }
            case 24: {
                PointOffset offset = (PointOffset) obj;
                // The 0x7fffffff7fffffffL mask clears the sign bit of each half, so the check
                // ignores the sign of either float.
                long packed = offset.packed;
                // all bits set to the "unspecified" pattern map to the shared unspecified vector
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new EntityConverters(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & offset.packed))) : SelectionDefaults.UNSPECIFIED_VECTOR;
            }
            case 25: {
                EntityConverters vector = (EntityConverters) obj;
                float first = vector.v1;
                float second = vector.v2;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 4294967295L & Float.floatToRawIntBits(second);
                return new PointOffset(packed);
            }
            case 26: {
                long longValue = (Long) obj;
                // Wraps the long in a SelectionId; a null Long throws on unboxing.
                return new SelectionId(longValue);
            }
            case 27:
                // Observers are called in list order, while SnapshotGlobals.LOCK is held, each
                // with the same argument; the size is read once before the loop.
                synchronized (SnapshotGlobals.LOCK) {
                    Object observers = SnapshotGlobals.observers;
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((OneArgFunction) ((List) observers).get(index)).convert(obj);
                    }
                }
                return UnitResult.VALUE;
            case 28: {
                SnapshotHandle snapshot = (SnapshotHandle) obj;
                ConverterDispatch defaultCallback = SnapshotGlobals.EMPTY_CALLBACK;
                return UnitResult.VALUE;
            }
            default: {
                Module module = (Module) obj;
                // The deviceId qualifier keeps this String singleton apart from any other String
                // binding in the container.
                StringQualifier deviceIdQualifier = new StringQualifier("deviceId");
                AppDefinitions deviceIdProvider = new AppDefinitions(26);
                // Every definition below uses this scope qualifier, the singleton kind and an
                // empty list of secondary types.
                StringQualifier rootScope = ju.a_2.e;
                Kind singleton = Kind.Singleton;
                BeanDefinition deviceIdDefinition = new BeanDefinition(rootScope, ClassRefs.of(String.class), deviceIdQualifier, deviceIdProvider, singleton, java.util.Collections.emptyList());
                // Each factory is indexed under the primary type of its definition.
                module.indexPrimaryType(new SingleInstanceFactory(deviceIdDefinition));
                AppDefinitions scopeProvider = new AppDefinitions(27);
                BeanDefinition scopeDefinition = new BeanDefinition(rootScope, ClassRefs.of(CoroutineScope.class), null, scopeProvider, singleton, java.util.Collections.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(scopeDefinition));
                ServiceDefinitions configurationProvider = new ServiceDefinitions(15);
                BeanDefinition configurationDefinition = new BeanDefinition(rootScope, ClassRefs.of(ConfigurationService.class), null, configurationProvider, singleton, java.util.Collections.emptyList());
                SingleInstanceFactory configurationFactory = new SingleInstanceFactory(configurationDefinition);
                module.indexPrimaryType(configurationFactory);
                // Configuration, storage and notification factories are also wrapped in a
                // KoinDefinition and passed to ui_2.b; only storage passes a CloseHandler, and the
                // others pass null.
                ui_2.b(new KoinDefinition(module, configurationFactory), null);
                // Created ahead of its definition so it can be handed over together with the
                // storage factory.
                CloseHandler storageCloseHandler = new CloseHandler(0);
                ServiceDefinitions storageProvider = new ServiceDefinitions(14);
                BeanDefinition storageDefinition = new BeanDefinition(rootScope, ClassRefs.of(StorageService.class), null, storageProvider, singleton, java.util.Collections.emptyList());
                SingleInstanceFactory storageFactory = new SingleInstanceFactory(storageDefinition);
                module.indexPrimaryType(storageFactory);
                ui_2.b(new KoinDefinition(module, storageFactory), storageCloseHandler);
                AppDefinitions eventProvider = new AppDefinitions(28);
                BeanDefinition eventDefinition = new BeanDefinition(rootScope, ClassRefs.of(EventService.class), null, eventProvider, singleton, java.util.Collections.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(eventDefinition));
                AppDefinitions preferenceProvider = new AppDefinitions(29);
                BeanDefinition preferenceDefinition = new BeanDefinition(rootScope, ClassRefs.of(PreferenceService.class), null, preferenceProvider, singleton, java.util.Collections.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(preferenceDefinition));
                DefinitionProvider schedulerProvider = new DefinitionProvider(0);
                BeanDefinition schedulerDefinition = new BeanDefinition(rootScope, ClassRefs.of(SchedulerService.class), null, schedulerProvider, singleton, java.util.Collections.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(schedulerDefinition));
                ServiceDefinitions notificationProvider = new ServiceDefinitions(16);
                BeanDefinition notificationDefinition = new BeanDefinition(rootScope, ClassRefs.of(NotificationService.class), null, notificationProvider, singleton, java.util.Collections.emptyList());
                SingleInstanceFactory notificationFactory = new SingleInstanceFactory(notificationDefinition);
                module.indexPrimaryType(notificationFactory);
                ui_2.b(new KoinDefinition(module, notificationFactory), null);
                return UnitResult.VALUE;
            }
        }
        return obj;
    }
}
