/*
 * Holds up to three untyped slots whose meaning is fixed by the kind set at construction, and
 * offers methods for many unrelated jobs on top of them. The jobs include paging load-state
 * tracking and merging, per-thread values, SVG id lookup and sizing, styled-attribute reading,
 * WorkManager SystemIdInfo access, media extractor selection, font loading and transport upload
 * job scheduling. Each constructor fills the slots in the arrangement that a particular group of
 * methods casts them back to. Only get() and toString() switch on kind themselves. Calling a
 * method on a holder built for a different arrangement fails with a cast or null error rather than
 * a clear message.
 */
package app.core2;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;

import androidx.glance.appwidget.protobuf.z0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.core.HttpOptions;
import app.dispatch2.Joiner;
import app.holder.Provider;
import app.input.legacy.HttpCall;
import app.map2.RemoteCallback;
import androidx.paging.CombinedLoadStates;
import app.sync2.LoadStateCollection;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import app.text.FontCallback;

import audio.Buffer;
import audio.BufferState;
import audio.Filter;

import auth.SessionProvider;

import base.Guards;

import callbacks.FontResultTask;

import checks.Assertions;

import clip.ClipSource;

import client.ClientSession;

import collect.Checks;
import collect.Headers;
import collect.ImmutableLists;
import collect.ListBuilder;
import collect.MapBuilder;
import collect.PositionProvider;
import collect.WidgetContentLoader;

import collection.LruCache;
import collection.MultiValueMap;

import colors.ColorCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_genai_summarization.tj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import config.SessionConfig;

import containers.ArrayMap;

import deferred.LazyValue;

import drawables.DrawableManager;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FallbackEncoder;

import encoding.ProtoWriter;

import errors.IllegalState;

import events.Priority;

import executors.SerialExecutor;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorsFactory;

import factory.IndexedFactory;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import fonts.FontFamilyEntry;
import fonts.FontParser;
import fonts.FontResources;

import functions.ComposeFunction1;
import functions.Function0;

import http.HttpRequest;
import org.koin.core.error.InstanceCreationException;

import inject.Factory;

import ipc.BinderProxy;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;
import java.util.zip.Adler32;

import lang.Intrinsics;
import kotlin.reflect.KClass;

import logging.Logging;

import mapping.PriorityMapping;

import media.MediaConstants;
import media.TransportRequest;

import org.koin.core.Koin;

import org.xmlpull.v1.XmlPullParserException;

import output.StreamOutput;

import androidx.paging.LoadState;

import parcels.ParcelWriter;

import parsing.UnrecognizedFormatException;

import processors.Stack;

import providers.ValueProvider;

import receivers.TokenReceiver;

import reflect.ClassNames;

import registry.TaskRegistry;

import remote.Drawables;
import remote.ProxyCallback;
import remote.ServiceHandle;

import room.RoomQuery;

import app.rum.RumComponent;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;

import scope.Qualifier;

import session.RequestSession;
import app.holder.TaggedDispatcher;
import session.ValueMapper;

import snapshots.MainThread;
import snapshots.ThreadIds;
import snapshots.ThreadMap;

import sqlite.Statement;

import store.DbHelper;
import store.SqliteEventStore;

import svg2.ResolveParams;
import svg2.SvgBounds;
import svg2.SvgElement;
import svg2.SvgLength;
import svg2.SvgNode;
import svg2.SvgParent;
import svg2.SvgRoot;

import tasks.CancelToken;
import tasks.Cancellable;
import tasks.ScheduledCallback;

import tracking.ItemList;
import tracking.MarkerType;
import tracking.TrackedItem;

import transport.TransportContext;

import typeface.Typefaces;

import ui.ViewState;

import upstream.DataSpec;

import workdb.SharedSqliteStatement;
import workdb.SystemIdInfo;
import workdb.SystemIdInfoDao;

/**
 * Multi-purpose holder; {@code kind} decides what the three slots hold and which methods apply.
 */
public final class ComponentHolder implements Provider, ClipSource, TokenReceiver, Cancellable {
   public static ComponentHolder sInstance;
   /**
    * Fixed at construction; get() and toString() switch on it, and for the other methods it only
    * matters through what the chosen constructor stored in the slots.
    */
   public final int kind;
   /**
    * The three slots are typed Object, so every method casts them to the type its matching
    * constructor stored; a holder built for another kind fails with ClassCastException, or
    * NullPointerException where the slot was left null.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged while the compiler
      // sees no checked exception; the RuntimeException return type lets callers write "throw
      // rethrow(...)" so the compiler knows control ends there.
      throw (T)thrown;
   }

   /**
    * Leaves secondary and tertiary null; only methods that read primary alone can be used on a
    * holder made this way.
    */
   public ComponentHolder(int kind, Object primary) {
      this.kind = kind;
      this.primary = primary;
   }

