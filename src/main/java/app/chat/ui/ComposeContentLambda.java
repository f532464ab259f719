/*
 * Builds Compose content for one of two kinds, chosen by the int passed last to the constructor.
 * Kind 0 fills a LazyColumn scope with the chat message list. Any other kind stores a new text
 * handle on an editor state and, when flag is set, refreshes its selection and cursor state. The
 * generic Object fields are cast per kind, so a caller must pass values of the types that kind
 * reads, and invoke returns Unit in both kinds.
 */
package app.chat.ui;

import app.di.DaySeparatorItem;
import app.di.TimedItem;
import zd.ChatGroup;

import app.functions.k0_2;
import app.functions.m0_2;

import app.core.a2_2;
import app.core.n0_2;
import app.core.v0_2;
import app.core.z0_2;

import f2.k1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o3.e0_2;

import app.selection.s1;
import app.selection.y0_2;

import app.ui.input.e2_2;
import app.ui.input.v2_2;

public final class ComposeContentLambda implements pr.c_2 {
    /**
     * Picks the branch in invoke: 0 is the message list, and every other value is the editor
     * branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * In kind 0 this adds an extra leading item; in the other kind it gates every selection and
     * handle update that follows the stored handle.
     */
    public final boolean flag;
    public final Object source;
    public final Object target;
    public final Object state;
    public final Object selection;

    public ComposeContentLambda(Object owner, boolean flag, Object source, Object target, Object state, Object selection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.source = source;
        this.target = target;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    ChatGroup chatGroup = (ChatGroup) this.owner;
                    q9.b_2 pagingItems = (q9.b_2) this.source;
                    Map map = (Map) this.target;
                    Function1 function1 = (Function1) this.state;
                    String str = (String) this.selection;
                    x0.i scope = (x0.i) p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // With no chat group an extra leading item is added; both leading items pass a
                    // null key and the last argument 3, unlike the per-entry items, which pass a
                    // key and 2.
                    if (chatGroup == null) {
                        s2.s_2.l(scope, null, ChatComposablesKt.itemContentFive, 3);
                    }
                    if (this.flag) {
                        s2.s_2.l(scope, null, ChatComposablesKt.itemContentSix, 3);
                    }
                    // The count is read once and each entry is then fetched by index.
                    // Message entries are keyed by their message id, day separators by their time, and anything else gets an unkeyed subtitle
                    // item.
                    int count = pagingItems.c();
                    for (int index = 0; index < count; index++) {
                        Object entry = ((androidx.paging.ItemSnapshotList) pagingItems.c.getValue()).get(index);
                        if (entry instanceof TimedItem) {
                            String key = ((TimedItem) entry).info.id;
                            // The row receives pagingItems and the index rather than the fetched
                            // entry, with map, chatGroup, function1 and str passed through
                            // unchanged.
                            MessageListItemContent messageRow = new MessageListItemContent(pagingItems, index, map, chatGroup, function1, str);
                            s2.s_2.l(scope, key, new n2.d_2(messageRow, true, 358669862), 2);
                        } else if (entry instanceof DaySeparatorItem) {
                            Long value = ((DaySeparatorItem) entry).timeMillis;
                            MessageListRow separatorRow = new MessageListRow(pagingItems, index);
                            s2.s_2.l(scope, value, new n2.d_2(separatorRow, true, -59633955), 2);
                        } else {
                            s2.s_2.l(scope, null, ChatComposablesKt.itemContentSeven, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0_2 editorState = (z0_2) this.owner;
                    k1_2 booleanState = editorState.o;
                    v2_2 holder = (v2_2) this.source;
                    s1 selectionController = (s1) this.target;
                    g4.z_2 selectionDelegate = (g4.z_2) this.state;
                    g4.s_2 cursorDelegate = (g4.s_2) this.selection;
                    // The incoming handle is stored on the editor state and also set as b of the
                    // current pair, so the checks below that go through d() see it when d()
                    // returns the same pair.
                    e0_2 textHandle = editorState.h = (e0_2) p1;
                    a2_2 pair1 = editorState.d();
                    if (pair1 != null) {
                        pair1.b = textHandle;
                    }
                    if (this.flag) {
                        if (editorState.a() == n0_2.Selection) {
                            // In Selection mode q() runs only when both editorState.l and the
                            // holder's c state are true, otherwise n() runs; then m and n take
                            // y0_2.w of the controller for true and false, and o takes m0_2.c of
                            // the delegate's b.
                            if ((Boolean) editorState.l.getValue() && (Boolean) ((e2_2) holder).c.getValue()) {
                                selectionController.q();
                            } else {
                                selectionController.n();
                            }
                            boolean startVisible = y0_2.w(selectionController, true);
                            editorState.m.setValue(startVisible);
                            boolean endVisible = y0_2.w(selectionController, false);
                            editorState.n.setValue(endVisible);
                            booleanState.setValue(m0_2.c(selectionDelegate.b));
                        } else if (editorState.a() == n0_2.Cursor) {
                            booleanState.setValue(y0_2.w(selectionController, true));
                        }
                        // Runs for every mode once flag is set, after the state fields above have
                        // been written.
                        v0_2.v(editorState, selectionDelegate, cursorDelegate);
                        a2_2 pair2 = editorState.d();
                        if (pair2 != null) {
                            g4.f0_2 handleBinder = editorState.e;
                            // The binder is notified only when it exists, b() is true, the pair's
                            // start handle is non-null and reports i() true, and the pair's c
                            // handle is non-null; any failed check skips the update with no error.
                            if (handleBinder != null && editorState.b()) {
                                e0_2 start = pair2.b;
                                if (start != null && start.i()) {
                                    e0_2 textHandle1 = pair2.c;
                                    if (textHandle1 != null) {
                                        k0_2 layout = pair2.a;
                                        ck.j_2 transform = new ck.j_2(5, start);
                                        x2.b_2 startBounds = y0_2.y(start);
                                        x2.b_2 endBounds = start.l(textHandle1, false);
                                        // Only the session that is still current receives the update
                                        if (Intrinsics.areEqual((g4.f0_2) handleBinder.a.b.get(), handleBinder)) {
                                            handleBinder.b.f(selectionDelegate, cursorDelegate, layout, transform, startBounds, endBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
