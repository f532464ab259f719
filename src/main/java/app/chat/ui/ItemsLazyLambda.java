/*
 * Holds the content lambdas for three screens in one class; each constructor fixes kind, and
 * invoke casts the shared Object fields according to it. Kind 0 fills a LazyColumn with two item
 * lists, the second shown in full or collapsed behind one item depending on a c1_2 state. Kind 1
 * adds six settings sections to a staggered grid in a fixed order. Kind 2 turns a transition
 * segment into an m0.d0_2 transform, keeping a float per entry key in zIndices. MultiCaseHandler
 * and ListItemGetter supply the per-index keys and items for the lists.
 */
package app.chat.ui;

import android.content.Context;

import app.di.MapViewModel;
import app.di.SettingsViewModel;

import app.permission.PermissionHolder;

import app.settings2.AboutSettingsContent;
import app.settings2.AccountSettingsContent;
import app.settings2.LocationSettingsContent;
import app.settings2.SettingsContent;
import app.settings2.SettingsGroupLambda;

import app.ui.compose.CollapsedListLambda;

import app.functions.d0_2;

import f2.c1_2;
import f2.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.animation.a1_2;
import app.animation.t0_2;
import app.animation.u0_2;

public final class ItemsLazyLambda implements pr.c_2 {
    /**
     * Set only by the constructors: 0 by the ArrayList one, 1 by the SettingsViewModel one, 2 by
     * the f0_2 one.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object tracker;
    public final Object delegate;
    public final Object state;
    public final Object handler;
    /**
     * Kinds 0 and 2 read this as a Boolean state; kind 1 passes it on to AccountSettingsContent.
     */
    public final c1_2 shouldSendOnEnter;