   /**
    * The kind comes last here; get() uses this form to build a kind 12 holder from a context,
    * database helper and scheduler config.
    */
   public ComponentHolder(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Kind 23: tertiary holds the Application only when the given context is itself one, otherwise
    * null; sessionConfig is stored without a null check, unlike the other two arguments.
    */
   public ComponentHolder(Context context, SessionConfig sessionConfig, SessionProvider sessionProvider) {
      this.kind = 23;
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(sessionProvider, "sessionProvider");
      this.primary = context;
      this.secondary = sessionConfig;
      Application application;
      if (context instanceof Application) {
         application = (Application)context;
      } else {
         application = null;
      }

      this.tertiary = application;
   }

   /**
    * Kind 24 style reader, read by getColorStateList, getDrawable, getDrawableOrNull and getFont;
    * the TypedArray must be released through recycleTypedArray once reading is done, as Android
    * requires for arrays from obtainStyledAttributes.
    */
   public ComponentHolder(Context context, TypedArray attributes) {
      this.kind = 24;
      this.primary = context;
      this.secondary = attributes;
   }

   /**
    * Kind 5: tertiary starts as an empty ArrayMap before the context and location manager are
    * stored.
    */
   public ComponentHolder(Context context, LocationManager locationManager) {
      this.kind = 5;
      this.tertiary = new ArrayMap();
      this.primary = context;
      this.secondary = locationManager;
   }

   /**
    * Kind 10 puts two SharedSqliteStatements in secondary and tertiary; any other kind stores a
    * SystemIdInfoDao in secondary, which replaceWorkSpec needs. Both arrangements leave a
    * SharedSqliteStatement in tertiary for deleteByTag, and findWorkSpec needs only the database
    * in primary.
    */
   public ComponentHolder(WorkDatabase_Impl database, int kind) {
      this.kind = kind;
      switch(kind) {
         case 10:
            this.primary = database;
            new SystemIdInfoDao(database, 4);
            this.secondary = new SharedSqliteStatement(database, 1);
            this.tertiary = new SharedSqliteStatement(database, 2);
            return;
         default:
            this.primary = database;
            this.secondary = new SystemIdInfoDao(database, 2);
            this.tertiary = new SharedSqliteStatement(database, 0);
            return;
      }
   }

   /**
    * Kind 16: primary wraps the service for execute2, secondary is a Handler bound to the main
    * Looper, and tertiary is a callback that holds a reference back to this holder.
    */
   public ComponentHolder(ExecutorService service) {
      this.kind = 16;
      this.secondary = new Handler(Looper.getMainLooper());
      this.tertiary = new ScheduledCallback(3, this);
      this.primary = new SerialExecutor(service);
   }

   /**
    * Kind 1: the runnable sits in primary beside an empty CopyOnWriteArrayList and an empty
    * HashMap.
    */
   public ComponentHolder(Runnable runnable) {
      this.kind = 1;
      this.secondary = new CopyOnWriteArrayList<>();
      this.tertiary = new HashMap<>();
      this.primary = runnable;
   }

   /**
    * Kind 3: secondary and tertiary start as the same sentinel node; toString begins at
    * secondary.next, so the sentinel's own value is never printed.
    */
   public ComponentHolder(String name) {
      this.kind = 3;
      HttpCall head = new HttpCall(20, false);
      this.secondary = head;
      this.tertiary = head;
      this.primary = name;
   }

   /**
    * Kind 4: secondary maps string keys to Factory objects for resolveInstance; both maps are
    * concurrent so lookups need no outside lock.
    */
   public ComponentHolder(Koin container) {
      this.kind = 4;
      this.primary = container;
      this.secondary = new ConcurrentHashMap<>();
      this.tertiary = new ConcurrentHashMap<>();
   }

   /**
    * Kind 26: the handle must be non-null, and the proxy is what sendCallback transacts through.
    */
   public ComponentHolder(ServiceHandle handle, BinderProxy proxy) {
      this.kind = 26;
      this.secondary = proxy;
      Guards.checkNotNull(handle);
      this.primary = handle;
   }

   /**
    * Kind 27 fills only tertiary; primary and secondary stay null.
    */
   public ComponentHolder(ViewState state) {
      this.kind = 27;
      this.tertiary = state;
   }

   /**
    * Kind 6: builds a processing chain of the caller's buffers followed by a Stack and then a
    * BufferState. For example, two buffers give a four-entry chain with the Stack at index 2 and
    * the state at index 3. secondary and tertiary keep direct references to those two appended
    * entries.
    */
   public ComponentHolder(Buffer[] buffers) {
      this.kind = 6;
      Stack stack = new Stack();
      BufferState state = new BufferState();
      // The state starts at unit speed and pitch, with every format NOT_SET, every buffer pointing
      // at EMPTY_BUFFER and a pending output rate of -1.
      state.speed = 1.0F;
      state.pitch = 1.0F;
      Filter notSet = Filter.NOT_SET;
      state.pendingInputFormat = notSet;
      state.pendingOutputFormat = notSet;
      state.inputFormat = notSet;
      state.outputFormat = notSet;
      ByteBuffer emptyBuffer = Buffer.EMPTY_BUFFER;
      state.buffer = emptyBuffer;
      state.shortBuffer = emptyBuffer.asShortBuffer();
      state.outputBuffer = emptyBuffer;
      state.pendingOutputSampleRate = -1;
      Buffer[] chain = new Buffer[buffers.length + 2];
      this.primary = chain;
      System.arraycopy(buffers, 0, chain, 0, buffers.length);
      this.secondary = stack;
      this.tertiary = state;
      chain[buffers.length] = stack;
      chain[buffers.length + 1] = state;
   }

   public ComponentHolder(int kind) {
      this.kind = kind;
      // Kinds not listed below get three WeakHashMaps; kind 22 leaves all three slots null.
      switch(kind) {
         case 8:
            this.primary = new Object();
            return;
         case 13:
            this.primary = null;
            this.secondary = RumComponent.create(255);
            this.tertiary = new ArrayList<>();
            return;
         // Kind 14 per-thread store: primary is an AtomicReference to the thread map, starting at
         // EMPTY_MAP, secondary is the lock setThreadValue takes, and tertiary later holds the
         // main thread's value.
         case 14:
            this.primary = new AtomicReference<>(ThreadIds.EMPTY_MAP);
            this.secondary = new Object();
            return;
         // Kind 18: the lock in primary guards the LoadStateCollection in tertiary, and withState
         // republishes its states into the flow in secondary, which starts idle.
         case 18:
            this.primary = new ReentrantLock();
            this.secondary = StateFlows.mutableStateFlow(LoadStates.Companion.getIDLE());
            this.tertiary = new LoadStateCollection();
            return;
         // Kind 19: primary holds listeners for updateSourceStates, secondary is the mutable flow
         // starting at null, and tertiary is a read-only view of that same flow.
         case 19: {
            this.primary = new CopyOnWriteArrayList<>();
            MutableStateFlow stateFlow = StateFlows.mutableStateFlow(null);
            this.secondary = stateFlow;
            this.tertiary = new ReadOnlyStateFlow(stateFlow);
            return;
         }
         // Kind 20: all three slots share one incomplete NotLoading instance; primary, secondary
         // and tertiary stand for refresh, prepend and append in getLoadSource, setLoadSource,
         // setStates and takeSnapshot.
         case 20: {
            LoadState initial = LoadState.NotLoading.Companion.getIncomplete$paging_common();
            this.primary = initial;
            this.secondary = initial;
            this.tertiary = initial;
            return;
         }
         // Kind 21: three dispatchers whose target lists routeToStates fills and isQueued and
         // hasPendingItems read.
         case 21:
            this.primary = new TaggedDispatcher(11);
            this.secondary = new TaggedDispatcher(11);
            this.tertiary = new TaggedDispatcher(11);
            return;
         case 22:
            return;
         default:
            this.primary = new WeakHashMap<>();
            this.secondary = new WeakHashMap<>();
            this.tertiary = new WeakHashMap<>();
            return;
      }
   }

   /**
    * Builds the combined states by running chooseSource once for each of refresh, prepend and
    * append. The previous combined value is the tiebreak, and an incomplete NotLoading is used
    * wherever previous or its field is null. For refresh, the source's refresh state is passed as
    * both the source refresh and the source state.
    */
   public static CombinedLoadStates mergeStates(ComponentHolder holder, CombinedLoadStates previous, LoadStates source, LoadStates remote) {
      // Calling getClass() on holder throws NullPointerException for a null holder; the holder is
      // otherwise unused.
      holder.getClass();
      LoadState fallback = LoadState.NotLoading.Companion.getIncomplete$paging_common();
      LoadState previousRefresh;
      if (previous == null || (previousRefresh = previous.getRefresh()) == null) {
         previousRefresh = fallback;
      }

      LoadState sourceRefresh = source.getRefresh();
      LoadState refresh = chooseSource(previousRefresh, sourceRefresh, sourceRefresh, remote != null ? remote.getRefresh() : null);
      LoadState previousPrepend;
      if (previous == null || (previousPrepend = previous.getPrepend()) == null) {
         previousPrepend = fallback;
      }

      LoadState prepend = chooseSource(previousPrepend, sourceRefresh, source.getPrepend(), remote != null ? remote.getPrepend() : null);
      // The fallback variable is reused for append, so a missing previous append again resolves to
      // the incomplete NotLoading.
      if (previous != null) {
         LoadState previousAppend = previous.getAppend();
         if (previousAppend != null) {
            fallback = previousAppend;
         }
      }

      LoadState append = chooseSource(fallback, sourceRefresh, source.getAppend(), remote != null ? remote.getAppend() : null);
      return new CombinedLoadStates(refresh, prepend, append, source, remote);
   }

   /**
    * Picks between the source and remote state. With no remote, the source state wins. If the
    * previous state was not Loading, remote wins. While previous is Loading, remote wins only when
    * it is an Error, or when both it and the source refresh are NotLoading. For example, previous
    * Loading, source refresh Loading and remote NotLoading keep the previous Loading.
    */
   public static LoadState chooseSource(LoadState previous, LoadState sourceRefresh, LoadState sourceState, LoadState remoteState) {
      if (remoteState == null) {
         return sourceState;
      } else if (!(previous instanceof LoadState.Loading)) {
         return remoteState;
      } else if (sourceRefresh instanceof LoadState.NotLoading && remoteState instanceof LoadState.NotLoading) {
         return remoteState;
      } else if (remoteState instanceof LoadState.Error) {
         return remoteState;
      } else {
         return previous;
      }
   }

   /**
    * Depth-first pre-order search. It checks the parent's own id, then each element child's id
    * before descending into that child, and skips non-element nodes. It returns the first match or
    * null. The parent must also be an SvgElement, because of the cast, and a null id throws on the
    * first equals call.
    */
   public static SvgElement findByTag(SvgParent parent, String id) {
      SvgElement element = (SvgElement)parent;
      if (id.equals(element.id)) {
         return element;
      } else {
         Iterator iterator = ((List)parent.getChildren()).iterator();

         while(iterator.hasNext()) {
            SvgNode node = (SvgNode)iterator.next();
            if (node instanceof SvgElement) {
               element = (SvgElement)node;
               if (id.equals(element.id)) {
                  return element;
               }

               if (node instanceof SvgParent) {
                  element = findByTag((SvgParent)node, id);
                  if (element != null) {
                     return element;
                  }
               }
            }
         }

         return null;
      }
   }

   /**
    * Returns a kind 24 holder; the caller owns the TypedArray inside and must release it with
    * recycleTypedArray.
    */
   public static ComponentHolder obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
      return new ComponentHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
   }

