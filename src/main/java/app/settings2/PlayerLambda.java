/*
 * Packs many composable calls into one pr.e_2. Each call is kept as up to three stored objects
 * plus an int param and is replayed when o is called with a composer and a flag. The general
 * constructor stores everything as given, while the typed constructors fix the kind and decide
 * which slot each argument lands in. Most kinds cast the slots and call a single function with
 * f2.c_2.G applied to param. Kind 2 is the exception: it lays out a row holding a column of two
 * names and a control chosen by param.
 */
package app.settings2;

import android.view.View;

import network.models.AgencyAudioStreamsReturn;
import network.models.AudioStreamReturn;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.lk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import app.core.ItemListView;

import f2.r1;
import f2.u1_2;
import f2.w2_2;

import app.selection.y0_2;

import playback.PlaybackAction;

import sections.Sections;

import app.coroutines2.a1_2;
import app.coroutines2.a3_2;
import app.coroutines2.aa_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.x6_2;
import app.coroutines2.z7;

import v0.x0_2;

public final class PlayerLambda implements pr.e_2 {
    /**
     * The three object slots have no fixed type; each branch of o casts them, and the typed
     * constructors differ in which argument goes to first and which to second.
     */
    public final Object first;
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on kind. For kind 2 it picks the control shown, for kind 9 it holds the
     * defaults word, and for kinds 14 and 16 it is an index or number passed straight through;
     * otherwise it is flag bits fed to G.
     */
    public final int param;

    public PlayerLambda(int param, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.param = param;
    }

    /**
     * For kind 2 the callback goes to first, the agency streams to second and the single stream to
     * third, with playbackState kept in param for the control choice in o.
     */
    public PlayerLambda(int playbackState, pr.c_2 onPlaybackChange, AgencyAudioStreamsReturn agencyStreams, AudioStreamReturn stream) {
        this.kind = 2;
        this.param = playbackState;
        this.first = onPlaybackChange;
        this.second = agencyStreams;
        this.third = stream;
    }

    /**
     * Kind 5 keeps changed in param and the given content in third.
     */
    public PlayerLambda(r2.r_2 modifier, u1_2 state, n2.d_2 content, int changed) {
        this.kind = 5;
        n2.d_2 defaultContent = j1.k_2.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.param = changed;
    }

    /**
     * For kind 9, param holds defaults rather than changed; o later passes G(1) and this value
     * separately to q0.f_2.b.
     */
    public PlayerLambda(r2.r_2 modifier, q0.c_2 state, pr.c_2 content, int changed, int defaults) {
        this.kind = 9;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.param = defaults;
    }

    /**
     * Here the value goes to first and the modifier to second, the reverse of the other typed
     * constructors; the default branch of o reads them back in that swapped order for
     * Sections.section.
     */
    public PlayerLambda(r2.r_2 modifier, String value, int number, pr.e_2 content, int changed) {
        this.kind = 16;
        this.second = modifier;
        this.first = value;
        this.param = number;
        this.third = content;
    }

