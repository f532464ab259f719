/*
 * Seven coroutine bodies in one class, chosen by caseIndex, sharing the input, context and result
 * slots. o is the two-argument entry: it calls r to build a fresh instance for the receiver and
 * continuation, then runs v on it with unit. r copies input and context. For cases 0, 1, 3 and 4
 * it also stores the receiver in result, while cases 2, 5 and 6 carry result over from this
 * instance. v does the work for each case: launches two gesture jobs, adds a string to a
 * preference set and map, passes on navigator entries, writes a long preference, runs a check that
 * may mark failure, shows a join-request toast, or builds a JSON element sequence from a byte
 * channel.
 */
package app.core;

import android.content.Context;
import android.os.StrictMode;
import android.widget.Toast;

import com.google.android.gms.internal.mlkit_genai_summarization.kl;
import com.google.android.gms.internal.mlkit_genai_summarization.w6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wk_2;

import java.util.List;
import java.util.Set;

public final class TaskCoroutine extends gr.i implements pr.e_2 {
    /**
     * Holds the receiver for cases 0, 1, 3 and 4, and a carried value for cases 2, 5 and 6.
     */
    public Object result;
    public final int caseIndex;
    public final Object input;
    public final Object context;

    public TaskCoroutine(Object input, Object context, er.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
        this.context = context;
    }