   @Override
   public Uri getUri() {
      return (Uri)this.primary;
   }

   /**
    * Looks up a factory in secondary (kind 4) under the key
    * "fullClassName:qualifierValue:scopeQualifier". A null qualifier, or one with a null value,
    * leaves the middle empty, giving for example "a.B::scope". A missing key or a factory
    * returning null both yield null.
    */
   public Object resolveInstance(Qualifier qualifier, KClass clazz, Qualifier scopeQualifier, ResolveParams params) throws InstanceCreationException {
      Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");
      StringBuilder builder = new StringBuilder();
      builder.append(ClassNames.getFullName(clazz));
      builder.append(':');
      String value;
      if (qualifier == null || (value = qualifier.getValue()) == null) {
         value = "";
      }

      builder.append(value);
      builder.append(':');
      builder.append(scopeQualifier);
      String key = builder.toString();
      Factory factory = (Factory)((ConcurrentHashMap)this.secondary).get(key);
      Object instance;
      if (factory != null) {
         instance = factory.get(params);
      } else {
         instance = null;
      }

      if (instance == null) {
         return null;
      }

      return instance;
   }

   /**
    * Turns a transport request into a DRM request session. It copies the headers into an
    * HttpRequest, checks every track type, and attaches a private copy of the offline key set id.
    */
   public static RequestSession buildRequest(TransportRequest request) {
      HttpOptions options = new HttpOptions(3, false);
      String uriString;
      Uri uri = request.uri;
      // A null uri becomes a null URI string rather than an error.
      if (uri == null) {
         uriString = null;
      } else {
         uriString = uri.toString();
      }

      HttpRequest httpRequest = new HttpRequest(uriString, request.forceDefaultUri, options);
      WidgetContentLoader headers = request.headers;
      Headers entries = headers.entrySet;
      // The header entry set is created on first use and cached on the headers object, so later
      // calls reuse it.
      if (entries == null) {
         entries = headers.createEntrySet();
         headers.entrySet = entries;
      }

      Iterator iterator = entries.entryIterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         // These getClass() calls reject null header names and values with a NullPointerException
         // before anything is stored.
         key.getClass();
         value.getClass();
         HashMap properties = (HashMap)httpRequest.requestProperties;
         // The properties map is itself the lock, so each put is serialized with any other code
         // that synchronizes on that same map.
         synchronized(properties) {
            ((HashMap)httpRequest.requestProperties).put(key, value);
         }
      }

