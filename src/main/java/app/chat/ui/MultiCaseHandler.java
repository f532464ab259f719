/*
 * Serves as a one-argument function with twelve branches chosen by kind, and also as an OkHttp
 * callback; owner and value hold whatever the chosen kind casts them to. Kinds 0, 1, 6 and the
 * default turn an index into the result of a function applied to that list element. The other
 * kinds forward a sound setting, start a shift toggle, handle key events, remove a continuation
 * from a registry, call c() while ignoring errors, clear a session, or create one with a fresh id.
 * The OkHttp methods hand the response, or the failure wrapped as a Kotlin Result, to f of the
 * bs.k_2 in value.
 */
package app.chat.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.channel.NotificationChannelSpec;

import app.di.JobListViewModel;


import app.lists.ListKeyLambda;

import app.registry.Registry;

import app.session.MapSession;
import app.session.SessionToken;
import app.session.SessionValue;

import network.shifts.ShiftReturnModel;

import app.settings.SoundMode;

import app.functions.d0_2;

import app.core.b2_2;
import app.core.n0_2;
import app.core.v0_2;
import app.core.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.selection.s1;

import app.ui.input.o2_2;
import app.ui.input.t1_2;

public final class MultiCaseHandler implements pr.c_2, okhttp3.Callback {
    public final int kind;
    public final Object owner;
    public final Object value;

    public MultiCaseHandler(int kind, Object object, Object object2) {
        this.kind = kind;
        this.owner = object;
        this.value = object2;
    }

    // Clears the session state if it still holds this token.
    private final Object cleanup(Object object) {
        Throwable throwable = (Throwable) object;
        MapSession mapSession = (MapSession) this.owner;
        Unit completion = mapSession.completion;
        Unit unit = Unit.INSTANCE;
        SessionToken sessionToken = (SessionToken) this.value;
        synchronized (unit) {
            // The check is by reference, so a SessionValue set after this token is left in place.
            if ((SessionValue) mapSession.state.getValue() == sessionToken) {
                mapSession.state.setValue(null);
            }
        }
        return unit;
    }

    private final Object createSession(Object object) {
        p2.j_2 request = (p2.j_2) object;
        long id;
        // The id is read and incremented under the p2.l.c lock so that concurrent callers here do
        // not share an id: if p2.l.e is 7, this request gets 7 and the counter becomes 8.
        synchronized (p2.l.c) {
            id = p2.l.e;
            p2.l.e = 1 + id;
        }
        Function1 function1 = (Function1) this.owner;
        Function1 function12 = (Function1) this.value;
        return new p2.b_2(id, request, function1, function12);
    }

    /**
     * Passes the response straight to the bs.k_2 held in value, so this object must have been
     * built with one before OkHttp calls it.
     */
    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((bs.k_2) this.value).f(response);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 share this code: the index picks an element of the list in
                    // value and the d0_2 in owner maps it, which is how ItemsLazyLambda gets its
                    // per-row keys.
                    int n = ((Number) object).intValue();
                    return ((d0_2) this.owner).invoke(((ArrayList) this.value).get(n));
                }
            case 1:
                {
                    int n = ((Number) object).intValue();
                    return ((d0_2) this.owner).invoke(((ArrayList) this.value).get(n));
                }
            case 2:
                {
                    SoundMode soundMode = (SoundMode) object;
                    Intrinsics.checkNotNullParameter(soundMode, "it");
                    ((Function2) this.owner).invoke(((NotificationChannelSpec) this.value).type, soundMode);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean enabled = (Boolean) object;
                    JobListViewModel viewModel = (JobListViewModel) this.owner;
                    String shiftId = ((ShiftReturnModel) this.value).id;
                    // shiftId is checked for null before the toggle is launched (in the view model's scope).
                    Intrinsics.checkNotNullParameter(shiftId, "shiftId");
                    viewModel.updateShiftOnDuty(shiftId, enabled);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    KeyEvent keyEvent = ((i3.b_2) object).a;
                    boolean handled;
                    // Only key code 4 in Selection mode is considered; there, event type 1 calls
                    // g(null) on the controller and returns true, and any other type returns
                    // false.
                    if (((z0_2) this.owner).a() == n0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int type = i3.c_2.e(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((s1) this.value).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    KeyEvent keyEvent = ((i3.b_2) object).a;
                    w2.j_2 focusHandler = (w2.j_2) this.owner;
                    InputDevice inputDevice = keyEvent.getDevice();
                    boolean handled = false;
                    // Only D-pad keys coming from a real, non-virtual D-pad device are handled
                    if (inputDevice != null && (inputDevice.supportsSource(513)
                            && (!inputDevice.isVirtual() && (i3.c_2.e(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Four key codes map to f on the focus handler with 5, 6, 3 and 4, and f's
                        // result is returned; code 23 calls b() on the editor's keyboard
                        // controller when one is present and returns true even with no controller.
                        if (v0_2.k(19, keyEvent)) {
                            handled = ((w2.l) focusHandler).f(5);
                        } else if (v0_2.k(20, keyEvent)) {
                            handled = ((w2.l) focusHandler).f(6);
                        } else if (v0_2.k(21, keyEvent)) {
                            handled = ((w2.l) focusHandler).f(3);
                        } else if (v0_2.k(22, keyEvent)) {
                            handled = ((w2.l) focusHandler).f(4);
                        } else if (v0_2.k(23, keyEvent)) {
                            o2_2 keyboardController = (o2_2) ((z0_2) this.value).c;
                            if (keyboardController != null) {
                                ((t1_2) keyboardController).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    int n = ((Number) object).intValue();
                    return ((b2_2) this.owner).invoke(((List) this.value).get(n));
                }
            case 7:
                {
                    Throwable throwable = (Throwable) object;
                    Registry registry = (Registry) this.owner;
                    Object lock = registry.lock;
                    bs.k_2 continuation = (bs.k_2) this.value;
                    // The continuation is removed from entries while holding registry.lock;
                    // removing one that is absent leaves the list unchanged.
                    synchronized (lock) {
                        ((ArrayList) registry.entries).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Throwable throwable = (Throwable) object;
                    try {
                        ((dt.p_2) this.owner).c();
                    } catch (Throwable ignored) {
                        // Failures while cancelling are ignored
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return this.cleanup(object);
            case 10:
                // Wraps the request in a new p2.b_2 with the next id and the two functions held in
                // owner and value.
                return this.createSession(object);
            default:
                {
                    // The default kind does the same index lookup as kinds 0 and 1, with a
                    // ListKeyLambda applied to an element of a List.
                    int n = ((Number) object).intValue();
                    return ((ListKeyLambda) this.owner).invoke(((List) this.value).get(n));
                }
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        // A cancelled call reports nothing; any other IOException is wrapped as a Kotlin Result
        // failure and passed to f, the same method onResponse calls.
        if (!call.isCanceled()) {
            ((bs.k_2) this.value).f(ResultKt.createFailure(iOException));
        }
    }
}
