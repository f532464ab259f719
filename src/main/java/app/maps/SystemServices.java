/*
 * Implements a set of service interfaces on one class, with the int kind deciding which flag
 * getFlagValue reads; six instances are prebuilt for kinds 24 to 29. Static helpers turn okhttp
 * protocol lists into a length-prefixed byte encoding. Another group manages state snapshots: they
 * read the thread's current snapshot, run a block under a read observer, pair makeNonTransparent
 * with restoreWriteObserver, register apply observers, and flush pending apply notifications. The
 * other instance methods give fixed answers to codec and timing queries, delegate to
 * MediaCodecList, rewrap named components with a new factory, start a daemon cleaner thread and
 * hand out a lazily created database.
 */
package app.maps;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.firebase.components.ComponentRegistrar;

import java.io.EOFException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import b0.CleanerConfig;
import app.functions.DispatchLambda;
import bj.ComponentFactoryLambda;
import br.CollectionOps;
import br.CollectionSizes;
import ca.DatabaseHook;
import hm.AppDatabase;
import k0.SnapshotIdSet;
import la.SqlDatabase;
import m5.ObserverHandle;
import n2.ComposableLambdaFactory;
import n7.ResourceProvider;
import oh.CleanerTask;
import oh.CleanupAction;
import p2.NonTransparentSnapshot;
import p2.ParentSnapshot;
import p2.Snapshot;
import p2.SnapshotKt;
import p2.TransparentSnapshot;
import app.time.Clock;
import pr.ComposeFunction1;
import pr.Function0;
import qj.CleanerReference;
import qj.CleanerRegistry;
import qr.Intrinsics;
import r8.TimelineSource;
import okio.Buffer;
import vh.ComponentFactory;
import vh.ComponentInfo;
import vh.ComponentProvider;
import w7.ConstantTimeline;
import w7.SampleInfo;
import w7.Timeline;
import x6.CodecHost;
import xg.FlagStore;
import xg.ProtocolProvider;
import okhttp3.Protocol;

public final class SystemServices implements CodecHost, ComponentProvider, ResourceProvider, ComponentFactory, Clock, TimelineSource, DatabaseHook, ProtocolProvider {
	public static SystemServices sharedInstance;

	/**
	 * Each kind matches a case in getFlagValue; kind 29 is served by the default branch.
	 */
	public static final SystemServices FLAG_BOOLEAN = new SystemServices(24);
	public static final SystemServices FLAG_STRING_A = new SystemServices(25);
	public static final SystemServices FLAG_STRING_B = new SystemServices(26);
	public static final SystemServices FLAG_LONG_A = new SystemServices(27);
	public static final SystemServices FLAG_LONG_B = new SystemServices(28);
	public static final SystemServices FLAG_LONG_C = new SystemServices(29);

	public final int kind;

	public SystemServices(int kind) {
		this.kind = kind;
	}