      HashMap sessionHeaders = new HashMap<>();
      UUID defaultUuid = MediaConstants.DEFAULT_UUID;
      IndexedFactory drmFactory = new IndexedFactory(18);
      UUID uuid = request.uuid;
      uuid.getClass();
      boolean multiSession = request.multiSession;
      boolean playClearSamples = request.playClearSamples;
      int[] trackTypes = z0_2.h(request.trackTypes);

      // Each type must be 1 or 2, or checkArgument throws; for example {2, 1} passes and {3} fails
      // on its only element.
      for (int trackType : trackTypes) {
         boolean valid = true;
         if (trackType != 2 && trackType != 1) {
            valid = false;
         }

         Assertions.checkArgument(valid);
      }

      // The session receives a clone, so the array checked above cannot be changed through the
      // session.
      RequestSession session = new RequestSession(uuid, httpRequest, sessionHeaders, multiSession, (int[])trackTypes.clone(), playClearSamples, drmFactory);
      byte[] keySetId = request.keySetId;
      if (keySetId != null) {
         // The copy keeps later changes to the request's array from reaching the session.
         keySetId = Arrays.copyOf(keySetId, keySetId.length);
      } else {
         keySetId = null;
      }

      // The offline key is only set on a session that has no open sessions yet; otherwise
      // checkState throws first.
      Assertions.checkState(session.sessions.isEmpty());
      session.offlineKeySetId = keySetId;
      return session;
   }

   @Override
   public ClipDescription getClipDescription() {
      return (ClipDescription)this.secondary;
   }

   @Override
   public void reset() {
   }

   /**
    * True only when the item has a parent and sits in the first or second dispatcher's list; a
    * detached item is never reported as queued, even if a list still contains it.
    */
   public boolean isQueued(TrackedItem item) {
      boolean detached = item.parent == null;
      boolean contained = ((ItemList)((TaggedDispatcher)this.primary).target).contains(item) || ((ItemList)((TaggedDispatcher)this.secondary).target).contains(item);
      return !detached && contained;
   }

   @Override
   public Uri getSecondaryUri() {
      return (Uri)this.tertiary;
   }

   @Override
   public Object getValue() {
      return null;
   }

   /**
    * The key is removed from the registry under its own lock before the future is cancelled;
    * cancel(false) does not interrupt a task that is already running.
    */
   @Override
   public void cancelFuture(CancelToken token) {
      TaskRegistry registry = (TaskRegistry)this.primary;
      String key = (String)this.secondary;
      Future future = (ScheduledFuture)this.tertiary;
      synchronized(registry.tasks) {
         registry.tasks.remove(key);
      }

      future.cancel(false);
   }

   @Override
   public Object get() {
      switch(this.kind) {
         // Kind 11 builds a new kind 12 holder on every call from the current provider values;
         // nothing is cached here.
         case 11: {
            Context context = (Context)((ValueProvider)this.primary).get();
            DbHelper dbHelper = (DbHelper)((ValueProvider)this.secondary).get();
            SchedulerConfig schedulerConfig = (SchedulerConfig)((LazyValue)this.tertiary).get();
            return new ComponentHolder(context, dbHelper, schedulerConfig, 12);
         }
         default: {
            // The main thread's value lives in tertiary; other threads use the map in primary.
            long threadId = ThreadIds.currentThreadId();
            Object value;
            if (threadId == MainThread.id) {
               value = this.tertiary;
            } else {
               // Read without the lock: the AtomicReference always yields a complete map, so a
               // race with setThreadValue sees either the old or the new map. A thread with no
               // entry gets null.
               ThreadMap map = (ThreadMap)((AtomicReference)this.primary).get();
               int index = map.find(threadId);
               value = index >= 0 ? map.values[index] : null;
            }

            return value;
         }
      }
   }

   public void recycleTypedArray() {
      ((TypedArray)this.secondary).recycle();
   }

   public void execute2(Runnable runnable) {
      ((SerialExecutor)this.primary).execute(runnable);
   }

   /**
    * Resolves the attribute's resource id through ColorCompat with the stored context first. It
    * falls back to the TypedArray's own getColorStateList when there is no value, the id is 0 or
    * that lookup returns null.
    */
   public ColorStateList getColorStateList(int index) {
      TypedArray attributes = (TypedArray)this.secondary;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = ColorCompat.getColorStateList((Context)this.primary, resourceId);
            if (list != null) {
               return list;
            }
         }
      }

      return attributes.getColorStateList(index);
   }

   /**
    * Maps the paging LoadType order REFRESH, PREPEND, APPEND to primary, secondary and tertiary,
    * the same slots setStates and takeSnapshot use; any other ordinal throws.
    */
   public LoadState getLoadSource(LoadType loadType) {
      Intrinsics.checkNotNullParameter(loadType, "loadType");
      int ordinal = loadType.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return (LoadState)this.tertiary;
            } else {
               throw new IllegalState(0);
            }
         } else {
            return (LoadState)this.secondary;
         }
      } else {
         return (LoadState)this.primary;
      }
   }

   /**
    * Reports the current position of the input set by extractStream, or -1 before any input has
    * been created.
    */
   public long getSize() {
      ExtractorInput input = (ExtractorInput)this.tertiary;
      long size;
      if (input != null) {
         size = input.position;
      } else {
         size = -1L;
      }

      return size;
   }

   /**
    * Works out the root's intrinsic size. The width must be present, non-zero and not in units 9,
    * 2 or 3; a given height must pass the same checks.
    */
   public SvgBounds getSizeInfo() {
      SvgRoot root = (SvgRoot)this.primary;
      SvgLength width = root.width;
      SvgLength height = root.height;
      if (width != null && !width.isZero()) {
         int unit = width.unit;
         if (unit != 9 && unit != 2 && unit != 3) {
            float widthValue = width.floatValue();
            float heightValue;
            if (height != null) {
               if (height.isZero() || (unit = height.unit) == 9 || unit == 2 || unit == 3) {
                  return new SvgBounds(-1.0F, -1.0F, -1.0F, -1.0F);
               }

               heightValue = height.floatValue();
            } else {
               SvgBounds viewBox = ((SvgRoot)this.primary).viewBox;
               if (viewBox != null) {
                  heightValue = viewBox.height * widthValue / viewBox.width;
               } else {
                  heightValue = widthValue;
               }
            }

            return new SvgBounds(0.0F, 0.0F, widthValue, heightValue);
         }
      }

      // All -1 bounds mean no usable intrinsic size could be worked out.
      return new SvgBounds(-1.0F, -1.0F, -1.0F, -1.0F);
   }

   /**
    * Loads a resource id through Drawables with the stored context, and otherwise falls back to
    * the TypedArray's own drawable, which may be null.
    */
   public Drawable getDrawable(int index) {
      TypedArray attributes = (TypedArray)this.secondary;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            return Drawables.getDrawable((Context)this.primary, resourceId);
         }
      }

      return attributes.getDrawable(index);
   }

   /**
    * Deletes rows through the shared statement in tertiary, binding the id, or NULL when it is
    * null, to parameter 1.
    */
   public void deleteByTag(String workSpecId) {
      WorkDatabase_Impl database = (WorkDatabase_Impl)this.primary;
      database.b();
      SharedSqliteStatement sharedStatement = (SharedSqliteStatement)this.tertiary;
      Statement statement = sharedStatement.acquire();
      if (workSpecId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, workSpecId);
      }

      // The update runs after c(), and r() is reached only if executeUpdateDelete returns
      // normally. The finally block always calls h() and hands the statement back to its
      // SharedSqliteStatement so it can be acquired again.
      database.c();

      try {
         statement.executeUpdateDelete();
         database.r();
      } finally {
         database.h();
         sharedStatement.release(statement);
      }

   }

   /**
    * Unlike getDrawable, there is no TypedArray fallback: an absent attribute or a 0 id gives
    * null. The lookup holds the DrawableManager singleton's lock.
    */
   public Drawable getDrawableOrNull(int index) {
      TypedArray attributes = (TypedArray)this.secondary;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            DrawableManager manager = DrawableManager.get();
            Context context = (Context)this.primary;
            Drawable drawable;
            synchronized(manager) {
               drawable = manager.resourceManager.getDrawable(context, resourceId, true);
            }

            return drawable;
         }
      }

      return null;
   }

   /**
    * Creates the session lazily: the supplier runs only while secondary is null, and tertiary
    * takes the new session's initial state at the same moment.
    */
   public void ensureInitialized(Supplier supplier) {
      ClientSession session = (ClientSession)this.secondary;
      if (session == null) {
         session = (ClientSession)supplier.get();
         this.secondary = session;
         this.tertiary = session.initialState();
      }

   }

   /**
    * Stores a fresh input for this read in tertiary every call, but chooses and initializes an
    * extractor only on the first call; later calls return as soon as the input is replaced. A
    * single candidate is used without sniffing. Otherwise candidates are tried in order and the
    * first whose sniff accepts the input wins.
    */
   public void extractStream(DataSpec dataSpec, Uri uri, Map headers, long position, long length, StreamOutput output) {
      try {
         ExtractorInput input = new ExtractorInput(dataSpec, position, length);
         this.tertiary = input;
         if ((Extractor)this.secondary != null) {
            return;
         }

         Extractor[] extractors = ((ExtractorsFactory)this.primary).createExtractors(uri, headers);
         int count = extractors.length;
         MapBuilder emptyIterator = ImmutableLists.emptyIterator;
         Checks.checkNonnegative(count, "expectedSize");
         ListBuilder failureDetails = new ListBuilder(count);
         if (extractors.length != 1) {
            for (Extractor extractor : extractors) {
               try {
                  if (extractor.sniff(input)) {
                     this.secondary = extractor;
                     break;
                  }

                  // Failure details are gathered only from extractors that rejected the input; one
                  // that ran out of data with EOFException adds none.
                  failureDetails.addAll(extractor.getSniffFailureDetails());
               } catch (EOFException e) {
                  // Not enough data for this extractor; try the next one.
               } finally {
                  // Runs after every attempt: while nothing has been chosen, the read position
                  // must still equal the starting position. The peek position is reset so the next
                  // extractor sniffs from the start.
                  Assertions.checkState((Extractor)this.secondary != null || input.position == position);
                  input.peekPosition = 0;
               }
            }

            if ((Extractor)this.secondary == null) {
               // With no match, the message lists the candidate names joined by ", " and an
               // UnrecognizedFormatException is thrown.
               Joiner joiner = new Joiner(", ");
               Iterator names = Checks.transform(ImmutableLists.copyOfArray(extractors), new ValueMapper(14)).iterator();
               StringBuilder builder = new StringBuilder();
               joiner.appendTo(builder, names);
               String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
               uri.getClass();
               PositionProvider details = failureDetails.build();
               UnrecognizedFormatException exception = new UnrecognizedFormatException(message, null, false, 1);
               ImmutableLists.copyOfList(details);
               throw exception;
            }
         } else {
            this.secondary = extractors[0];
         }

         ((Extractor)this.secondary).init(output);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Packs the three slots as refresh, prepend and append.
    */
   public LoadStates takeSnapshot() {
      return new LoadStates((LoadState)this.primary, (LoadState)this.secondary, (LoadState)this.tertiary);
   }

   /**
    * True when any of the three dispatchers' lists holds at least one item.
    */
   public boolean hasPendingItems() {
      return !(((ItemList)((TaggedDispatcher)this.primary).target).isEmpty() && ((ItemList)((TaggedDispatcher)this.tertiary).target).isEmpty() && ((ItemList)((TaggedDispatcher)this.secondary).target).isEmpty());
   }

   /**
    * Reads the first matching row only and returns null when there is none. A null id binds NULL,
    * and because "work_spec_id=?" is never true for NULL in SQL, that case returns null.
    */
   public SystemIdInfo findWorkSpec(String workSpecId) {
      WorkDatabase_Impl database = (WorkDatabase_Impl)this.primary;
      RoomQuery query = RoomQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
      if (workSpecId == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, workSpecId);
      }

      database.b();
      Cursor cursor = uj_2.f(database, query, false);
      SystemIdInfo info;
      try {
         int workSpecIdIndex = tj_2.b(cursor, "work_spec_id");
         int systemIdIndex = tj_2.b(cursor, "system_id");
         if (cursor.moveToFirst()) {
            String id = cursor.getString(workSpecIdIndex);
            int systemId = cursor.getInt(systemIdIndex);
            info = new SystemIdInfo(id, systemId);
         } else {
            info = null;
         }
      } finally {
         cursor.close();
         query.release();
      }

      return info;
   }

   /**
    * Wraps the callback in a ProxyCallback binder, writes it as a strong binder into a parcel from
    * the proxy and transacts it with code 9. A RemoteException is rethrown unchecked as
    * IllegalState.
    */
   public void sendCallback(RemoteCallback callback) {
      try {
         if (false) {
            throw (RemoteException)null;
         }

         BinderProxy proxy = (BinderProxy)this.secondary;
         ProxyCallback binder = new ProxyCallback(callback);
         Parcel data = proxy.obtainData();
         ParcelWriter.writeStrongBinder(data, binder);
         proxy.transact(data, 9);
      } catch (RemoteException e) {
         throw new IllegalState(e);
      }
   }

   /**
    * A null value writes nothing. Lookup is by exact class, so a subclass without its own entry
    * throws EncodingException even if a superclass is registered. The writer gets both encoder
    * maps and the fallback so nested values can be encoded.
    */
   public void encode(Object value, ByteArrayOutputStream stream) throws IOException {
      HashMap objectEncoders = (HashMap)this.primary;
      ProtoWriter writer = new ProtoWriter(stream, objectEncoders, (HashMap)this.secondary, (FallbackEncoder)this.tertiary);
      if (value == null) {
         return;
      }

      Encoder encoder = (FallbackEncoder)objectEncoders.get(value.getClass());
      if (encoder == null) {
         throw new EncodingException("No encoder for " + String.valueOf(value.getClass()));
      }

      encoder.encode(value, writer);
   }

   /**
    * Resolves a font attribute and reports the outcome to the callback. A restricted context or a
    * 0 id returns null without calling it. A path outside "res/" fails with -3. A cache hit is
    * posted to the callback on the main thread and returned directly.
    */
   public Typeface getFont(int index, int style, FontCallback callback) {
      int resourceId = ((TypedArray)this.secondary).getResourceId(index, 0);
      Typeface typeface = null;
      if (resourceId != 0) {
         // One TypedValue is created on first use and kept in tertiary, so later calls on this
         // holder overwrite it instead of allocating.
         if ((TypedValue)this.tertiary == null) {
            this.tertiary = new TypedValue();
         }

         Context context = (Context)this.primary;
         TypedValue value = (TypedValue)this.tertiary;
         ThreadLocal typedValueCache = FontResources.typedValueCache;
         if (!context.isRestricted()) {
            Resources resources = context.getResources();
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            if (string == null) {
               // A resource whose value has no string is not a file reference, so it cannot be a
               // font.
               throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + value);
            }

            String path = string.toString();
            if (!path.startsWith("res/")) {
               callback.fail(-3);
            } else {
               int assetCookie = value.assetCookie;
               LruCache cache = Typefaces.cache;
               // The cache key includes the asset cookie and style, so one font resource can hold
               // several cached typefaces, one per style.
               Typeface cached = (Typeface)cache.get(Typefaces.createCacheKey(resources, resourceId, path, assetCookie, style));
               if (cached != null) {
                  (new Handler(Looper.getMainLooper())).post(new FontResultTask(23, callback, cached));
                  typeface = cached;
               } else {
                  try {
                     // XML resources describe a font family and are delegated whole; a file path
                     // is loaded directly, cached on success and posted to the callback, or
                     // reported as a failure with -3.
                     if (path.toLowerCase().endsWith(".xml")) {
                        FontFamilyEntry entry = FontParser.parse(resources.getXml(resourceId), resources);
                        if (entry == null) {
                           Log.e("ResourcesCompat", "Failed to find font-family tag");
                           callback.fail(-3);
                           return typeface;
                        }

                        return Typefaces.createFromEntry(context, entry, resources, resourceId, path, value.assetCookie, style, callback, true);
                     }

                     int fileAssetCookie = value.assetCookie;
                     Typeface created = Typefaces.impl.createFromFontFile(context, resources, resourceId, path, style);
                     if (created != null) {
                        cache.put(Typefaces.createCacheKey(resources, resourceId, path, fileAssetCookie, style), created);
                     }

                     if (created != null) {
                        (new Handler(Looper.getMainLooper())).post(new FontResultTask(23, callback, created));
                     } else {
                        callback.fail(-3);
                     }

                     return created;
                  } catch (XmlPullParserException e) {
                     Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e);
                  } catch (IOException e) {
                     Log.e("ResourcesCompat", "Failed to read xml resource " + path, e);
                  }

                  callback.fail(-3);
               }
            }

            return typeface;
         }
      }

      return null;
   }

   /**
    * Does nothing until ensureInitialized has stored a session.
    */
   public void notifyToken(String token) {
      ClientSession session = (ClientSession)this.secondary;
      if (session != null) {
         session.onToken(token);
      }

   }

   /**
    * Inserts through the DAO in secondary, so it needs the non-10 WorkDatabase arrangement. The
    * insert runs after c(); r() runs only if the insert returns normally, and h() always runs.
    */
   public void replaceWorkSpec(SystemIdInfo info) {
      WorkDatabase_Impl database = (WorkDatabase_Impl)this.primary;
      database.b();
      database.c();

      try {
         ((SystemIdInfoDao)this.secondary).insert(info);
         database.r();
      } finally {
         database.h();
      }

   }

   /**
    * Removes only the Function0 kept in tertiary from the list under the key in primary. The list
    * is put back only when it still has entries.
    */
   public void removeListener() {
      MultiValueMap listeners = (MultiValueMap)this.primary;
      String key = (String)this.secondary;
      List list = (List)listeners.get(key);
      if (list != null) {
         list.remove((Function0)this.tertiary);
      }

      if (list != null && !list.isEmpty()) {
         listeners.put(key, list);
      }

   }

   /**
    * Adds an item to the dispatchers according to the marker's ordinal. 0 adds to the first and
    * third, and 1 adds to the second and third. 2 adds to the third when the item has a parent,
    * otherwise to the first; 3 does the same with the second in place of the first. Any other
    * ordinal throws.
    */
   public void routeToStates(TrackedItem item, MarkerType type) {
      TaggedDispatcher first = (TaggedDispatcher)this.primary;
      TaggedDispatcher second = (TaggedDispatcher)this.secondary;
      TaggedDispatcher third = (TaggedDispatcher)this.tertiary;
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new IllegalState(0);
               } else {
                  if (item.parent != null) {
                     third.add(item);
                  } else {
                     second.add(item);
                  }

               }
            } else {
               if (item.parent != null) {
                  third.add(item);
               } else {
                  first.add(item);
               }

            }
         } else {
            second.add(item);
            third.add(item);
         }
      } else {
         first.add(item);
         third.add(item);
      }
   }

   /**
    * Mirror of getLoadSource: the same ordinal decides which slot is overwritten, and an unknown
    * type throws.
    */
   public void setLoadSource(LoadType type, LoadState state) {
      Intrinsics.checkNotNullParameter(type, "type");
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               this.tertiary = state;
            } else {
               throw new IllegalState(0);
            }
         } else {
            this.secondary = state;
         }
      } else {
         this.primary = state;
      }
   }

   /**
    * Stores refresh, prepend and append in the slots getLoadSource and takeSnapshot read back.
    */
   public void setStates(LoadStates states) {
      Intrinsics.checkNotNullParameter(states, "states");
      this.primary = states.getRefresh();
      this.tertiary = states.getAppend();
      this.secondary = states.getPrepend();
   }

   /**
    * The main thread writes tertiary directly without locking, since no other thread writes that
    * slot. Other threads update the shared map under the lock in secondary.
    */
   public void setThreadValue(Object value) {
      long threadId = ThreadIds.currentThreadId();
      if (threadId == MainThread.id) {
         this.tertiary = value;
         return;
      }

      // The lock makes each find and insert one step, so two threads adding their first values
      // cannot drop each other's entry.
      synchronized(this.secondary) {
         ThreadMap map = (ThreadMap)((AtomicReference)this.primary).get();
         int index = map.find(threadId);
         // A thread that already has an entry overwrites it in place in the values array, without
         // publishing a new map.
         if (index >= 0) {
            map.values[index] = value;
            return;
         }

         ((AtomicReference)this.primary).set(map.with(threadId, value));
      }
   }

   /**
    * Runs the block on the collection while holding the lock, then publishes a snapshot to the
    * flow before unlocking, so published values follow the order of changes. If the block throws,
    * nothing is published and the lock is still released.
    */
   public Object withState(ComposeFunction1 block) {
      LoadStateCollection state = (LoadStateCollection)this.tertiary;
      ReentrantLock lock = (ReentrantLock)this.primary;
      Object result;
      try {
         lock.lock();
         result = block.invoke(state);
         MutableStateFlow loadStates = (MutableStateFlow)this.secondary;
         LoadState refresh = state.get(LoadType.REFRESH);
         LoadState append = state.get(LoadType.APPEND);
         LoadState prepend = state.get(LoadType.PREPEND);
         // LoadStates takes refresh, prepend and append in that order.
         LoadStates snapshot = new LoadStates(refresh, prepend, append);
         loadStates.updateState(null, snapshot);
      } finally {
         lock.unlock();
      }

      return result;
   }

   @Override
   public String toString() {
      switch(this.kind) {
         // Kind 2 prints only its non-null fields; for example a uri x with no action or type
         // gives "NavDeepLinkRequest{ uri=x }".
         case 2: {
            String mimeType = (String)this.tertiary;
            String action = (String)this.secondary;
            StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
            Uri uri = (Uri)this.primary;
            if (uri != null) {
               builder.append(" uri=");
               builder.append(String.valueOf(uri));
            }

            if (action != null) {
               builder.append(" action=");
               builder.append(action);
            }

            if (mimeType != null) {
               builder.append(" mimetype=");
               builder.append(mimeType);
            }

            String result = builder.append(" }").toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
         }
         // Kind 3 prints the name and then each node's value after the sentinel, as in "name{1,
         // 2}".
         case 3: {
            StringBuilder builder = new StringBuilder(32);
            builder.append((String)this.primary);
            builder.append('{');
            HttpCall holder = (HttpCall)((HttpCall)this.secondary).next;
            String separator = "";
            while (holder != null) {
               Object value = holder.value;
               builder.append(separator);
               if (value != null && value.getClass().isArray()) {
                  // Wrapping an array in Object[] lets deepToString print its elements; for
                  // int[]{1, 2} the text is "[[1, 2]]", and dropping the first and last characters
                  // leaves "[1, 2]".
                  String text = Arrays.deepToString(new Object[]{value});
                  builder.append(text, 1, text.length() - 1);
               } else {
                  builder.append(value);
               }

               holder = (HttpCall)holder.next;
               separator = ", ";
            }

            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * Resolves a reference to an element of the root in primary. Enclosing double or single quotes
    * are removed and their escaped quotes restored. Escaped newlines are dropped and \A becomes a
    * newline. Only the form "#id" with at least one character after the '#' is looked up; anything
    * else yields null.
    */
   public SvgElement toString(String reference) {
      SvgElement element = null;
      if (reference != null) {
         if (reference.startsWith("\"") && reference.endsWith("\"")) {
            reference = reference.substring(1, reference.length() - 1).replace("\\\"", "\"");
         } else if (reference.startsWith("'") && reference.endsWith("'")) {
            reference = reference.substring(1, reference.length() - 1).replace("\\'", "'");
         }

         String cleaned = reference.replace("\\\n", "").replace("\\A", "\n");
         if (cleaned.length() > 1 && cleaned.startsWith("#")) {
            String id = cleaned.substring(1);
            HashMap cache = (HashMap)this.tertiary;
            if (id != null && id.length() != 0) {
               // The root's own id is checked first, since findByTag would also visit it.
               if (id.equals(((SvgRoot)this.primary).id)) {
                  return (SvgRoot)this.primary;
               }

               if (cache.containsKey(id)) {
                  return (SvgElement)cache.get(id);
               }

               element = findByTag((SvgRoot)this.primary, id);
               // Misses are cached as null too, so a later lookup of an unknown id returns null
               // without walking the tree again.
               cache.put(id, element);
            }
         }
      }

      return element;
   }

   /**
    * Schedules an upload job for one transport context. The job id is derived from the context,
    * and a pending job is kept unless force is set. The delay comes from the scheduler config and
    * the backend's stored next request time, and the network, charging and idle constraints come
    * from the priority's flags.
    */
   public void schedule(TransportContext transportContext, int attemptNumber, boolean force) {
      SchedulerConfig schedulerConfig = (SchedulerConfig)this.tertiary;
      Context context = (Context)this.primary;
      ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
      JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
      // The job id is a checksum of the package, backend, priority and extras.
      Adler32 checksum = new Adler32();
      checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
      String backendName = transportContext.backendName;
      checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
      ByteBuffer buffer = ByteBuffer.allocate(4);
      Priority priority = transportContext.priority;
      // The priority's integer form goes in as 4 big-endian bytes.
      checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array());
      byte[] extras = transportContext.extras;
      if (extras != null) {
         checksum.update(extras);
      }

      // The Adler32 value fits in 32 bits, so the cast keeps it whole but may make it negative.
      // The same package, backend, priority and extras always give the same id, which is how a
      // pending job for that context is recognised.
      int jobId = (int)checksum.getValue();
      if (!force) {
         // Only the first job with this id is checked. It is left in place when its attempt number
         // is at least the requested one; otherwise the loop stops and a new job is built, which
         // JobScheduler uses to replace the job with the same id.
         for (JobInfo info : jobScheduler.getAllPendingJobs()) {
            int scheduledAttempt = info.getExtras().getInt("attemptNumber");
            if (info.getId() == jobId) {
               if (scheduledAttempt >= attemptNumber) {
                  Logging.debug(transportContext, "JobInfoScheduler", "Upload for context %s is already scheduled. Returning...");
                  return;
               }

               break;
            }
         }
      }

      Cursor cursor = ((SqliteEventStore)this.secondary).getDb().rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?", new String[]{backendName, String.valueOf(PriorityMapping.toInt(priority))});
      Long nextRequestMs;
      try {
         if (cursor.moveToNext()) {
            nextRequestMs = cursor.getLong(0);
         } else {
            // A backend with no row gets 0 as its next request time.
            nextRequestMs = 0L;
         }
      } finally {
         cursor.close();
      }

      long nextRequest = nextRequestMs;
      JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
      builder.setMinimumLatency(schedulerConfig.getScheduleDelay(priority, nextRequest, attemptNumber));
      Set flags = ((ConfigValue)schedulerConfig.values.get(priority)).flags;
      if (flags.contains(Flag.NETWORK_UNMETERED)) {
         // 2 and 1 are JobInfo's unmetered and any-network types.
         builder.setRequiredNetworkType(2);
      } else {
         builder.setRequiredNetworkType(1);
      }

      if (flags.contains(Flag.DEVICE_CHARGING)) {
         builder.setRequiresCharging(true);
      }

      if (flags.contains(Flag.DEVICE_IDLE)) {
         builder.setRequiresDeviceIdle(true);
      }

      PersistableBundle bundle = new PersistableBundle();
      bundle.putInt("attemptNumber", attemptNumber);
      bundle.putString("backendName", backendName);
      bundle.putInt("priority", PriorityMapping.toInt(priority));
      if (extras != null) {
         // Extras are Base64 encoded with the default flag because a PersistableBundle cannot hold
         // a byte array.
         bundle.putString("extras", Base64.encodeToString(extras, 0));
      }

      builder.setExtras(bundle);
      Object[] args = {transportContext, jobId, schedulerConfig.getScheduleDelay(priority, nextRequest, attemptNumber), nextRequestMs, attemptNumber};
      String tag = Logging.tag("JobInfoScheduler");
      // Level 3 is Log.DEBUG, so the formatted message is only built when debug logging is on for
      // this tag.
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", args));
      }

      jobScheduler.schedule(builder.build());
   }

   /**
    * Merges new source and remote states into the flow with a compare-and-set loop. A lost race
    * recomputes from the newer value. If the merge equals the current value, the method returns
    * without notifying. Otherwise each listener receives the value that was stored, once.
    */
   public void updateSourceStates(LoadStates sourceLoadStates, LoadStates remoteLoadStates) {
      Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
      MutableStateFlow stateFlow = (MutableStateFlow)this.secondary;
      Object value;
      CombinedLoadStates merged;
      do {
         value = stateFlow.getValue();
         CombinedLoadStates current = (CombinedLoadStates)value;
         merged = mergeStates(this, current, sourceLoadStates, remoteLoadStates);
         if (Intrinsics.areEqual(current, merged)) {
            return;
         }
      } while (!stateFlow.compareAndSet(value, merged));

      for (ComposeFunction1 listener : (CopyOnWriteArrayList<ComposeFunction1>)this.primary) {
         listener.invoke(merged);
      }
   }
}
