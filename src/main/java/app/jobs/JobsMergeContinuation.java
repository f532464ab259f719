/*
 * Holds the working state of ResumableAction.processJobUpdates across suspensions. It keeps a
 * websocket message and event, six untyped slots, an AlertRepository, a ResponderReturnModel, a
 * collection with an index and a count, and the awaited result and label. Resuming re-enters
 * processJobUpdates with this object.
 */
package app.jobs;

import app.api.ResumableAction;
import app.data.AlertRepository;
import app.websocket.models.WebsocketEvent;
import app.websocket.models.WebsocketMessage;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.models.ResponderReturnModel;

public final class JobsMergeContinuation extends ContinuationImpl {
   public WebsocketMessage message;
   public WebsocketEvent event;
   public Object value;
   public Object key;
   public Object item;
   public Object element;
   public Object state;
   public Object entry;
   public AlertRepository alertRepository;
   public ResponderReturnModel responder;
   public Collection collection;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final ResumableAction action;

   public JobsMergeContinuation(ResumableAction action, Continuation completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.processJobUpdates(null, this);
   }
}
