/*
 * Builds the chat screens through calls on an f2.t_2 composer. renderGroupList splits the groups
 * into two lists and hands them to a refreshable list. renderGroupRow builds a single row, and
 * ChatSlotContent calls it for each group item. renderChatScreen lays out the message list, an
 * optional input row and an animated scroll button, all of which share one listState. Each render
 * method first packs one change slot per argument, runs its body only when composer.Q returns
 * true, and otherwise calls composer.T. Last, it stores a lambda holding all of its arguments in
 * the d field of the non-null s() result.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ApiRequests;
import api.ChannelSoundPolicy;

import c6.g0_2;

import zd.ChatGroup;

import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.th_2;

import app.ui.compose.ComposeLambdaDispatcher;
import composeui.ScrollButtonContent;

import app.drawable.SwitchCallable;

import f2.c1_2;
import f2.r1;
import f2.v2_2;
import f2.w0_2;
import f2.w1_2;

import app.functions.DispatchLambda;
import app.functions.FunctionDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.animation.b1_2;
import app.animation.d1_2;
import app.animation.n0_2;
import app.animation.o0_2;
import app.animation.t0_2;
import app.animation.u0_2;

import app.render.theme.x1_2;

import o3.x0_2;

import app.map.ItemContentRenderer;
import app.map.NavDestinationContent;
import screens.ScreenContentLambda;
import screens.StateUpdater;

import app.dutystatus.ShiftStyles;

import app.coroutines2.h3_2;
import app.coroutines2.i3_2;
import app.coroutines2.n3_2;
import app.coroutines2.q6_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

public abstract class ChatComposablesKt {
  /**
   * These six shared n2.d_2 values are each built once, when the class loads, from an
   * ItemContentRenderer or NavDestinationContent, the false flag and a fixed int key. The class
   * keeps no other state.
   */
  public static final n2.d_2 itemContentFive;
  public static final n2.d_2 itemContentSix;
  public static final n2.d_2 itemContentSeven;
  public static final n2.d_2 itemContentEight;
  public static final n2.d_2 navDestinationOne;
  public static final n2.d_2 navDestinationTwo;

  static {
    // Each constructor argument (5 to 8 for ItemContentRenderer, 1 and 2 for
    // NavDestinationContent) is paired with its own fixed key, so no two fields share a key.
    ItemContentRenderer renderer5 = new ItemContentRenderer(5);
    boolean cachedPrevious = false;

    itemContentFive =
        new n2.d_2(renderer5, cachedPrevious, 1041411141);
    ItemContentRenderer renderer6 = new ItemContentRenderer(6);
    boolean cachedPrevious2 = false;

    itemContentSix =
        new n2.d_2(renderer6, cachedPrevious2, 1951741678);
    ItemContentRenderer renderer7 = new ItemContentRenderer(7);
    boolean cachedPrevious3 = false;

    itemContentSeven =
        new n2.d_2(renderer7, cachedPrevious3, -891257027);
    ItemContentRenderer renderer8 = new ItemContentRenderer(8);
    boolean cachedPrevious4 = false;

    itemContentEight =
        new n2.d_2(renderer8, cachedPrevious4, 306683875);
    NavDestinationContent destination1 = new NavDestinationContent(1);
    boolean cachedPrevious5 = false;

    navDestinationOne =
        new n2.d_2(destination1, cachedPrevious5, 733675205);
    NavDestinationContent destination2 = new NavDestinationContent(2);
    boolean cachedPrevious6 = false;

    navDestinationTwo =
        new n2.d_2(destination2, cachedPrevious6, -1876560358);
  }

  /**
   * Builds one group row and passes it to n3_2.a. The title lambda is bold when the row is unread,
   * an icon slot appears only when imageUrl is non-null, and a LayoutLambda slot carries the time
   * and last message. The click modifier calls onClick. Because imageUrl's slot is probed only
   * when the caller left bits 1-2 clear, a caller that passes 6 skips that check.
   */
  public static final void renderGroupRow(
      String imageUrl,
      String group,
      boolean isUnread,
      boolean isSelected,
      long lastMessageTime,
      String lastMessage,
      Function0 onClick,
      f2.t_2 composer,
      int changed) {
    int changedFlags;
    int unreadFlags;
    Intrinsics.checkNotNullParameter(group, "group");
    Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    composer.c0(134543461);
    changedFlags = changed;
    if ((changed & 6) == 0) {
      unreadFlags = changedFlags | (composer.f(imageUrl) ? 4 : 2);
    } else {
      unreadFlags = changedFlags;
    }
    // Each argument owns a three-bit slot. It gets the higher bit (4, 32, 256 and so on) when its
    // composer check returns true and the lower bit (2, 16, 128 and so on) when it does not.
    // imageUrl sits at bits 1-2, group at 4-5, and so on up to onClick at bits 19-20.
    unreadFlags |= (composer.f(group) ? 32 : 16);
    unreadFlags |= (composer.g(isUnread) ? 256 : 128);
    unreadFlags |= (composer.g(isSelected) ? 2048 : 1024);
    unreadFlags |= (composer.e(lastMessageTime) ? 16384 : 8192);
    unreadFlags |= (composer.f(lastMessage) ? 131072 : 65536);
    unreadFlags |= (composer.h(onClick) ? 1048576 : 524288);
    // The mask 0x92493 keeps bit 0 and the lower bit of each slot. If every check gave the lower
    // value and bit 0 is clear, the masked value equals 0x92492 exactly, the second argument is
    // false, and the else branch calls composer.T instead of building the row.
    if (composer.Q(unreadFlags & 1, (0x92493 & unreadFlags) != 0x92492)) {
      // Unread groups get a bold title.
      f4.k_2 titleWeight;
      if (isUnread) {
        titleWeight = f4.k_2.C;
      } else {
        titleWeight = null;
      }
      n2.d_2 iconComposable;
      // When imageUrl is null, iconComposable stays null and n3_2.a gets no icon. Each branch
      // opens with its own a0 key and closes with q(false).
      if (imageUrl != null) {
        composer.a0(980079746);
        int iconHash = -157642789;
        iconComposable =
            n2.e_2.e(
                iconHash,
                new ComposeLambdaDispatcher(
                    5, imageUrl, titleWeight),
                composer);
        composer.q(false);
      } else {
        composer.a0(980358777);
        composer.q(false);
        iconComposable = null;
      }
      float defaultElevation = i3_2.a;
      long variantColor;
      // Selection changes only the colour. A selected row uses field r of the y0_2 read through
      // z0_2.a, other rows use field p, and i3_2.a turns either colour into textStyle.
      if (isSelected) {
        composer.a0(981933701);
        variantColor =
            ((y0_2) composer.j(z0_2.a)).r;
        composer.q(false);
      } else {
        composer.a0(982026732);
        variantColor =
            ((y0_2) composer.j(z0_2.a)).p;
        composer.q(false);
      }
      h3_2 textStyle = i3_2.a(variantColor, composer);
      // onClick's slot holds 0x100000 only when composer.h(onClick) returned true. In that case,
      // or when the object read back is the f2.n_2.a marker, a new DelegatingAction is built and
      // given to l0; otherwise the earlier wrapper is reused.
      boolean onClickStable = (unreadFlags & 0x380000) == 0x100000;
      Object onClickWrapper = composer.L();
      if (onClickStable || onClickWrapper == f2.n_2.a) {
        onClickWrapper = new DelegatingAction(0, onClick);
        composer.l0(onClickWrapper);
      }
      Function0 clickHandler = (Function0) onClickWrapper;
      r2.o_2 base = r2.o_2.b;
      boolean enabled = false;
      r2.r_2 modifier = androidx.compose.foundation.a_2.c(base, enabled, null, clickHandler, 0xf);
      n2.d_2 titleComposable =
          n2.e_2.e(
              -886847801,
              new ScreenContentLambda(isUnread, group, titleWeight), composer);
      h3_2 config = textStyle;
      int defaultFlags = 3078;
      // titleWeight reaches the title lambda, the LayoutLambda and, when present, the icon lambda,
      // so the unread state affects all three. The values 3078 and 0x1b0 are fixed flags.
      n3_2.a(
          titleComposable,
          modifier,
          iconComposable,
          n2.e_2.e(
              -1283819036,
              new LayoutLambda(lastMessageTime, lastMessage, titleWeight, 0),
              composer),
          null,
          null,
          config,
          0.0F,
          0.0F,
          composer,
          defaultFlags,
          0x1b0);
    } else {
      composer.T();
    }
    // Whether or not the body ran, a non-null s() result gets a LabeledLambda holding every
    // argument and the caller's original changed value.
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new LabeledLambda(
          imageUrl,
          group,
          isUnread,
          isSelected,
          lastMessageTime,
          lastMessage,
          onClick,
          changed);
    }
  }

  /**
   * Opens with a ReadMarkerEffect keyed by lastReadTime, then builds a fill-size box holding a
   * column. The column has the weighted message list and, for a selected group with canSend, an
   * input row with an image picker and a send slot. After the column comes the scroll button,
   * shown through androidx.compose.animation.b_2.e. A null selectedGroup gives no input row and
   * the v0.h_2.e spacing.
   */
  public static final void renderChatScreen(
      ChatGroup selectedGroup,
      Map members,
      Long lastReadTime,
      q9.b_2 messages,
      boolean isImageEnabled,
      Function0 updateLastReadTime,
      Function1 sendMessage,
      Function1 sendImage,
      Function1 onDeleteMessage,
      r2.r_2 modifier,
      boolean composed,
      f2.t_2 composer,
      final int changed) {
    Intrinsics.checkNotNullParameter(members, "members");
    Intrinsics.checkNotNullParameter(messages, "messages");
    Intrinsics.checkNotNullParameter(updateLastReadTime, "updateLastReadTime");
    Intrinsics.checkNotNullParameter(sendMessage, "sendMessage");
    Intrinsics.checkNotNullParameter(sendImage, "sendImage");
    Intrinsics.checkNotNullParameter(onDeleteMessage, "onDeleteMessage");
    composer.c0(-1399601167);
    int bitsArgs;
    int bitsScope;
    int partialDiff = changed;
    // Unlike renderGroupRow, this method probes every slot regardless of the caller's bits. Ten
    // slots run from selectedGroup at bits 1-2 to modifier at bits 28-29; composed has no slot.
    partialDiff |= (composer.f(selectedGroup) ? 4 : 2);
    partialDiff |= (composer.h(members) ? 32 : 16);
    partialDiff |= (composer.f(lastReadTime) ? 256 : 128);
    partialDiff |= (composer.h(messages) ? 2048 : 1024);
    partialDiff |= (composer.g(isImageEnabled) ? 16384 : 8192);
    partialDiff |= (composer.h(updateLastReadTime) ? 131072 : 65536);
    partialDiff |= (composer.h(sendMessage) ? 1048576 : 524288);
    partialDiff |= (composer.h(sendImage) ? 8388608 : 4194304);
    partialDiff |= (composer.h(onDeleteMessage) ? 67108864 : 33554432);
    partialDiff |= (composer.f(modifier) ? 536870912 : 268435456);
    bitsScope = (partialDiff & 1);
    bitsArgs = 0x12492493;
    // 0x12492493 holds bit 0 plus the lower bit of all ten slots. boolDiff is therefore false only
    // when the masked flags equal 0x12492492, meaning no check took the higher value and bit 0 is
    // clear.
    boolean boolDiff = (partialDiff & bitsArgs) != 0x12492492;
    if (composer.Q(bitsScope, boolDiff)) {
      // composed is overwritten here, so the lambda stored at the end receives true whenever this
      // branch ran, whatever the caller passed.
      composed = true;
      String shiftText = (String) composer.j(ShiftStyles.LocalShiftStyle);
      x0.q_2 listState = x0.s_2.a(composer);
      // The non-short-circuit | makes composer.f(listState) run on every pass. restartEffect is
      // true when updateLastReadTime's slot holds 131072, lastReadTime's slot holds 256, or the
      // listState check succeeds, and a new ReadMarkerEffect is then built and handed to l0.
      boolean restartEffect =
          (partialDiff & 0x70000) == 131072 | (partialDiff & 0x380) == 256 | composer.f(listState);
      Object requestProvider = composer.L();
      w0_2 empty = f2.n_2.a;
      if (restartEffect || requestProvider == empty) {
        requestProvider = new ReadMarkerEffect(
            lastReadTime,
            updateLastReadTime,
            listState,
            null,
            10);
        composer.l0(requestProvider);
      }
      // The same lastReadTime is both the key argument here and a constructor argument of the
      // ReadMarkerEffect.
      f2.c_2.f(
          composer,
          lastReadTime,
          (Function2) requestProvider);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      r2.r_2 fillModifier = modifier.l(fillMaxSize);
      x0_2 maxOrMinDim = v0.k_2.d(r2.c_2.x, false);
      // Folds the compound key hash into an int.
      long keyHash = composer.T;
      int currentKey = (int) (keyHash ^ keyHash >>> 32);
      r1 boxLocals = composer.l();
      r2.r_2 boxModifier = r2.a_2.c(composer, fillModifier);
      q3.k_2.q.getClass();
      q3.i ctor = q3.j_2.b;
      composer.e0();
      // The S flag chooses k(ctor) or o0() before f2.c_2.C applies the policy, locals and
      // modifier. This sequence repeats for the column and the input row. Their three e0 calls are
      // closed in reverse by q(true) calls, and the q(false) after the input-row if closes the a0
      // group that either branch opened.
      boolean inserting = composer.S;
      if (inserting) {
        composer.k(ctor);
      } else {
        composer.o0();
      }
      q3.h_2 setMeasurePolicyAlt = q3.j_2.f;
      f2.c_2.C(composer, maxOrMinDim, setMeasurePolicyAlt);
      q3.h_2 setMeasurePolicy = q3.j_2.e;
      f2.c_2.C(composer, boxLocals, setMeasurePolicy);
      q3.h_2 setCompositeKeyHash = q3.j_2.g;
      // The key-hash step runs only while S is set or when the value read with L differs from
      // currentKey.
      if (composer.S || !Intrinsics.areEqual(composer.L(), currentKey)) {
        h6.b_2.V(currentKey, composer, currentKey, setCompositeKeyHash);
      }
      q3.h_2 setCompositeContent = q3.j_2.d;
      f2.c_2.C(composer, boxModifier, setCompositeContent);
      v0.o_2 verticalPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
      long columnKeyHash = composer.T;
      // This is the same fold as currentKey. For example, a hash of 0x0000000100000002 gives 2 ^ 1
      // = 3.
      int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
      r1 columnLocals = composer.l();
      r2.r_2 columnModifier = r2.a_2.c(composer, fillMaxSize);
      composer.e0();
      boolean inserting2 = composer.S;
      if (inserting2) {
        composer.k(ctor);
      } else {
        composer.o0();
      }
      f2.c_2.C(composer, verticalPolicy, setMeasurePolicyAlt);
      f2.c_2.C(composer, columnLocals, setMeasurePolicy);
      if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
        h6.b_2.V(columnKey, composer, columnKey, setCompositeKeyHash);
      }
      f2.c_2.C(composer, columnModifier, setCompositeContent);
      // When no group is selected the list uses v0.h_2.e spacing; any selected group uses
      // v0.h_2.d.
      v0.g_2 spaceVertical = selectedGroup == null ? v0.h_2.e : v0.h_2.d;
      r2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
      double weight = 1.0F;
      if (!(weight > 0.0)) {
        w0.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
      r2.r_2 screenModifier = fillWidth.l(weightModifier);
      // A new ComposeContentLambda is built when selectedGroup's slot is 4, isImageEnabled's slot
      // is 16384, messages changed by its slot or its h check, members' h check succeeds,
      // onDeleteMessage's slot is 67108864, or the shiftText check succeeds. Because | does not
      // short-circuit, the members and shiftText checks run on every pass.
      boolean stringStable =
          (partialDiff & 0xe) == 4
              | (partialDiff & 0xe000) == 16384
              | ((partialDiff & 0x1c00) == 2048 || composer.h(messages))
              | composer.h(members)
              | (partialDiff & 0xe000000) == 67108864
              | composer.f(shiftText);
      Object stringCallback = composer.L();
      if (stringStable || stringCallback == empty) {
        ComposeContentLambda content = new ComposeContentLambda(
            selectedGroup,
            isImageEnabled,
            messages,
            members,
            onDeleteMessage,
            shiftText,
            0);
        composer.l0(content);
        stringCallback = content;
      }
      Function1 callback = (Function1) stringCallback;
      boolean isHorizontal = false;
      int callbackFlags = 484;
      boolean isScrollable = true;
      // The list receives the ComposeContentLambda, the weighted full-width modifier, the spacing
      // and listState. That same listState is also shared with ReadMarkerEffect, the
      // SwitchCallable state and ScrollButtonContent.
      ol_2.a(
          3072,
          callbackFlags,
          composer,
          null,
          callback,
          null,
          null,
          screenModifier,
          spaceVertical,
          null,
          listState,
          isScrollable,
          isHorizontal);
      r2.o_2 base = r2.o_2.b;
      // The input row needs both a selected group and its canSend flag. The same test later sets
      // the scroll button's bottom padding to 96 rather than 16.
      if (selectedGroup != null && selectedGroup.canSend) {
        composer.a0(43928706);
        r2.i composerSpace = r2.c_2.H;
        r2.r_2 composerModifier = androidx.compose.foundation.layout.b_2.g(base, 16).l(fillWidth);
        v0.x0_2 composerRowPolicy = v0.w0_2.a(v0.h_2.a, composerSpace, composer, 0x30);
        long rowKeyHash = composer.T;
        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        r1 rowLocals = composer.l();
        r2.r_2 rowModifier = r2.a_2.c(composer, composerModifier);
        composer.e0();
        boolean inserting3 = composer.S;
        if (inserting3) {
          composer.k(ctor);
        } else {
          composer.o0();
        }
        f2.c_2.C(composer, composerRowPolicy, setMeasurePolicyAlt);
        f2.c_2.C(composer, rowLocals, setMeasurePolicy);
        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
          h6.b_2.V(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        f2.c_2.C(composer, rowModifier, setCompositeContent);
        // messageState is created once and never rebuilt. Its value is the first argument of
        // q6_2.a, StateUpdater(messageState, 1) is the second, and the send slot's
        // ComposeLambdaDispatcher also receives it.
        Object messageStateHolder = composer.L();
        if (messageStateHolder == empty) {
          messageStateHolder = f2.c_2.x("");
          composer.l0(messageStateHolder);
        }
        c1_2 messageState = (c1_2) messageStateHolder;
        g0_2 pickContract = new g0_2(1);
        // sendImage's slot sits at bits 22-24. A value of 0x800000 there means
        // composer.h(sendImage) returned true, which forces a new ForwardingCallback.
        boolean stableSendImage = (partialDiff & 0x1c00000) == 0x800000;
        Object imageCallback = composer.L();
        if (stableSendImage || imageCallback == empty) {
          imageCallback = new ForwardingCallback(
              sendImage,
              0);
          composer.l0(imageCallback);
        }
        // imagePicker is used only by the DispatchLambda passed as the eighth argument of q6_2.a.
        e.n_2 imagePicker = th_2.a(pickContract, (Function1) imageCallback, composer);
        String messageText = (String) messageState.getValue();
        e1.y0_2 imeOptions = new e1.y0_2(0, 0, 126);
        if (!(weight > 0.0)) {
          w0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement inputModifier = new LayoutWeightElement(1.0F, true);
        Object updateMessage = composer.L();
        if (updateMessage == empty) {
          updateMessage = new StateUpdater(messageState, 1);
          composer.l0(updateMessage);
        }
        q6_2.a(
            messageText,
            (Function1) updateMessage,
            inputModifier,
            false,
            false,
            null,
            null,
            n2.e_2.e(-505272194, new DispatchLambda(3, imagePicker), composer),
            n2.e_2.e(-486845441, new ComposeLambdaDispatcher(6, sendMessage, messageState), composer),
            false,
            null,
            imeOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            905969712,
            196608,
            8355064);
        composer.q(true);
      } else {
        composer.a0(37334541);
      }
      composer.q(false);
      composer.q(true);
      // coroutineScope is created once by f2.c_2.o and later handed, with listState, to
      // ScrollButtonContent.
      Object scopeHolder = composer.L();
      if (scopeHolder == empty) {
        scopeHolder = f2.c_2.o(composer);
        composer.l0(scopeHolder);
      }
      bs.a0_2 coroutineScope = (bs.a0_2) scopeHolder;
      Object visibilityHolder = composer.L();
      if (visibilityHolder == empty) {
        // The SwitchCallable(9, listState) state is wrapped once by f2.c_2.r, and showScrollButton
        // reads its current Boolean value on each pass.
        visibilityHolder = f2.c_2.r(
            new SwitchCallable(
                9,
                listState));
        composer.l0(visibilityHolder);
      }
      boolean showScrollButton = (Boolean) ((v2_2) visibilityHolder).getValue();
      Object enterOffsetHolder = composer.L();
      if (enterOffsetHolder == empty) {
        enterOffsetHolder = new FunctionDispatcher(9);
        composer.l0(enterOffsetHolder);
      }
      Function1 lambdaCallback = (Function1) enterOffsetHolder;
      x1_2 defaultEnterSpec = o0_2.a;
      long one = 1;
      // This packs 1 into both 32-bit halves: (1 << 32) | 1 gives 0x0000000100000001, or
      // 4294967297. Both the enter and the exit animations use it.
      long visibilityThreshold = one << 32 | one & 0xffffffffL;
      n0.c1_2 visibilityAnimation = n0.e_2.p(0.0F, 400.0F, new o4.j_2(visibilityThreshold), 1);
      n0_2 animationSpec = new n0_2(lambdaCallback, 3);
      b1_2 visibilitySpec = new b1_2(animationSpec, visibilityAnimation);
      d1_2 lazyListSpec = new d1_2(null, visibilitySpec, null, null, null, 61);
      // The exit spec below mirrors this one except for FunctionDispatcher(8) instead of 9, n0_2
      // with 5 instead of 3, and o0_2.d instead of o0_2.c. Both give d1_2 the b1_2 in second place
      // with 61 as the last argument.
      t0_2 slideInLeft = new t0_2(lazyListSpec).a(o0_2.c(null, 3));
      Object exitOffsetHolder = composer.L();
      if (exitOffsetHolder == empty) {
        exitOffsetHolder = new FunctionDispatcher(8);
        composer.l0(exitOffsetHolder);
      }
      Function1 exitCallback = (Function1) exitOffsetHolder;
      n0.c1_2 exitAnimation = n0.e_2.p(0.0F, 400.0F, new o4.j_2(visibilityThreshold), 1);
      n0_2 exitSpec = new n0_2(exitCallback, 5);
      b1_2 exitAnimSpec = new b1_2(exitSpec, exitAnimation);
      d1_2 exitListSpec = new d1_2(null, exitAnimSpec, null, null, null, 61);
      u0_2 slideOutLeft = new u0_2(exitListSpec).a(o0_2.d(null, 3));
      r2.j_2 alignment = r2.c_2.E;
      r2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.a.a(base, alignment);
      float padding16 = 16;
      // Raised above the message input when it is shown.
      r2.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(
          contentModifier,
          0.0F,
          0.0F,
          0.0F,
          selectedGroup != null && selectedGroup.canSend ? (float) 96 : padding16,
          7);
      n2.d_2 lazyContent = n2.e_2.e(1947733459, new ScrollButtonContent(1, coroutineScope, listState), composer);
      // showScrollButton gates ScrollButtonContent through the enter and exit specs; 200064 and 16
      // are fixed flags.
      androidx.compose.animation.b_2.e(
          showScrollButton,
          paddingModifier,
          slideInLeft,
          slideOutLeft,
          null,
          lazyContent,
          composer,
          200064,
          16);
      composer.q(true);
    } else {
      composer.T();
    }
    // The stored ScreenBindingLambda carries every argument and the original changed value, with
    // composed as set above.
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenBindingLambda(
          selectedGroup,
          members,
          lastReadTime,
          messages,
          isImageEnabled,
          updateLastReadTime,
          sendMessage,
          sendImage,
          onDeleteMessage,
          modifier,
          composed,
          changed);
    }
  }

  /**
   * Splits groups into two lists. It then passes them to app.chat.ui.ScreenContentLambda together
   * with the once-created expanded state, agencies, the unread ids, the selected id and onClick.
   * The result goes to c2.m_2.b along with isRefreshing, onRefresh and modifier.
   */
  public static final void renderGroupList(
      Map agencies,
      List groups,
      Set groupsUnread,
      String selectedGroupId,
      Function1 onClick,
      boolean isRefreshing,
      Function0 onRefresh,
      r2.r_2 modifier,
      f2.t_2 composer,
      int changed) {
    int abilityStackFlags;
    Intrinsics.checkNotNullParameter(agencies, "agencies");
    Intrinsics.checkNotNullParameter(groups, "groups");
    Intrinsics.checkNotNullParameter(groupsUnread, "groupsUnread");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
    composer.c0(1817298021);
    abilityStackFlags = changed;
    abilityStackFlags |= (composer.h(agencies) ? 4 : 2);
    abilityStackFlags |= (composer.h(groups) ? 32 : 16);
    abilityStackFlags |= (composer.h(groupsUnread) ? 256 : 128);
    abilityStackFlags |= (composer.f(selectedGroupId) ? 2048 : 1024);
    abilityStackFlags |= (composer.h(onClick) ? 16384 : 8192);
    abilityStackFlags |= (composer.g(isRefreshing) ? 131072 : 65536);
    abilityStackFlags |= (composer.h(onRefresh) ? 1048576 : 524288);
    abilityStackFlags |= (composer.f(modifier) ? 8388608 : 4194304);
    // Eight slots run from agencies at bits 1-2 to modifier at bits 22-23. The second argument is
    // false only when the masked flags equal 4793490 (0x492492), meaning every check gave the
    // lower value and bit 0 is clear.
    if (composer.Q(abilityStackFlags & 1, (abilityStackFlags & 0x492493) != 4793490)) {
      // Groups that already have messages.
      List people = new ArrayList<>();
      // Both passes keep the input order. A group with a zero latestMessageTime and canSend false
      // lands in neither list, and an empty groups list gives two empty lists.
      Iterator iterator = groups.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        long time = ((ChatGroup) element).latestMessageTime;
        boolean stackStep = time != 0;
        if (stackStep) {
          people.add(element);
        }
      }
      // Joined groups without any messages yet.
      List extraArgs = new ArrayList<>();
      Iterator iterator2 = groups.iterator();
      while (iterator2.hasNext()) {
        Object element = iterator2.next();
        ChatGroup group = (ChatGroup) element;
        long time = group.latestMessageTime;
        boolean stackStep = time == 0;
        if (stackStep) {
          if (group.canSend) {
            extraArgs.add(element);
          }
        }
      }
      Object expanded = composer.L();
      if (expanded == f2.n_2.a) {
        // The expanded flag is created once, starting false, and is passed to the group list content.
        expanded = f2.c_2.x(Boolean.FALSE);
        composer.l0(expanded);
      }
      c1_2 screens = (c1_2) expanded;
      // The fully qualified name picks this package's ScreenContentLambda, not the imported
      // screens.ScreenContentLambda that renderGroupRow uses.
      app.chat.ui.ScreenContentLambda onValuesChangedStarter = new app.chat.ui.ScreenContentLambda(
          screens,
          selectedGroupId,
          (ArrayList) people,
          (ArrayList) extraArgs,
          agencies,
          groupsUnread,
          onClick);
      n2.d_2 composableLambda = n2.e_2.e(-542759745, onValuesChangedStarter, composer);
      // Shifting right by 15 moves the isRefreshing, onRefresh and modifier slots down to bits
      // 1-3, 4-6 and 7-9, matching their first three argument positions in c2.m_2.b. For example,
      // 131072 >> 15 = 4, 1048576 >> 15 = 32 and 8388608 >> 15 = 256. The constant 0x180000 is
      // then added.
      int pullRefreshFlags1 = (abilityStackFlags >> 15);
      int pullRefreshFlags1And = pullRefreshFlags1 & 0xe;
      abilityStackFlags = pullRefreshFlags1And | 0x180000;
      int abilityStackFlags2 = (pullRefreshFlags1 & 0x70);
      abilityStackFlags = abilityStackFlags | abilityStackFlags2;
      int abilityStackFlags3 = (pullRefreshFlags1 & 0x380);
      abilityStackFlags = abilityStackFlags | abilityStackFlags3;
      int pullRefreshFlags2 = 56;
      c2.m_2.b(
          isRefreshing,
          onRefresh,
          modifier,
          null,
          null,
          null,
          composableLambda,
          composer,
          abilityStackFlags,
          pullRefreshFlags2);
    } else {
      composer.T();
    }
    // A ChannelSoundPolicy holding every argument and the original changed value goes into the
    // non-null scope's d field.
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ChannelSoundPolicy(
          agencies,
          groups,
          groupsUnread,
          selectedGroupId,
          onClick,
          isRefreshing,
          onRefresh,
          modifier,
          changed);
    }
  }
}
