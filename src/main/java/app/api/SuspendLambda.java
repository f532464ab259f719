/*
 * Bundles eleven suspend bodies into one two-argument lambda, chosen by caseIndex, each working on
 * its own receiver type. A call to invoke builds a fresh copy through create, passing the same
 * receiver and the given continuation, and then runs invokeSuspend on that copy with Unit.
 * invokeSuspend first rethrows any failure carried in the result and then performs its case's
 * work, such as starting view-model jobs, recomputing a cached selection, showing a dialog or
 * trimming a disk cache. Most cases return Unit; case 2 returns its receiver and case 5 returns
 * the newly computed selection.
 */
package app.api;

import app.auto.ContentSlot;
import app.auto.MainScreen;
import app.composition.ComposableLambda;
import app.continuations.Continuation;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines2.SummaryController;
import app.di.DataRefreshJob;
import app.di.HomeCoroutineBlock;
import app.di.JobListViewModel;
import app.di.HomeViewModel;
import app.dialog.ComposeDialog;
import app.disk.DiskLruCache;
import app.flow.FlowCollector;
import app.functions.ComposeFunction2;
import app.items.ItemState;
import app.lang.Results;
import app.lang.Unit;
import app.map.UiContentLambda;
import app.permission.PermissionHolder;
import app.permission.PermissionState;
import app.runtime.MutableState;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.selection.SelectionCache;
import app.selection.SelectionCalculator;
import app.sinks.BlackholeSink;
import app.sinks.Sinks;
import app.suspending.SuspendLambdaBase;
import app.sync2.SyncSession;
import app.ui2.PaneIds;

import androidx.lifecycle.w0_2;

import java.io.IOException;

import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;

public final class SuspendLambda extends SuspendLambdaBase implements pr.e_2 {
   /**
    * Codes 0 to 9 pick a case; every other value runs the last case, whose receiver must be a
    * MutableState.
    */
   public final int caseIndex;
   public final Object receiver;

