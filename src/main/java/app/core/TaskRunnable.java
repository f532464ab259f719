/*
 * Bundles several background jobs behind one Runnable, with run switching on kind. Kind 0 measures
 * text inside a child mutable snapshot, kind 1 starts a g9.e_2 task and attaches a completion
 * callback, and kind 2 stores a computed result and signals a condition. Kind 3 loads children
 * with optional paging, kind 4 dispatches a query, and any other kind counts down shared
 * completion state. Captured values live in five untyped fields that each case casts back, so a
 * constructor's argument order must match the case that will read it.
 */
package app.core;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Trace;

import g9.l2_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose work is selected by {@code kind}; the captured values are kept in the generic fields.
 */
public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;
   public final Object fifth;

   /**
    * Kind 4 layout: session, controller, future, the query in third and the extras in fifth,
    * matching the casts in dispatchQuery.
    */
   public TaskRunnable(Bundle extras, g9.x1_2 session, l2_2 controller, h9.o_2 future, String query) {
      this.kind = 4;
      this.first = session;
      this.second = controller;
      this.fourth = future;
      this.third = query;
      this.fifth = extras;
   }

   public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 3 layout: the parent id goes in third and the extras in fifth, as case 3 reads them.
    */
   public TaskRunnable(g9.x1_2 session, l2_2 controller, h9.v_2 future, Bundle extras, String parentId) {
      this.kind = 3;
      this.first = session;
      this.second = controller;
      this.fourth = future;
      this.fifth = extras;
      this.third = parentId;
   }

   private final void dispatchQuery() {
      g9.x1_2 session = (g9.x1_2) this.first;
      l2_2 controller = (l2_2) this.second;
      h9.o_2 future = (h9.o_2) this.fourth;
      String query = (String) this.third;
      Bundle extras = (Bundle) this.fifth;
      // If session.I.A returns false for 50005, the future is completed with null and nothing else
      // runs.
      if (!session.I.A(controller, 50005)) {
         future.f(null);
         return;
      }
      g9.k2_2 controllerCallback = controller.d;
      e7.e_2.h(controllerCallback);
      g9.v1_2 stub = (g9.v1_2) controllerCallback;
      // The pending entry is added to stub.z under the stub.x lock before session.K.x is called,
      // so it is already queued when the query is passed on.
      synchronized (stub.x) {
         stub.z.add(new g9.w1_2(controller, controller.a, query, extras, future));
      }
      g9.q1 params = g9.s_2.i(session.K.f, extras);
      session.K.x(controller, query, params);
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 0: {
         b4.n0_2 style = (b4.n0_2) this.first;
         o4.m_2 layoutDirection = (o4.m_2) this.second;
         String text = (String) this.third;
         o4.c_2 density = (o4.c_2) this.fourth;
         f4.d_2 fontResolver = (f4.d_2) this.fifth;
         Trace.beginSection("BackgroundTextMeasurement");
         try {
            p2.f_2 current = p2.l.k();
            p2.b_2 mutableParent = current instanceof p2.b_2 ? (p2.b_2) current : null;
            p2.b_2 snapshot;
            // Fails unless the current snapshot is a p2.b_2 and D returns non-null; for example, a
            // read-only current snapshot leads to IllegalStateException.
            if (mutableParent == null || (snapshot = mutableParent.D(null, null)) == null) {
               throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
               // The result of j is passed back to p2.f_2.q in the finally, even if measurement
               // throws. On failure, c runs before the rethrow; on success, w().e() runs before c.
               p2.f_2 previous = snapshot.j();
               try {
                  b4.n0_2 resolvedStyle = b4.e0_2.i(style, layoutDirection);
                  java.util.List none = br.t_2.x;
                  new j4.d_2(text, resolvedStyle, none, none, fontResolver, density).j();
               } finally {
                  p2.f_2.q(previous);
               }
            } catch (Throwable e) {
               snapshot.c();
               throw e;
            }
            snapshot.w().e();
            snapshot.c();
         } finally {
            Trace.endSection();
         }
         return;
      }
      case 1: {
         bj.x_2 owner = (bj.x_2) this.first;
         g9.e_2 task = (g9.e_2) this.second;
         AtomicBoolean started = (AtomicBoolean) this.third;
         g9.f_2 listener = (g9.f_2) this.fourth;
         AtomicBoolean done = (AtomicBoolean) this.fifth;
         task.run().a(new androidx.car.app.utils.c_2(owner, started, listener, done, 2), oh.q_2.INSTANCE);
         return;
      }
      case 2: {
         g9.x1_2 session = (g9.x1_2) this.first;
         AtomicReference result = (AtomicReference) this.second;
         l2_2 controller = (l2_2) this.third;
         g9.q1 params = (g9.q1) this.fourth;
         e7.h_2 condition = (e7.h_2) this.fifth;
         // The result is stored before condition.e(), so it is in place by the time e is invoked.
         result.set(session.K.s(controller, params));
         condition.e();
         return;
      }
      case 3: {
         oh.q_2 executor = oh.q_2.INSTANCE;
         g9.x1_2 session = (g9.x1_2) this.first;
         l2_2 controller = (l2_2) this.second;
         h9.v_2 future = (h9.v_2) this.fourth;
         Bundle extras = (Bundle) this.fifth;
         String parentId = (String) this.third;
         g9.c2_2 library = session.K;
         if (!session.I.A(controller, 50003)) {
            future.f(null);
         } else {
            if (extras != null) {
               // The class loader is set before any extra is read, so the Bundle can unparcel its
               // contents.
               extras.setClassLoader(library.f.getClassLoader());
               try {
                  int page = extras.getInt("android.media.browse.extra.PAGE");
                  int pageSize = extras.getInt("android.media.browse.extra.PAGE_SIZE");
                  // Missing keys read as 0, so a request needs an explicit positive PAGE_SIZE to
                  // be paged. For example, page 2 with size 20 is paged, while size 0 falls
                  // through to the unpaged call.
                  if (page >= 0 && pageSize > 0) {
                     oh.c0_2 children = e7.j0_2.U(library.r(controller, parentId, page, pageSize, g9.s_2.i(library.f, extras)),
                           new g9.t1_2(session, 1));
                     children.a(new g9.u1_2(children, future, 1), executor);
                     return;
                  }
               } catch (BadParcelableException e) {
                  // Unreadable paging extras fall back to an unpaged request.
               }
            }
            // An unpaged request asks for page 0 of up to Integer.MAX_VALUE children and passes no params.
            oh.c0_2 children = e7.j0_2.U(library.r(controller, parentId, 0, Integer.MAX_VALUE, null), new g9.t1_2(session, 1));
            children.a(new g9.u1_2(children, future, 1), executor);
         }
         return;
      }
      case 4:
         this.dispatchQuery();
         return;
      default: {
         wp.b_2 source = (wp.b_2) this.first;
         AtomicBoolean failed = (AtomicBoolean) this.second;
         AtomicReference error = (AtomicReference) this.third;
         AtomicInteger remaining = (AtomicInteger) this.fourth;
         wp.b_2 target = (wp.b_2) this.fifth;
         // Each finished source records its failure, and only the run that brings remaining to
         // zero reports. For example, with remaining at 3 and the second source failed, the last
         // run calls target.a with that error.
         if (!source.b()) {
            failed.set(true);
            Throwable failure;
            synchronized (source.d) {
               failure = source.b;
            }
            if (failure != null) {
               // Store the first failure unless another thread already stored one.
               while (!error.compareAndSet(null, failure) && error.get() == null) {
               }
            }
         }
         if (remaining.decrementAndGet() == 0) {
            if (failed.get()) {
               target.a((Throwable) error.get());
            } else {
               target.e();
            }
         }
         return;
      }
      }
   }
}
