/*
 * Implements a four-argument callback whose behaviour depends on caseIndex, with the five
 * constructor arguments cast differently in each case. Cases 0 to 2 build one indexed item each:
 * they take the index-th element from items, compute change bits, and then either emit the item or
 * call composer.T(). Case 0 emits a chat group row, case 1 emits a notification channel card with
 * an optional dialog, and case 2 emits an expandable section card. The default case decides
 * whether a j9.j_2 entry is still present and renders it through om_2.a if so. Handlers and state
 * holders are kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.chat.ui;

import android.content.Context;

import agency.Agency;

import ar.c0_2;

import app.channel.NotificationChannelSpec;

import zd.ChatGroup;

import com.google.android.gms.internal.mlkit_genai_summarization.om_2;

import f2.c1_2;
import f2.v2_2;
import f2.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.render.theme.z0_2;

import settings.ArrowRotationEffect;
import app.settings2.ToggleLaunchAction;

import app.coroutines2.a1_2;


public final class AlertsContentLambda implements pr.g_2 {
    /**
     * Chooses the branch of l: 0, 1 and 2 are the indexed item builders, and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Source list or holder, cast per case: an ArrayList of ChatGroup in case 0, a List of
     * NotificationChannelSpec in case 1, a List of Pair of section title and entry list in case 2,
     * and a z0_2 whose z value is read in the default case.
     */
    public final Object items;
    /**
     * The remaining four fields are also cast per case. In case 0, for example, callback is the
     * agency Map keyed by agency id, aux is the Set of highlighted group ids, aux2 is the selected
     * group id and aux3 is the click handler.
     */
    public final Object callback;
    public final Object aux;
    public final Object aux2;
    public final Object aux3;

    /**
     * caseIndex is the last parameter, but it decides how each of the other five arguments is cast
     * in l.
     */
    public AlertsContentLambda(Object items, Object callback, Object aux, Object aux2, Object aux3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.aux = aux;
        this.aux2 = aux2;
        this.aux3 = aux3;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        switch (this.caseIndex) {
            case 0:
                {
                    x0.c_2 scope = (x0.c_2) object;
                    int index = ((Number) object2).intValue();
                    f2.t_2 composer = (f2.t_2) object3;
                    int changed = ((Number) object4).intValue();
                    pr.c_2 onGroupClick = (pr.c_2) aux3;
                    int dirty;
                    // Builds change bits when the caller left them unset: 4 or 2 records whether
                    // scope changed, and 32 or 16 records whether index changed. For example,
                    // changed 0 with neither reporting a change gives dirty 2, then 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 2, 16 and 128 are set and bit 1
                    // is clear. With dirty 18 the mask gives 18, not 146, so the row is emitted;
                    // in the opposite case composer.T() is called.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        ChatGroup group = (ChatGroup) ((ArrayList) this.items).get(index);
                        composer.a0(1368999278);
                        Map agencies = (Map) callback;
                        String agencyId = group.agencyId;
                        String groupId = group.id;
                        Agency agency = (Agency) agencies.get(agencyId);
                        // An agency id missing from the map yields a null agencyName instead of an
                        // error.
                        String agencyName = agency != null ? agency.name : null;
                        String name = group.name;
                        boolean highlighted = ((Set) aux).contains(groupId);
                        boolean selected = qr.k_2.a(groupId, (String) aux2);
                        String subtitle = group.preview;
                        long updatedAt = group.latestMessageTime;
                        // The non-short-circuit | runs both composer.f and composer.h on every
                        // pass, so neither check is skipped when the other already reports a
                        // change.
                        boolean invalid = composer.f(onGroupClick) | composer.h(group);
                        Object action = composer.L();
                        // The cached click action is replaced when onGroupClick or group changed,
                        // or when the slot still holds the f2.n_2.a sentinel on first use.
                        if (invalid || action == f2.n_2.a) {
                            action = new GroupRowAction(onGroupClick, group, 0);
                            composer.l0(action);
                        }
                        ChatComposablesKt.renderGroupRow(agencyName, name, highlighted, selected, updatedAt, subtitle,
                                (pr.a_2) action, composer, 0);
                        a1_2.h(null, 0.0F, 0L, composer, 0, 7);
                        // Closes the group opened by a0(1368999278) before returning.
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    x0.c_2 scope = (x0.c_2) object;
                    int index = ((Number) object2).intValue();
                    f2.t_2 composer = (f2.t_2) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Same change-bit logic as case 0.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        NotificationChannelSpec channel = (NotificationChannelSpec) ((List) this.items).get(index);
                        composer.a0(1987613746);
                        Object remembered = composer.L();
                        w0_2 empty = f2.n_2.a;
                        // The visibility holder is created with false only while the slot holds
                        // the sentinel. Later passes reuse the stored holder instead of resetting
                        // it.
                        if (remembered == empty) {
                            remembered = f2.c_2.x(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        c1_2 dialogVisible = (c1_2) remembered;
                        a1_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8),
                                null, null, null,
                                n2.e_2.e(-1452299651,
                                        new settings.ChannelSettingsContent(channel, (pr.e_2) callback, (Context) aux,
                                                (pr.e_2) aux2, dialogVisible),
                                        composer),
                                composer, 196614, 30);
                        // The dialog is composed only while dialogVisible is true. The else branch
                        // still calls a0, so each path opens exactly one inner group, which the
                        // first q(false) below closes. The second q(false) closes the group from
                        // a0(1987613746).
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.a0(1991312634);
                            Object nameState = composer.L();
                            if (nameState == empty) {
                                // The edit value starts from channel.name only when the slot is
                                // empty. After that, the stored holder keeps its current value.
                                nameState = f2.c_2.x(channel.name);
                                composer.l0(nameState);
                            }
                            c1_2 editedName = (c1_2) nameState;
                            Object dismissAction = composer.L();
                            // The dismiss action depends only on dialogVisible, which itself comes
                            // from a slot, so it is created once and never rebuilt.
                            if (dismissAction == empty) {
                                dismissAction = new settings.DialogStateAction(dialogVisible, 1);
                                composer.l0(dismissAction);
                            }
                            a1_2.a((pr.a_2) dismissAction,
                                    n2.e_2.e(146373820,
                                            new settings.ConfirmButtonContent((pr.e_2) aux3, channel, editedName,
                                                    dialogVisible),
                                            composer),
                                    null,
                                    n2.e_2.e(-1697261890, new settings.DialogSlotContent(dialogVisible, 0), composer),
                                    app.settings2.NotificationComposables.dialogIcon,
                                    n2.e_2.e(1979735489, new settings.DialogSlotContent(editedName, 1), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598, 16276);
                        } else {
                            composer.a0(1984678355);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    x0.c_2 scope = (x0.c_2) object;
                    int index = ((Number) object2).intValue();
                    f2.t_2 composer = (f2.t_2) object3;
                    int changed = ((Number) object4).intValue();
                    bs.a0_2 coroutineScope = (bs.a0_2) aux;
                    p2.w_2 expandedSections = (p2.w_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each element pairs a section title with the list of entries shown inside
                        // that section.
                        kotlin.Pair section = (kotlin.Pair) ((List) this.items).get(index);
                        composer.a0(-1149507129);
                        String title = (String) section.getFirst();
                        List entries = (List) section.getSecond();
                        // Expansion is keyed by title, so two sections with the same title expand
                        // and collapse together.
                        boolean expanded = expandedSections.contains(title);
                        Object remembered = composer.L();
                        w0_2 empty = f2.n_2.a;
                        if (remembered == empty) {
                            // The rotation holder starts at 0 for an expanded section and at -90
                            // for a collapsed one, but only when it is first created. Later
                            // changes to expanded reach it through ArrowRotationEffect instead.
                            remembered = n0.e_2.a(expanded ? 0.0F : -90.0F);
                            composer.l0(remembered);
                        }
                        n0.d_2 rotation = (n0.d_2) remembered;
                        Boolean expandedKey = expanded;
                        // The effect is rebuilt whenever expanded flips or a different rotation
                        // holder is stored, and f2.c_2.f receives expandedKey alongside it.
                        boolean rotationInvalid = composer.g(expanded) | composer.h(rotation);
                        Object rotationEffect = composer.L();
                        if (rotationInvalid || rotationEffect == empty) {
                            rotationEffect = new ArrowRotationEffect(expanded, rotation, null);
                            composer.l0(rotationEffect);
                        }
                        f2.c_2.f(composer, expandedKey, (pr.e_2) rotationEffect);
                        // The toggle action captures coroutineScope, expanded, expandedSections
                        // and title, and it is rebuilt when the scope, expanded or title report a
                        // change.
                        boolean toggleInvalid = composer.h(coroutineScope) | composer.g(expanded) | composer.f(title);
                        Object toggleAction = composer.L();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleLaunchAction(coroutineScope, expanded, expandedSections, title);
                            composer.l0(toggleAction);
                        }
                        a1_2.c((pr.a_2) toggleAction,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8),
                                false, null, null, null,
                                n2.e_2.e(2013083214,
                                        new app.settings2.SettingsCard(expanded, title, rotation, entries,
                                                (app.di.JobListViewModel) aux2, (v2_2) aux3),
                                        composer),
                                composer,
                                100663344, 252);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return c0_2.a;
                }
            default:
                {
                    // The default case receives a content scope and an entry in place of an index.
                    m0.j_2 contentScope = (m0.j_2) object;
                    j9.j_2 entry = (j9.j_2) object2;
                    f2.t_2 composer = (f2.t_2) object3;
                    ((Number) object4).intValue();
                    // isCurrent compares the value currently held in items.z with callback through
                    // qr.k_2.a.
                    boolean isCurrent = qr.k_2.a(((z0_2) this.items).z.getValue(), (j9.j_2) callback);
                    // The list lookup runs only when the aux2 flag is false and the entry is not
                    // the current one; otherwise entry is rendered as passed in.
                    if (!(Boolean) ((c1_2) aux2).getValue() && !isCurrent) {
                        List entries = (List) ((v2_2) aux3).getValue();
                        // The search runs from the end. For example, list [A, B, C] with entry B
                        // checks C, then matches B and keeps it; entry D exhausts the iterator and
                        // becomes null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        // Keep the entry only if it is still present in the list
                        while (true) {
                            Object previous;
                            if (iterator.hasPrevious()) {
                                previous = iterator.previous();
                                if (!qr.k_2.a(entry, (j9.j_2) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            entry = (j9.j_2) previous;
                            break;
                        }
                    }
                    // A null entry renders nothing, but it still opens a group with its own key,
                    // so the q(false) below always has a matching a0.
                    if (entry == null) {
                        composer.a0(105930796);
                    } else {
                        composer.a0(-1520603531);
                        om_2.a(entry, (o2.c_2) aux, n2.e_2.e(-1263531443, new f2.s_2(4, entry, contentScope), composer),
                                composer, 384);
                    }
                    composer.q(false);
                    return c0_2.a;
                }
        }
    }
}
