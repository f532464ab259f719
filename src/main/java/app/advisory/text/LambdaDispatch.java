/*
 * Implements four unrelated one-argument handlers in one class, with kind choosing which body
 * invoke runs. first, second and third hold the captured values, and each case casts them to its
 * own types. Kind 0 takes a job, hands its id to a callback and then launches navigation work.
 * Kind 1 places a measured item at an offset derived from layout state. Kind 2 records an agency's
 * id and launches a refresh job. Every other kind maps a list into an ItemsResult. Building an
 * instance with captures that do not match its kind makes the casts in invoke fail with
 * ClassCastException.
 */
package app.advisory.text;

import agency.Agency;
import app.chat.ui.ScaffoldValueCoroutine;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.ComposeFunction1;
import app.geometry.Bounds;
import app.geometry.Offset;
import app.input.legacy.HttpCall;
import app.intrinsics.Intrinsics;
import app.items.ItemsResult;
import app.lang.Unit;
import app.layout.ItemRegistry;
import app.layout.ItemsLayout;
import app.layout.LayoutDefaults;
import app.layout.LayoutItem;
import app.layout.LayoutState;
import app.measure.IntrinsicMeasurable;
import app.measure.MeasureProvider;
import app.measure.MeasureRequest;
import app.measure.MeasureSink;
import app.runtime.MutableState;
import app.sync.SuspendJob;
import app.ui.compose.NavigationState;

import com.google.android.gms.internal.mlkit_genai_summarization.s6_2;


import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatch implements pr.c_2 {
    // Selects which of the captured lambda bodies runs in invoke.
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind. For example, under kind 2, first is a
     * CoroutineScope, second a MutableState and third the items result.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fixes kind to 2, the agency-selection handler, so these three captures are exactly what case
     * 2 casts.
     */
    public LambdaDispatch(CoroutineScope coroutineScope, MutableState mutableState, y1.c_2 itemsResult) {
        this.kind=2;
        this.first=coroutineScope;
        this.second=mutableState;
        this.third=itemsResult;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                ComposeFunction1 composeFunction1 = (ComposeFunction1) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                NavigationState navigationState = (NavigationState) obj4;
                incident.Job selection = (incident.Job) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                // The callback gets the clicked job's id synchronously, before the navigation job
                // is launched on the scope.
                composeFunction1.invoke(selection.id);
                CoroutineBuilders.launch$default(coroutineScope, null, null, new SuspendJob(navigationState, 29), 3);
                return unit;
            case 1:
                LayoutState layoutState = (LayoutState) obj3;
                Bounds bounds = (Bounds) obj2;
                MeasureSink measureSink = (MeasureSink) obj4;
                MeasureRequest measureRequest = (MeasureRequest) obj;
                // A request without content is ignored. With content, the bounds' packed size goes
                // through measureFn to get a base offset. The content's local position, taken at
                // offset 0 inside the provided measurable, is added to that base before the
                // placement is stored.
                if (measureRequest.getContent() != null) {
                    ComposeFunction1 measureFn = layoutState.measureFn;
                    long packedSize = bounds.getPackedValue();
                    long packedValue = ((Offset) measureFn.invoke(new Offset(packedSize))).packedValue;
                    MeasureProvider measureProvider = layoutState.measureProvider;
                    Bounds defaultBounds = LayoutDefaults.defaultBounds;
                    IntrinsicMeasurable intrinsicMeasurable = measureProvider.provide(measureRequest);
                    IntrinsicMeasurable content = measureRequest.getContent();
                    Intrinsics.checkNotNull(content);
                    MeasureRequest.setPlacement(measureRequest, measureSink, Offset.plus(packedValue, s6_2.b(intrinsicMeasurable.localPositionOf(content, 0L))));
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                MutableState mutableState = (MutableState) obj3;
                y1.c_2 itemsResult = (y1.c_2) obj4;
                Agency agencyBranchTuple2 = (Agency) obj;
                Intrinsics.checkNotNullParameter(agencyBranchTuple2, "agency");
                // The selected agency's id is stored in the state before the coroutine starts, so
                // the launched work and any readers already see the new id.
                mutableState.setValue(agencyBranchTuple2.id);
                CoroutineBuilders.launch$default(coroutineScope2, null, null, new ScaffoldValueCoroutine(itemsResult,  null, 2), 3);
                return unit;
            default:
                ItemsLayout itemsLayout = (ItemsLayout) obj3;
                ItemRegistry itemRegistry = (ItemRegistry) obj2;
                HttpCall httpCall = (HttpCall) obj4;
                List list = (List) obj;
                // Pre-sized to the input length. Each element and each mapper result is
                // null-checked, so a null throws. A mapper result that is not a LayoutItem throws
                // ClassCastException. An empty list gives an ItemsResult with an empty item list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object obj5 = list.get(index);
                    Intrinsics.checkNotNull(obj5);
                    Object objC = ((ComposeFunction1) httpCall.mapper).invoke(obj5);
                    Intrinsics.checkNotNull(objC);
                    arrayList.add((LayoutItem) objC);
                }
                return new ItemsResult(arrayList, itemsLayout, itemRegistry);
        }
    }
    /**
     * The parameters arrive in the order second, first, third and then kind, unlike the field
     * order. Callers must pass the captures in this order.
     */
    public LambdaDispatch(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
