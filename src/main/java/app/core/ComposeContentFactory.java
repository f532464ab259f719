/*
 * Packs four composable three-argument lambdas into one pr.f_2: kind chooses the body in g, and
 * first and second hold the captured values. Each body follows the same pattern: it reads a value
 * back with composer.L and reuses it. Only when that value equals the f2.n_2.a sentinel, or a
 * tracked input reports a change, does it build a fresh object and store it with l0. Kinds 0 and 2
 * bracket their work with a0 and q(false) and return an object built from their inputs. Kind 1 and
 * the default kind gate their content on composer.Q and return Unit.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import actions.SelectStreamAction;
import app.stream.ui.StreamSelectorKt;

import f2.v2_2;

import network.models.AgencyAudioStreamsReturn;
import network.models.AudioStreamReturn;

import app.coroutines2.aa_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;

public final class ComposeContentFactory implements pr.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * first and second are cast per kind: kind 0 takes a pr.c_2 and a t0.l, kind 1 takes an
    * AgencyAudioStreamsReturn and a Function2, and the default kind takes a pr.c_2 and a q0.c_2.
    */
   public ComposeContentFactory(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            r2.r_2 modifier = (r2.r_2) o1;
            f2.t_2 composer = (f2.t_2) o2;
            ((Number) o3).intValue();
            t0.l source = (t0.l) this.second;
            composer.a0(-102778667);
            Object cachedScope = composer.L();
            f2.w0_2 empty = f2.n_2.a;
            if (cachedScope == empty) {
               cachedScope = f2.c_2.o(composer);
               composer.l0(cachedScope);
            }
            bs.a0_2 scope = (bs.a0_2) cachedScope;
            Object cachedState = composer.L();
            if (cachedState == empty) {
               cachedState = f2.c_2.x(null);
               composer.l0(cachedState);
            }
            f2.c1_2 pressState = (f2.c1_2) cachedState;
            f2.c1_2 callbackState = f2.c_2.B((pr.c_2) this.first, composer);
            boolean sourceChanged = composer.f(source);
            Object cachedEffect = composer.L();
            // The effect object is rebuilt whenever source changes, and it is then passed to
            // f2.c_2.d together with source.
            if (sourceChanged || cachedEffect == empty) {
               cachedEffect = new a1.c0_2(14, pressState, source);
               composer.l0(cachedEffect);
            }
            f2.c_2.d(source, (pr.c_2) cachedEffect, composer);
            // The handler is rebuilt when the scope, the source or the callback state differs, so
            // a changed source or callback reaches a new handler.
            boolean invalid = composer.h(scope) | composer.f(source) | composer.f(callbackState);
            Object cachedHandler = composer.L();
            if (invalid || cachedHandler == empty) {
               cachedHandler = new SuspendPointerInputHandler(scope, pressState, source, callbackState);
               composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            SuspendPointerInputElement element = new SuspendPointerInputElement(source, null, handler, 6);
            composer.q(false);
            return element;
         }
         case 1: {
            v0.p_2 cardScope = (v0.p_2) o1;
            f2.t_2 composer = (f2.t_2) o2;
            int changed = ((Number) o3).intValue();
            AgencyAudioStreamsReturn agency = (AgencyAudioStreamsReturn) this.first;
            qr.k_2.e(cardScope, "$this$Card");
            // Q receives changed & 1 and whether changed & 0x11 differs from 16. For example,
            // changed 0x10 passes false and 0x11 passes true. When Q returns false, T runs instead
            // of the card body.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               String agencyName = agency.agencyName;
               b4.n0_2 style = ((ra_2) composer.j(sa_2.a)).g;
               aa_2.b(agencyName, androidx.compose.foundation.layout.b_2.g(r2.o_2.b, 8), 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, style, composer, 48, 0, 131068);
               Iterable streams = agency.audioStreams;
               kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.second;
               for (AudioStreamReturn stream : (Iterable<AudioStreamReturn>) streams) {
                  // Every stream gets one u1.a1_2.h call before its button, so n streams produce n
                  // such calls.
                  u1.a1_2.h(null, 0.0F, y2.s_2.b(0.4F, ((u1.y0_2) composer.j(u1.z0_2.a)).d), composer, 0, 3);
                  String name = stream.name;
                  // One SelectStreamAction is kept per stream and rebuilt only when the callback,
                  // the agency or that stream changes, so unchanged buttons keep the same action
                  // object.
                  boolean invalid = composer.f(onSelect) | composer.h(agency) | composer.h(stream);
                  Object action = composer.L();
                  if (invalid || action == f2.n_2.a) {
                     action = new SelectStreamAction(onSelect, agency, stream, 1);
                     composer.l0(action);
                  }
                  StreamSelectorKt.showStreamButton(name, (pr.a_2) action, (runtime.Composer) f2.t_2.of(composer), 0);
               }
            } else {
               composer.T();
            }
            return ar.c0_2.a;
         }
         case 2: {
            r2.r_2 modifier = (r2.r_2) o1;
            f2.t_2 composer = (f2.t_2) o2;
            ((Number) o3).intValue();
            composer.a0(759876635);
            pr.a_2 target = (pr.a_2) this.second;
            Object cachedTarget = composer.L();
            f2.w0_2 empty = f2.n_2.a;
            if (cachedTarget == empty) {
               cachedTarget = f2.c_2.r(target);
               composer.l0(cachedTarget);
            }
            v2_2 targetState = (v2_2) cachedTarget;
            Object cachedAnimatable = composer.L();
            // The animatable is created only on the first pass; it starts from the current x2.a_2
            // value of targetState and uses the p1.t0_2 converter and threshold.
            if (cachedAnimatable == empty) {
               long initial = ((x2.a_2) targetState.getValue()).a;
               x2.a_2 initialValue = new x2.a_2(initial);
               n0.x1_2 converter = p1.t0_2.b;
               long threshold = p1.t0_2.c;
               x2.a_2 thresholdValue = new x2.a_2(threshold);
               cachedAnimatable = new n0.d_2(initialValue, converter, thresholdValue, 8);
               composer.l0(cachedAnimatable);
            }
            n0.d_2 animatable = (n0.d_2) cachedAnimatable;
            boolean animatableChanged = composer.h(animatable);
            Object cachedEffect = composer.L();
            // The effect block is rebuilt only if the animatable differs, and it is started
            // through f2.c_2.f with the constant Unit as its key.
            if (animatableChanged || cachedEffect == empty) {
               cachedEffect = new fs.p_2(targetState, animatable, null, 23);
               composer.l0(cachedEffect);
            }
            pr.e_2 effect = (pr.e_2) cachedEffect;
            f2.c_2.f(composer, ar.c0_2.a, effect);
            n0.l state = animatable.c;
            pr.c_2 block = (pr.c_2) this.first;
            boolean stateChanged = composer.f(state);
            Object cachedProvider = composer.L();
            // first receives a provider built over animatable.c rather than a plain value, and its
            // r2.r_2 result is returned. The provider is rebuilt only when that state object
            // changes.
            if (stateChanged || cachedProvider == empty) {
               cachedProvider = new a2.s1(state, 3);
               composer.l0(cachedProvider);
            }
            r2.r_2 result = (r2.r_2) block.c((pr.a_2) cachedProvider);
            composer.q(false);
            return result;
         }
         default: {
            v0.p_2 scope = (v0.p_2) o1;
            f2.t_2 composer = (f2.t_2) o2;
            int changed = ((Number) o3).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               Object cached = composer.L();
               if (cached == f2.n_2.a) {
                  cached = new q0.d_2();
                  composer.l0(cached);
               }
               q0.d_2 items = (q0.d_2) cached;
               pr.c_2 content = (pr.c_2) this.first;
               q0.c_2 handle = (q0.c_2) this.second;
               // The reused q0.d_2 is emptied before content fills it, so entries from an earlier
               // pass are not kept when items.a renders with handle.
               items.a.clear();
               content.c(items);
               items.a(handle, composer, 0);
            } else {
               composer.T();
            }
            return ar.c0_2.a;
         }
      }
   }

   /**
    * Sets kind 2 directly. The parameters arrive as (second, first), with the pr.a_2 target before
    * the pr.c_2 block.
    */
   public ComposeContentFactory(pr.a_2 second, pr.c_2 first) {
      this.kind = 2;
      this.second = second;
      this.first = first;
   }
}