	/**
	 * Drops every HTTP_1_0 entry, then maps the rest to their wire names. Example: [HTTP_1_0,
	 * HTTP_1_1] gives ["http/1.1"].
	 */
	public static ArrayList filterProtocols(List protocols) {
		Intrinsics.checkNotNullParameter(protocols, "protocols");
		ArrayList arrayList = new ArrayList();
		Iterator iterator = protocols.iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			if (((Protocol) next) != Protocol.HTTP_1_0) {
				arrayList.add(next);
			}
		}
		// The new list is presized from the filtered list, with 10 used only if sizeOrDefault
		// cannot find a size.
		ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
		Iterator it = arrayList.iterator();
		while (it.hasNext()) {
			arrayList2.add(((Protocol) it.next()).toString());
		}
		return arrayList2;
	}

	// Each protocol name is written as a length byte followed by its UTF-8 bytes
	public static byte[] encodeProtocols(List protocols) throws EOFException {
		Intrinsics.checkNotNullParameter(protocols, "protocols");
		Buffer buffer = new Buffer();
		// Example: ["http/1.1", "h2"] encodes as 8, the 8 name bytes, then 2, "h2", giving 12
		// bytes. readByteArray drains the buffer.
		Iterator it = filterProtocols(protocols).iterator();
		while (it.hasNext()) {
			String str = (String) it.next();
			buffer.writeByte(str.length());
			buffer.writeUtf8(str);
		}
		return buffer.readByteArray(buffer.size());
	}

	/**
	 * Returns the snapshot bound to the calling thread, which may be null.
	 */
	public static Snapshot getCurrentSnapshot() {
		return (Snapshot) SnapshotKt.threadSnapshot.get();
	}

	/**
	 * A transparent or non-transparent snapshot owned by the current id is reused with its write
	 * observer cleared. Otherwise a nested non-transparent snapshot is created and entered. The
	 * result is meant to be passed to restoreWriteObserver afterwards.
	 */
	public static Snapshot makeNonTransparent(Snapshot snapshot) {
		if (snapshot instanceof TransparentSnapshot && ((TransparentSnapshot) snapshot).id == ComposableLambdaFactory.currentId()) {
			((TransparentSnapshot) snapshot).writeObserver = null;
		} else if ((snapshot instanceof NonTransparentSnapshot) && ((NonTransparentSnapshot) snapshot).id == ComposableLambdaFactory.currentId()) {
			((NonTransparentSnapshot) snapshot).writeObserver = null;
		} else {
			snapshot = SnapshotKt.createNonTransparentSnapshot(snapshot, null, false);
			snapshot.enter();
		}
		return snapshot;
	}

	/**
	 * With a null observer the block runs as is. A transparent snapshot owned by the current id
	 * gets the observer merged into its read observer for the call, and both observers are put
	 * back in finally.
	 */
	public static Object runWithSnapshot(Function0 block, ComposeFunction1 observer) {
		if (observer == null) {
			return block.invoke();
		}
		Snapshot current = (Snapshot) SnapshotKt.threadSnapshot.get();
		if ((current instanceof TransparentSnapshot) && ((TransparentSnapshot) current).id == ComposableLambdaFactory.currentId()) {
			ComposeFunction1 savedWrite = ((TransparentSnapshot) current).writeObserver;
			ComposeFunction1 savedRead = ((TransparentSnapshot) current).readObserver;
			try {
				((TransparentSnapshot) current).writeObserver = savedWrite;
				((TransparentSnapshot) current).readObserver = SnapshotKt.mergedReadObserver(observer, savedRead, true);
				return block.invoke();
			} finally {
				((TransparentSnapshot) current).writeObserver = savedWrite;
				((TransparentSnapshot) current).readObserver = savedRead;
			}
		}
		Snapshot snapshot;
		// A non-parent current snapshot takes a nested snapshot. Otherwise a new transparent
		// snapshot is created, with the current snapshot as parent if it is one, or with no
		// parent.
		if (current != null && !(current instanceof ParentSnapshot)) {
			if (observer == null) {
				return block.invoke();
			}
			snapshot = current.takeNestedSnapshot(observer);
		} else {
			ParentSnapshot parent = current instanceof ParentSnapshot ? (ParentSnapshot) current : null;
			snapshot = new TransparentSnapshot(parent, observer, null, true, false);
		}
		try {
			// The previous current snapshot is restored before dispose, so the thread never keeps
			// a disposed snapshot as current, even if block throws.
			Snapshot previous = snapshot.enter();
			try {
				return block.invoke();
			} finally {
				Snapshot.restoreCurrent(previous);
			}
		} finally {
			snapshot.dispose();
		}
	}

	/**
	 * The global snapshot is advanced first, then the observer list is replaced by a new list
	 * under the lock, so readers never see a half-updated list.
	 */
	public static ObserverHandle registerObserver(DispatchLambda observer) {
		SnapshotKt.advanceGlobalSnapshot(SnapshotKt.globalSnapshot);
		synchronized (SnapshotKt.lock) {
			SnapshotKt.applyObservers = CollectionOps.plus(observer, (Collection) SnapshotKt.applyObservers);
		}
		return new ObserverHandle(7, observer);
	}

	/**
	 * Undoes makeNonTransparent. A reused snapshot gets the given write observer back, and a
	 * reused snapshot of any other type throws. Otherwise the previous snapshot becomes current
	 * again and the one created is disposed.
	 */
	public static void restoreWriteObserver(Snapshot previous, Snapshot snapshot, ComposeFunction1 observer) {
		if (previous == snapshot) {
			if (previous instanceof TransparentSnapshot) {
				((TransparentSnapshot) previous).writeObserver = observer;
				return;
			} else if (!(previous instanceof NonTransparentSnapshot)) {
				throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
			} else {
				((NonTransparentSnapshot) previous).writeObserver = observer;
				return;
			}
		}
		// Throws NullPointerException for a null snapshot before the current snapshot is changed.
		snapshot.getClass();
		Snapshot.restoreCurrent(previous);
		snapshot.dispose();
	}

	public static void notifyIfPending() {
		boolean pending;
		// Pending ids are read under the lock, but notifications are sent after it is released.
		synchronized (SnapshotKt.lock) {
			SnapshotIdSet pendingIds = SnapshotKt.applyState.pendingIds;
			pending = false;
			if (pendingIds != null && pendingIds.isNotEmpty()) {
				pending = true;
			}
		}
		if (pending) {
			SnapshotKt.sendApplyNotifications();
		}
	}

	@Override
	public void onPlaybackStart(long timeUs) {
	}

	@Override
	public boolean needsWorkaround() {
		return false;
	}

	@Override
	public boolean isSecurePlaybackSupported(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
		// True only for this exact codec name with "video/avc".
		return "secure-playback".equals(codecName) && "video/avc".equals(mimeType);
	}

	@Override
	public boolean isAdaptiveSupported(String codecName, MediaCodecInfo.CodecCapabilities capabilities) {
		return false;
	}

	@Override
	public int getCodecCount() {
		return MediaCodecList.getCodecCount();
	}

	@Override
	public MediaCodecInfo getCodecInfoAt(int index) {
		return MediaCodecList.getCodecInfoAt(index);
	}

	@Override
	public long getSampleTime(SampleInfo sample) {
		// Always reports -1 regardless of the sample.
		return -1L;
	}

	@Override
	public List wrapComponents(ComponentRegistrar container) {
		ArrayList arrayList = new ArrayList();
		Iterator it = container.getComponents().iterator();
		while (it.hasNext()) {
			ComponentInfo component = (ComponentInfo) it.next();
			String str = component.name;
			if (str != null) {
				ComponentFactoryLambda factory = new ComponentFactoryLambda(22, str, component);
				component = new ComponentInfo(str, component.interfaces, component.type, component.instantiation, component.dependencies, factory, component.attributes);
			}
			arrayList.add(component);
		}
		return arrayList;
	}

	/**
	 * Maps 7 to 6 and every other value to 3.
	 */
	public int mapFormat(int p0) {
		if (p0 != 7) {
			return 3;
		} else {
			return 6;
		}
	}

	@Override
	public Object getFlagValue() {
		// Kind 24 yields a Boolean, 25 and 26 yield Strings, and 27, 28 and any other kind yield
		// Longs. Each non-boolean case reads FlagStore.flags and calls g7_2.y.get() before reading
		// its value.
		switch (this.kind) {
			case 24: {
				c8_2 config = (c8_2) b8_2.y.x.x;
				boolean flag = ((Boolean) d8_2.a.b()).booleanValue();
				return new Boolean(flag);
			}
			case 25: {
				List flags = FlagStore.flags;
				g7_2.y.get();
				return (String) i7_2.l.b();
			}
			case 26: {
				List flags = FlagStore.flags;
				g7_2.y.get();
				return (String) i7_2.u0.b();
			}
			case 27: {
				List flags = FlagStore.flags;
				g7_2.y.get();
				return (Long) i7_2.J.b();
			}
			case 28: {
				List flags = FlagStore.flags;
				g7_2.y.get();
				return (Long) i7_2.Q.b();
			}
			default: {
				List flags = FlagStore.flags;
				g7_2.y.get();
				return (Long) i7_2.i.b();
			}
		}
	}

	@Override
	public long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	@Override
	public Timeline createTimeline() {
		// The constant equals Long.MIN_VALUE + 1.
		return new ConstantTimeline(-9223372036854775807L);
	}

	@Override
	public Object createCleaner(CleanerConfig config) {
		CleanerRegistry registry = new CleanerRegistry();
		CleanupAction cleanupAction = new CleanupAction(1);
		ReferenceQueue referenceQueue = registry.queue;
		Set set = registry.references;
		set.add(new CleanerReference(registry, referenceQueue, set, cleanupAction));
		CleanerTask cleanerTask = new CleanerTask(19, referenceQueue, set);
		Thread thread = new Thread(cleanerTask, "MlKitCleaner");
		thread.setDaemon(true);
		thread.start();
		return registry;
	}

	/**
	 * Creates the database on first call under this instance's lock and then returns the same
	 * instance.
	 */
	public AppDatabase getDatabase(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		synchronized (this) {
			if (AppDatabase.instance == null) {
				AppDatabase.instance = new AppDatabase(context);
			}
			AppDatabase db = AppDatabase.instance;
			if (db == null) {
				throw new IllegalStateException("Required value was null.");
			}
			return db;
		}
	}

	@Override
	public void onCreate(SqlDatabase db) {
		Intrinsics.checkNotNullParameter(db, "db");
	}
}
