/*
 * Supplies per-index item content for two lists, chosen by kind, with invoke receiving the item
 * scope, index, composer and change flags in that order. Kind 0 reads items as an ArrayList of
 * ChatGroup, keys as the unread ids, user as the selected id and callback as the click handler,
 * and renders each index through ChatComposablesKt.renderGroupRow. Any other kind reads items as
 * FilterReturnModel, keys as NotificationChannelSpec, user as pr.f_2 and callback as
 * ShiftReturnModel, and passes them to i2_2.a through a DropdownContent slot.
 */
package app.chat.ui;

import app.channel.NotificationChannelSpec;

import zd.ChatGroup;

import f2.c1_2;
import f2.w0_2;

import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.DropdownContent;
import app.settings2.StateSetterLambda;

import app.coroutines2.a1_2;
import app.coroutines2.i2_2;

public final class ChatSlotContent implements pr.g_2 {
  public final int kind;
  public final List items;

  public final Collection keys;
  public final Object user;
  public final Object callback;

  public ChatSlotContent(List items, Collection keys, Object user, Object callback, int kind) {
    this.kind = kind;
    this.items = items;
    this.keys = keys;
    this.user = user;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (kind) {
      case 0:
        {
          x0.c_2 itemScope = (x0.c_2) p1;
          int index = ((Number) p2).intValue();
          f2.t_2 composer = (f2.t_2) p3;
          int changed = ((Number) p4).intValue();
          Function1 onGroupClick = (Function1) callback;
          // The scope and index slots are probed only when the caller left their bits clear. The
          // mask 0x93 then keeps bit 0 and the bits the composer.Q test compares against 0x92.
          if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
          }
          if ((changed & 0x30) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
          }
          if (composer.Q(changed & 1, (changed & 0x93) != 0x92)) {
            ChatGroup group = (ChatGroup) ((ArrayList) items).get(index);
            composer.a0(1125629951);
            String title = group.name;
            String id = group.id;

            boolean unread = ((Set) keys).contains(id);
            boolean selected = Intrinsics.areEqual(id, (String) user);
            String message = group.preview;
            long time = group.latestMessageTime;

            // A new InvokeWithArgument that binds onGroupClick to this group is built when either
            // check succeeds or on first use.
            boolean retrigger = composer.f(onGroupClick) | composer.h(group);
            Object item = composer.L();
            if (retrigger || item == f2.n_2.a) {
              item = new InvokeWithArgument(onGroupClick, group, 1);
              composer.l0(item);
            }
            // Passing null for imageUrl leaves the row without an icon. Passing 6 fills bits 1-2,
            // so renderGroupRow's (changed & 6) == 0 test fails and its imageUrl check is skipped.
            ChatComposablesKt.renderGroupRow(
                null,
                title,
                unread,
                selected,
                time,
                message,
                (Function0) item,
                composer,
                6);
            a1_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.q(false);
          } else {
            composer.T();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          x0.c_2 itemScope = (x0.c_2) p1;
          int index = ((Number) p2).intValue();
          f2.t_2 composer = (f2.t_2) p3;
          int changed = ((Number) p4).intValue();
          if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
          }
          if ((changed & 0x30) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
          }
          if (composer.Q(changed & 1, (changed & 0x93) != 0x92)) {
            FilterReturnModel filter = (FilterReturnModel) ((List) items).get(index);
            composer.a0(-389241067);
            // The key is String.valueOf(filter.alert), which is the text "null" when the alert is
            // null.
            boolean retrigger = composer.f(String.valueOf(filter.alert));
            Object item = composer.L();
            w0_2 empty = f2.n_2.a;
            if (retrigger || item == empty) {
              // Takes the first spec whose type name equals the alert's fileName. If nothing
              // matches, the state holds null.
              Iterator iterator = ((List) keys).iterator();
              Object result = null;
              while (iterator.hasNext()) {
                Object element = iterator.next();
                NotificationChannelSpec spec = (NotificationChannelSpec) element;
                boolean retrigger2 =
                    Intrinsics.areEqual(
                        spec.type.name(), filter.alert != null ? filter.alert.fileName : null);
                if (retrigger2) {
                  result = element;
                  break;
                }
              }
              item = result;
              item = f2.c_2.x(item);
              composer.l0(item);
            }
            c1_2 selectedChannel = (c1_2) item;
            Object item2 = composer.L();
            // shiftEnabled starts false and is created once per item, as is its StateSetterLambda.
            // The same state also goes to DropdownContent.
            if (item2 == empty) {
              item2 = f2.c_2.x(Boolean.valueOf(false));
              composer.l0(item2);
            }
            c1_2 shiftEnabled = (c1_2) item2;
            boolean value = ((Boolean) shiftEnabled.getValue()).booleanValue();
            Object cached = composer.L();
            if (cached == empty) {
              cached = new StateSetterLambda(shiftEnabled, 1);
              composer.l0(cached);
            }
            int cachedChanged = 3504;
            r2.r_2 align = androidx.compose.foundation.layout.b_2.g(r2.o_2.b, 8);

            i2_2.a(
                value,
                (Function1) cached,
                align,
                n2.e_2.e(
                    -391227676,
                    new DropdownContent(
                        selectedChannel,
                        filter,
                        shiftEnabled,
                        (List) keys,
                        (pr.f_2) user,
                        (ShiftReturnModel) callback),
                    composer),
                composer,
                cachedChanged,
                0);
            composer.q(false);
          } else {
            composer.T();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