    /**
     * The parameter named owner is the first list, which is always added; the second ArrayList is
     * added only as shouldSendOnEnter allows.
     */
    public ItemsLazyLambda(c1_2 shouldSendOnEnter, String str, ArrayList owner, ArrayList arrayList, Map map, Set set, Function1 function1) {
        this.kind = 0;
        this.owner = owner;
        this.arg = arrayList;
        this.tracker = map;
        this.delegate = set;
        this.state = str;
        this.handler = function1;
        this.shouldSendOnEnter = shouldSendOnEnter;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.owner;
                    ArrayList arrayList1 = (ArrayList) this.arg;
                    Map map = (Map) this.tracker;
                    Set set = (Set) this.delegate;
                    String str = (String) this.state;
                    Function1 function1 = (Function1) this.handler;
                    x0.i scope = (x0.i) object;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The key function and the list go into a MultiCaseHandler whose kind matches
                    // the list (0 for the first, 1 for the second), so scope.m receives i entries,
                    // an index-to-key mapping through keyFunction, an index-to-item getter and the
                    // row content.
                    d0_2 keyFunction = new d0_2(10);
                    int i = arrayList.size();
                    MultiCaseHandler multiCaseHandler = new MultiCaseHandler(0, keyFunction, arrayList);
                    ListItemGetter listItemGetter = new ListItemGetter(0, arrayList);
                    AlertsContentLambda alertsContentLambda = new AlertsContentLambda(arrayList, map, set, str, function1, 0);
                    n2.d_2 composableLambda = new n2.d_2(alertsContentLambda, true, 802480018);
                    scope.m(i, multiCaseHandler, listItemGetter, composableLambda);
                    // When the state is true, every entry of the second list is added; when it is
                    // false, a non-empty list becomes a single unkeyed CollapsedListLambda item
                    // holding the list and the state, and an empty list adds nothing.
                    if ((Boolean) this.shouldSendOnEnter.getValue()) {
                        d0_2 keyFunction1 = new d0_2(11);
                        int size1 = arrayList1.size();
                        MultiCaseHandler multiCaseHandler1 = new MultiCaseHandler(1, keyFunction1, arrayList1);
                        ListItemGetter listItemGetter1 = new ListItemGetter(1, arrayList1);
                        ChatSlotContent chatSlotContent = new ChatSlotContent(arrayList1, set, str, function1, 0);
                        n2.d_2 composableLambda2 = new n2.d_2(chatSlotContent, true, 802480018);
                        scope.m(size1, multiCaseHandler1, listItemGetter1, composableLambda2);
                    } else if (!arrayList1.isEmpty()) {
                        CollapsedListLambda collapsedListLambda = new CollapsedListLambda(2, arrayList1, this.shouldSendOnEnter);
                        n2.d_2 composableLambda3 = new n2.d_2(collapsedListLambda, true, 1129902918);
                        s2.s_2.l(scope, null, composableLambda3, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                    Context context = (Context) this.arg;
                    j9.b0_2 navigator = (j9.b0_2) this.tracker;
                    PermissionHolder permissionHolder = (PermissionHolder) this.delegate;
                    MapViewModel mapViewModel = (MapViewModel) this.state;
                    v2_2 mutableState = (v2_2) this.handler;
                    z0.d_2 staggeredGridScope = (z0.d_2) object;
                    Intrinsics.checkNotNullParameter(staggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                    // Six sections are added in this order: SettingsGroupLambda variant 1,
                    // SettingsContent, LocationSettingsContent, SettingsGroupLambda variant 2,
                    // AccountSettingsContent and AboutSettingsContent; each gets its own int in
                    // n2.d_2 and the same 7 in yi.d_2.d.
                    SettingsGroupLambda settingsGroupLambda = new SettingsGroupLambda(settingsViewModel, 1);
                    n2.d_2 composableLambda4 = new n2.d_2(settingsGroupLambda, true, 122988087);
                    yi.d_2.d(staggeredGridScope, composableLambda4, 7);
                    SettingsContent settingsContent = new SettingsContent(settingsViewModel, context, navigator, 1);
                    n2.d_2 composableLambda5 = new n2.d_2(settingsContent, true, -639596448);
                    yi.d_2.d(staggeredGridScope, composableLambda5, 7);
                    LocationSettingsContent locationSettingsContent = new LocationSettingsContent(settingsViewModel, context, permissionHolder, 1);
                    n2.d_2 composableLambda6 = new n2.d_2(locationSettingsContent, true, -1974970177);
                    yi.d_2.d(staggeredGridScope, composableLambda6, 7);
                    SettingsGroupLambda settingsGroupLambda2 = new SettingsGroupLambda(settingsViewModel, 2);
                    n2.d_2 composableLambda7 = new n2.d_2(settingsGroupLambda2, true, 984623390);
                    yi.d_2.d(staggeredGridScope, composableLambda7, 7);
                    AccountSettingsContent accountSettingsContent = new AccountSettingsContent(mapViewModel, (navigation.Navigator) navigator, settingsViewModel, (compose.MutableState) this.shouldSendOnEnter, 1);
                    n2.d_2 composableLambda8 = new n2.d_2(accountSettingsContent, true, -350750339);
                    yi.d_2.d(staggeredGridScope, composableLambda8, 7);
                    AboutSettingsContent aboutSettingsContent = new AboutSettingsContent((compose.SnapshotState) mutableState, context, settingsViewModel, (navigation.Navigator) navigator, 0);
                    n2.d_2 composableLambda9 = new n2.d_2(aboutSettingsContent, true, -1686124068);
                    yi.d_2.d(staggeredGridScope, composableLambda9, 7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 zIndices = (f0_2) this.owner;
                    k9.i navigatorState = (k9.i) this.arg;
                    // Kind 2 reads the fields in roles different from kind 0: handler yields the
                    // enter part, tracker the exit part, delegate the size part, and state the
                    // list of visible entries.
                    Function1 enterFunction = (Function1) this.handler;
                    Function1 exitFunction = (Function1) this.tracker;
                    Function1 sizeFunction = (Function1) this.delegate;
                    v2_2 visibleEntries = (v2_2) this.state;
                    m0.o_2 segment = (m0.o_2) object;
                    // Only segments whose a() entry is in the visible list get a computed
                    // transition; the others get the fixed t0_2.b, u0_2.b, a zero float and an
                    // a1_2 built from m0.g_2.z.
                    boolean contains = ((List) visibleEntries.getValue()).contains(segment.a());
                    float f = 0.0F;
                    m0.d0_2 transform;
                    if (contains) {
                        String str = ((j9.j_2) segment.a()).C;
                        // The float starts from the value stored for the a() entry's C key; an
                        // unknown key is stored with 0 so that it exists for later lookups.
                        int i = zIndices.b(str);
                        if (i >= 0) {
                            f = zIndices.c[i];
                        } else {
                            zIndices.d(str, 0.0F);
                        }
                        // When the c() and a() entries have different keys, the value moves by
                        // one: up when navigatorState.c and shouldSendOnEnter are both false, down
                        // otherwise. For example, a stored 2.0 with both false gives 3.0, and with
                        // either true gives 1.0.
                        if (!Intrinsics.areEqual(((j9.j_2) segment.c()).C, ((j9.j_2) segment.a()).C)) {
                            if (!(Boolean) navigatorState.c.getValue() && !(Boolean) this.shouldSendOnEnter.getValue()) {
                                f += 1.0F;
                            } else {
                                f -= 1.0F;
                            }
                        }
                        // The result is stored under the c() entry's key, so that entry starts
                        // from this value when it is the a() entry on a later call.
                        zIndices.d(((j9.j_2) segment.c()).C, f);
                        t0_2 enter = (t0_2) enterFunction.invoke(segment);
                        u0_2 exit = (u0_2) exitFunction.invoke(segment);
                        a1_2 size = (a1_2) sizeFunction.invoke(segment);
                        transform = new m0.d0_2(enter, exit, f, size);
                    } else {
                        t0_2 enter = t0_2.b;
                        u0_2 exit = u0_2.b;
                        int unusedFlag = androidx.compose.animation.a_2.b;
                        m0.g_2 sizeSpec = m0.g_2.z;
                        a1_2 size = new a1_2(sizeSpec);
                        transform = new m0.d0_2(enter, exit, 0.0F, size);
                    }
                    return transform;
                }
        }
    }

    /**
     * Kind 2 constructor: the three Function1 arguments are stored as handler, tracker and
     * delegate, and are read back as enter, exit and size.
     */
    public ItemsLazyLambda(f0_2 owner, k9.i arg, Function1 handler, Function1 tracker, Function1 delegate, v2_2 state, c1_2 shouldSendOnEnter) {
        this.kind = 2;
        this.owner = owner;
        this.arg = arg;
        this.handler = handler;
        this.tracker = tracker;
        this.delegate = delegate;
        this.state = state;
        this.shouldSendOnEnter = shouldSendOnEnter;
    }

    /**
     * Kind 1 constructor: the second c1_2 is stored as handler and read back as a v2_2 that is
     * passed, cast, to AboutSettingsContent.
     */
    public ItemsLazyLambda(SettingsViewModel owner, Context context, j9.b0_2 tracker, PermissionHolder delegate, MapViewModel state, c1_2 shouldSendOnEnter, c1_2 handler) {
        this.kind = 1;
        this.owner = owner;
        this.arg = context;
        this.tracker = tracker;
        this.delegate = delegate;
        this.state = state;
        this.shouldSendOnEnter = shouldSendOnEnter;
        this.handler = handler;
    }
}