    public TaskCoroutine(Object result, Object input, Object context, er.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.result = result;
        this.input = input;
        this.context = context;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and the default return v's value; cases 2 to 5 drop it and return
                // unit.
                return ((TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(ar.c0_2.a);
            case 1:
                return ((TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.Preferences) obj)).v(ar.c0_2.a);
            case 2: {
                TaskCoroutine taskCoroutine = (TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = ar.c0_2.a;
                taskCoroutine.v(unit);
                return unit;
            }
            case 3: {
                TaskCoroutine taskCoroutine = (TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.Preferences) obj);
                kotlin.Unit unit = ar.c0_2.a;
                taskCoroutine.v(unit);
                return unit;
            }
            case 4: {
                TaskCoroutine taskCoroutine = (TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = ar.c0_2.a;
                taskCoroutine.v(unit);
                return unit;
            }
            case 5: {
                TaskCoroutine taskCoroutine = (TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = ar.c0_2.a;
                taskCoroutine.v(unit);
                return unit;
            }
            default:
                return ((TaskCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(ar.c0_2.a);
        }
    }

    @Override
    public final er.c_2 r(er.c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                TaskCoroutine taskCoroutine = new TaskCoroutine((k3.y_2) this.input, (GestureHandler) this.context, continuation, 0);
                taskCoroutine.result = obj;
                return taskCoroutine;
            }
            case 1: {
                TaskCoroutine taskCoroutine = new TaskCoroutine((String) this.input, (String) this.context, continuation, 1);
                taskCoroutine.result = obj;
                return taskCoroutine;
            }
            case 2:
                return new TaskCoroutine((f2.c1_2) this.result, (k9.m_2) this.input, (p2.q_2) this.context, continuation, 2);
            case 3: {
                TaskCoroutine taskCoroutine = new TaskCoroutine((androidx.datastore.preferences.core.Preferences.Key) this.input, (Long) this.context, continuation, 3);
                taskCoroutine.result = obj;
                return taskCoroutine;
            }
            case 4: {
                TaskCoroutine taskCoroutine = new TaskCoroutine((Context) this.input, (lj.b_2) this.context, continuation, 4);
                taskCoroutine.result = obj;
                return taskCoroutine;
            }
            case 5:
                return new TaskCoroutine((app.di.JoinStatus) this.result, (Context) this.input, (pr.a_2) this.context, continuation, 5);
            default:
                return new TaskCoroutine((io.ktor.utils.io.u_2) this.result, (io.ktor.util.reflect.TypeInfo) this.input, (kotlinx.serialization.json.Json) this.context, continuation, 6);
        }
    }

    @Override
    public final Object v(Object outcome) {
        int index = this.caseIndex;
        kotlin.Unit unit = ar.c0_2.a;
        Object second = this.context;
        Object first = this.input;
        switch (index) {
            case 0: {
                ar.a_2.f(outcome);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
                k3.y_2 pointerScope = (k3.y_2) first;
                GestureHandler handler = (GestureHandler) second;
                GestureJob job = new GestureJob(pointerScope, handler, null, 1);
                kotlinx.coroutines.CoroutineStart start = bs.b0_2.UNDISPATCHED;
                // Both jobs start UNDISPATCHED in the same scope, the first with 1 and the second
                // with 2, and only the second launch's result is returned.
                bs.d0_2.A(scope, null, start, job, 1);
                return bs.d0_2.A(scope, null, start, new GestureJob(pointerScope, handler, null, 2), 1);
            }
            case 1: {
                ar.a_2.f(outcome);
                androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) this.result;
                // All edits go to a mutable copy; prefs is only read, e.g. for the current set.
                androidx.datastore.preferences.core.MutablePreferences mutable = prefs.toMutablePreferences();
                String key = (String) first;
                String entry = (String) second;
                androidx.datastore.preferences.core.Preferences.Key setKey = g6.p0_2.g;
                Set set = (Set) prefs.get(setKey);
                // The stored set, or br.v_2.x when none is stored, is combined with key by w6_2.f
                // before being written back.
                mutable.set(setKey, w6_2.f(set == null ? br.v_2.x : set, key));
                // The entry is stored under a key derived from g6.p0_2.d and key, so each key gets
                // its own value.
                mutable.set(g6.k0_2.a(g6.p0_2.d, key), entry);
                return mutable.toPreferences();
            }
            case 2: {
                ar.a_2.f(outcome);
                Iterable entries = (Set) ((f2.c1_2) this.result).getValue();
                j9.h0_2 navigator = (k9.m_2) first;
                p2.q_2 pending = (p2.q_2) second;
                for (j9.j_2 entry : (Iterable<j9.j_2>) entries) {
                    // An entry is passed to navigator.b().c only when it is missing from both the
                    // navigator's current list and pending.
                    if (!((List) navigator.b().e.x.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 3:
                ar.a_2.f(outcome);
                ((androidx.datastore.preferences.core.MutablePreferences) this.result).set((androidx.datastore.preferences.core.Preferences.Key) first, (Long) second);
                return unit;
            case 4: {
                lj.b_2 state = (lj.b_2) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
                ar.a_2.f(outcome);
                // The current thread policy is saved and restored in finally, so disk reads stay
                // allowed only for this check.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                try {
                    StrictMode.allowThreadDiskReads();
                    Context appContext = (Context) first;
                    // Any non-zero result sets state.c to FAILURE; zero leaves it unchanged here.
                    if (sg.d_2.c(appContext, 0, new androidx.car.app.utils.a_2(scope, state, appContext, 10)) != 0) {
                        state.c.setValue(lj.d_2.FAILURE);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return unit;
            }
            case 5: {
                Context appContext = (Context) first;
                ar.a_2.f(outcome);
                app.di.JoinStatus status = (app.di.JoinStatus) this.result;
                // REQUESTED shows a toast and then runs the callback; ERROR shows only a toast;
                // any other status does nothing.
                if (status == app.di.JoinStatus.REQUESTED) {
                    Toast.makeText(appContext, "Request sent", Toast.LENGTH_SHORT).show();
                    ((pr.a_2) second).a();
                } else if (status == app.di.JoinStatus.ERROR) {
                    Toast.makeText(appContext, "Error requesting access", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            default: {
                ar.a_2.f(outcome);
                io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.result;
                fk.j_2 stream = new fk.j_2(1, channel);
                io.ktor.util.reflect.TypeInfo type = kl.c((io.ktor.util.reflect.TypeInfo) first);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                rs.a_2 deserializer = (rs.a_2) wk_2.d(json.getSerializersModule(), type);
                kotlinx.serialization.json.internal.JavaStreamSerialReader reader = new kotlinx.serialization.json.internal.JavaStreamSerialReader(stream);
                // The lexer reads the stream through this 16384-char buffer.
                char[] buffer = new char[16384];
                xs.y_2 lexer = new xs.y_2(reader, buffer);
                kotlinx.serialization.json.DecodeSequenceMode mode;
                // A leading array token means the stream is a wrapped array.
                if (lexer.x() == 8) {
                    lexer.g((byte) 8);
                    mode = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // Ordinal 0, WHITESPACE_SEPARATED, uses p_2; ordinal 1, ARRAY_WRAPPED, uses o_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ar.f_2(0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new xs.o_2(json, lexer, deserializer);
                } else {
                    iterator = new xs.p_2(json, lexer, deserializer);
                }
                // The chosen iterator is wrapped in a br.r_2 and then an xr.a_2 before it is
                // returned.
                br.r_2 sequence = new br.r_2(2, iterator);
                return new xr.a_2(sequence);
            }
        }
    }
}