   public SuspendLambda(Object receiver, Continuation completion, int caseIndex) {
      // The 2 passed to the base is the lambda's arity, matching invoke's two arguments.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   /**
    * The input is cast to the type that case expects, but the fresh copy does not keep it, so its
    * only effect is a ClassCastException on a mismatched argument.
    */
   public final Object invoke(Object input, Object continuation) {
      Object outcome;
      switch(this.caseIndex) {
      case 0:
         kotlinx.coroutines.CoroutineScope scope0 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope0)).invokeSuspend(Unit.INSTANCE);
         break;
      case 1:
         kotlinx.coroutines.CoroutineScope scope1 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 2:
         ItemState itemState = (ItemState)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), itemState)).invokeSuspend(Unit.INSTANCE);
         break;
      case 3:
         kotlinx.coroutines.flow.FlowCollector collector3 = (kotlinx.coroutines.flow.FlowCollector)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), collector3)).invokeSuspend(Unit.INSTANCE);
         break;
      case 4:
         kotlinx.coroutines.flow.FlowCollector collector4 = (kotlinx.coroutines.flow.FlowCollector)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), collector4)).invokeSuspend(Unit.INSTANCE);
         break;
      case 5:
         kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope5)).invokeSuspend(Unit.INSTANCE);
         break;
      case 6:
         kotlinx.coroutines.flow.FlowCollector collector6 = (kotlinx.coroutines.flow.FlowCollector)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), collector6)).invokeSuspend(Unit.INSTANCE);
         break;
      case 7:
         kotlinx.coroutines.CoroutineScope scope7 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope7)).invokeSuspend(Unit.INSTANCE);
         break;
      case 8:
         kotlinx.coroutines.CoroutineScope scope8 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope8)).invokeSuspend(Unit.INSTANCE);
         break;
      case 9:
         kotlinx.coroutines.CoroutineScope scope9 = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope9)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)input;
         outcome = ((SuspendLambda)this.create(Continuation.of((kotlin.coroutines.Continuation)continuation), scope)).invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }

   /**
    * The value argument is ignored; the new lambda reuses this receiver, and the cast also checks
    * the receiver's type. For example, caseIndex 4 with a JobListViewModel gives a new case-4
    * lambda bound to that model.
    */
   public final Continuation create(Continuation completion, Object value) {
      Object lambda;
      switch(this.caseIndex) {
      case 0:
         lambda = new SuspendLambda((SummaryController)this.receiver, completion, 0);
         break;
      case 1:
         lambda = new SuspendLambda((PermissionHolder)this.receiver, completion, 1);
         break;
      case 2:
         lambda = new SuspendLambda((ItemState)this.receiver, completion, 2);
         break;
      case 3:
         lambda = new SuspendLambda((HomeViewModel)this.receiver, completion, 3);
         break;
      case 4:
         lambda = new SuspendLambda((JobListViewModel)this.receiver, completion, 4);
         break;
      case 5:
         lambda = new SuspendLambda((SelectionCache)this.receiver, completion, 5);
         break;
      case 6:
         lambda = new SuspendLambda((SyncSession)this.receiver, completion, 6);
         break;
      case 7:
         lambda = new SuspendLambda((MainScreen)this.receiver, completion, 7);
         break;
      case 8:
         lambda = new SuspendLambda((ComposeDialog)this.receiver, completion, 8);
         break;
      case 9:
         lambda = new SuspendLambda((DiskLruCache)this.receiver, completion, 9);
         break;
      default:
         // Any out-of-range index is normalised to 10 here, so copies made from it keep running
         // the default case.
         lambda = new SuspendLambda((MutableState)this.receiver, completion, 10);
      }

      return (Continuation)lambda;
   }

   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      boolean rewriteRequired = false;
      Object value;
      switch(index) {
      case 0:
         // A failed result is thrown here before any of the case's work starts.
         Results.throwOnFailure(result);
         ((SummaryController)this.receiver).resetLoading();
         value = Unit.INSTANCE;
         break;
      case 1:
         Results.throwOnFailure(result);
         PermissionHolder permissionHolder = (PermissionHolder)this.receiver;
         if(permissionHolder != null) {
            PermissionState status = permissionHolder.getStatus();
            // The request is launched only when the holder and its status are both non-null and
            // the status check o6_2.c returns false; otherwise this case does nothing.
            if(status != null && !o6_2.c(status)) {
               permissionHolder.launch();
            }
         }

         value = Unit.INSTANCE;
         break;
      case 2:
         Results.throwOnFailure(result);
         // This case performs no work and hands its receiver back as the result.
         value = (ItemState)this.receiver;
         break;
      case 3:
         Results.throwOnFailure(result);
         HomeViewModel refreshViewModel = (HomeViewModel)this.receiver;
         kotlinx.coroutines.CoroutineScope viewModelScope = w0_2.h(refreshViewModel);
         // Reading the field initializes the dispatcher holder class.
         kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
         // The refresh job is launched in the view model's scope on the default scheduler, so it
         // outlives this lambda and stops when that scope is cancelled.
         Builders.launch(viewModelScope, DefaultScheduler.INSTANCE, null, new HomeCoroutineBlock(refreshViewModel, null, 1), 2);
         value = Unit.INSTANCE;
         break;
      case 4:
         Results.throwOnFailure(result);
         JobListViewModel jobListViewModel = (JobListViewModel)this.receiver;
         // Two refresh jobs, variants 0 and 1, are launched independently in the same scope;
         // neither waits for the other.
         Builders.launch(w0_2.h(jobListViewModel), null, null, new DataRefreshJob(jobListViewModel, null, 0), 3);
         Builders.launch(w0_2.h(jobListViewModel), null, null, new DataRefreshJob(jobListViewModel, null, 1), 3);
         value = Unit.INSTANCE;
         break;
      case 5:
         Results.throwOnFailure(result);
         SelectionCache selectionCache = (SelectionCache)this.receiver;
         // The selection is recomputed from the two stored inputs and written back before being
         // returned, so the cache and the result hold the same object.
         selectionCache.cached = SelectionCalculator.compute(selectionCache.first, selectionCache.second);
         value = selectionCache.cached;
         break;
      case 6:
         Results.throwOnFailure(result);
         ((SyncSession)this.receiver).getClass();
         value = Unit.INSTANCE;
         break;
      case 7:
         Results.throwOnFailure(result);
         MainScreen screen = (MainScreen)this.receiver;
         ContentSlot slot = screen.contentSlot;
         UiContentLambda uiContent = new UiContentLambda(8, screen);
         // The new content lambda is wrapped as a composable and stored in the screen's slot;
         // writing the slot's state replaces whatever content it held.
         ComposableLambda composable = new ComposableLambda(uiContent, true, 578555062);
         slot.content.setValue(composable);
         value = Unit.INSTANCE;
         break;
      case 8:
         Results.throwOnFailure(result);
         ((ComposeDialog)this.receiver).show();
         value = Unit.INSTANCE;
         break;
      case 9:
         Results.throwOnFailure(result);
         DiskLruCache cache = (DiskLruCache)this.receiver;
         // All trimming and journal work happens under the cache lock, so it cannot interleave
         // with other cache operations that take the same lock.
         synchronized(cache.lock) {
            // A cache that was never initialized or is already closed is left untouched, and the
            // lambda returns Unit straight away.
            if(!cache.initialized || cache.closed) {
               return Unit.INSTANCE;
            }

            try {
               if(false) {
                  throw (IOException)null;
               }
               cache.trimToSize();
            } catch (IOException e) {
               // A failed trim only sets the flag; the journal step still runs.
               cache.mostRecentTrimFailed = true;
            }

            // The journal is rewritten once enough operations have piled up.
            try {
               if(false) {
                  throw (IOException)null;
               }
               // The rewrite threshold is 2000 operations: at 1999 nothing is written, and at 2000
               // or more the journal is rewritten.
               if(cache.operationsSinceRewrite >= 2000) {
                  rewriteRequired = true;
               }

               if(rewriteRequired) {
                  cache.writeJournal();
               }
            } catch (IOException e) {
               cache.mostRecentRebuildFailed = true;
               // After a failed rebuild the journal writer becomes a buffered blackhole sink, so
               // later journal writes are discarded instead of failing again.
               cache.journalWriter = Sinks.buffer(new BlackholeSink());
            }
         }

         value = Unit.INSTANCE;
         break;
      default:
         Results.throwOnFailure(result);
         MutableState state = (MutableState)this.receiver;
         // Reading the field initializes the holder class.
         String listId = PaneIds.listId;
         state.setValue("");
         value = Unit.INSTANCE;
      }

      return value;
   }
}