    /**
     * Kind 14 keeps the index in param and does not store changed, so o passes G(1) instead.
     */
    public PlayerLambda(y0.c0_2 state, Object value, int index, Object content, int changed) {
        this.kind = 14;
        this.first = state;
        this.second = value;
        this.param = index;
        this.third = content;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Only kind 2 reads changedArg. Every other branch uses the stored param, mostly as
        // G(param | 1): param 4 becomes G(5), and param 5 stays G(5).
        switch (kind) {
            case 0:
                NotificationComposables.SettingActionItem((String) first, (String) second, (pr.a_2) third, (f2.t_2) composerArg, f2.c_2.G(1 | param));
                return ar.c0_2.a;
            case 1:
                ((ItemListView) first).applyLinkStyle((Object[]) second, (pr.c_2) third, (f2.t_2) composerArg, f2.c_2.G(1 | param));
                return ar.c0_2.a;
            case 2: {
                pr.c_2 onPlaybackChange = (pr.c_2) first;
                AgencyAudioStreamsReturn agencyStreams = (AgencyAudioStreamsReturn) second;
                AudioStreamReturn stream = (AudioStreamReturn) third;
                f2.t_2 composer = (f2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when Q accepts bit 0 and the low-two-bits test of the flag;
                // otherwise T is called at the end of this case.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Row holding the stream names and the playback control.
                    r2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
                    r2.i verticalAlignment = r2.c_2.H;
                    x0_2 rowMeasurePolicy = v0.w0_2.a(v0.h_2.f, verticalAlignment, composer, 54);
                    // The composer's 64-bit T value is folded into an int by XORing its high and
                    // low halves: 0x0000000100000002 gives 1 ^ 2 = 3. The column below repeats
                    // this for its own hash.
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    r1 rowLocals = composer.l();
                    r2.r_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
                    q3.k_2.q.getClass();
                    q3.i constructor = q3.j_2.b;
                    composer.e0();
                    // With S set the node is created through k with the q3.j_2.b constructor,
                    // otherwise o0 is called; the column repeats this choice and reuses the same
                    // constructor.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q3.h_2 setMeasurePolicy = q3.j_2.f;
                    f2.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    f2.c_2.C(composer, rowLocals, setLocals);
                    q3.h_2 setCompoundKeyHash = q3.j_2.g;
                    // The key hash is pushed through V only when S is set or qr.k_2.a returns
                    // false for the value from L and the hash.
                    if (composer.S || !qr.k_2.a(composer.L(), rowKeyHash)) {
                        h6.b_2.V(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    f2.c_2.C(composer, rowMaterialized, setModifier);
                    // Column with the agency and stream names.
                    v0.o_2 columnMeasurePolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                    // The column is set up the same way as the row, but its modifier comes from
                    // the plain r2.o_2.b companion, which is reused for the icon's clickable
                    // modifier below.
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    r1 columnLocals = composer.l();
                    r2.o_2 modifierCompanion = r2.o_2.b;
                    r2.r_2 columnMaterialized = r2.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    f2.c_2.C(composer, columnLocals, setLocals);
                    if (composer.S || !qr.k_2.a(composer.L(), columnKeyHash)) {
                        h6.b_2.V(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    f2.c_2.C(composer, columnMaterialized, setModifier);
                    String agencyName = agencyStreams.agencyName;
                    w2_2 localTypography = sa_2.a;
                    // Both names take their text style from the ra_2 obtained through
                    // composer.j(sa_2.a): field k for the agency name and field j for the stream
                    // name.
                    aa_2.b(agencyName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ra_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                    aa_2.b(stream.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ra_2) composer.j(localTypography)).j, composer, 0, 0, 131070);
                    // This q(true) comes after the two names and before the control; each control
                    // branch then brackets itself with its own a0 key and q(false).
                    composer.q(true);
                    f2.w0_2 empty = f2.n_2.a;
                    // param 3 shows the pause drawable with PlaybackAction kind 0, and param 6
                    // shows x6_2.a with no click action. Any other value, 0 included, shows the
                    // play drawable with PlaybackAction kind 1.
                    if (param == 3) {
                        composer.a0(-58575009);
                        d3.b_2 pausePainter = yk_2.c(R.drawable.pause, 6, composer);
                        boolean callbackChanged = composer.f(onPlaybackChange);
                        Object remembered = composer.L();
                        // The click action is rebuilt when composer.f(onPlaybackChange) is true or
                        // L yields the sentinel f2.n_2.a; otherwise the stored action is reused.
                        if (callbackChanged || remembered == empty) {
                            remembered = new PlaybackAction(onPlaybackChange, 0);
                            composer.l0(remembered);
                        }
                        // androidx.compose.foundation.a_2.c wraps the remembered action around the
                        // companion modifier, and the result is passed to a3_2.a with the painter.
                        a3_2.a(pausePainter, null, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (pr.a_2) remembered, 15), 0L, composer, 48, 8);
                        composer.q(false);
                    } else if (param == 6) {
                        composer.a0(-58173342);
                        x6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(false);
                    } else {
                        composer.a0(-58037407);
                        d3.b_2 playPainter = yk_2.c(R.drawable.play, 6, composer);
                        boolean callbackChanged = composer.f(onPlaybackChange);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == empty) {
                            remembered = new PlaybackAction(onPlaybackChange, 1);
                            composer.l0(remembered);
                        }
                        a3_2.a(playPainter, null, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (pr.a_2) remembered, 15), 0L, composer, 48, 8);
                        composer.q(false);
                    }
                    composer.q(true);
                    return ar.c0_2.a;
                }
                composer.T();
                return ar.c0_2.a;
            }
            case 3:
                j1.m_2.c((h1.g_2) first, (l1.e_2) second, (pr.a_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 4:
                lt.g_2.b(first, (Boolean) second, (pr.f_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 5: {
                r2.r_2 modifier = (r2.r_2) first;
                u1_2 state = (u1_2) second;
                n2.d_2 defaultContent = j1.k_2.a;
                sr.a_2.a(modifier, state, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            }
            // Kind 6 invokes f on the n2.d_2 held in first, with second and third as its own
            // arguments.
            case 6:
                ((n2.d_2) first).f(second, third, (f2.t_2) composerArg, f2.c_2.G(param) | 1);
                return ar.c0_2.a;
            case 7:
                ((o2.d_2) first).f(second, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 8:
                y0_2.a((p1.q_2) first, (r2.e_2) second, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 9:
                // Kind 9 passes G(1) as the flag and passes param, which holds defaults, as the
                // extra final argument.
                q0.f_2.b((r2.r_2) first, (q0.c_2) second, (pr.c_2) third, (f2.t_2) composerArg, f2.c_2.G(1), param);
                return ar.c0_2.a;
            case 10:
                q0.f_2.a((q0.c_2) first, (r2.r_2) second, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 11:
                a1_2.q((View) first, (o4.c_2) second, (pr.a_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 12:
                a1_2.e((z7) first, (r2.r_2) second, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 13:
                lk_2.b((androidx.lifecycle.w_2) first, (v6.c_2) second, (pr.c_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            case 14:
                // Kind 14 hands param to y0.y_2.d as the index argument, placed between the value
                // and the content.
                y0.y_2.d((y0.c0_2) first, second, param, third, (f2.t_2) composerArg, f2.c_2.G(1));
                return ar.c0_2.a;
            case 15:
                ((y0.x0_2) first).f(second, (n2.d_2) third, (f2.t_2) composerArg, f2.c_2.G(param | 1));
                return ar.c0_2.a;
            default:
                f2.t_2 composer = (f2.t_2) composerArg;
                // Default covers kind 16 and any unlisted kind. It needs first to be the String
                // and second the modifier, which matches the swapped storage of the kind-16
                // constructor.
                Sections.section((r2.r_2) second, (String) first, param, (pr.e_2) third, composer, f2.c_2.G(385));
                return ar.c0_2.a;
        }
    }
}
