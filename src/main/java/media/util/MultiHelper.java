/*
 * Packs several unrelated helpers into one class whose role is fixed by the constructor and
 * variant, with holder and count reinterpreted per role. The roles are a metric aggregator, a
 * lazily filled media codec list, a registry of weakly held listeners that is pruned periodically,
 * a growable char buffer returned to a shared pool, a 1-based binary min-heap of timed tasks, and
 * a reader for length-prefixed unsigned integers. Each method casts holder to the type its role
 * expects, so calling a method from another role throws ClassCastException.
 */
package media.util;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.KeyEvent;

import aggregator.Aggregator;
import aggregator.AggregatorHandle;
import aggregator.DoubleLastValueHandle;
import aggregator.HistogramHandle;
import aggregator.LongLastValueHandle;

import androidx.datastore.preferences.protobuf.SharedCharArrayPool;

import app.dialog.PendingResultInfo;

import checks.Guard;

import collecting.Collector;

import collections.ListHelpers;

import com.seldenor.bryx911.streaming.StreamingService;

import descriptor.MetricInfo;

import events.EventListener;

import exemplar.Reservoir;

import extractor.InputSource;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jsonwriter.CharArrayPool;
import jsonwriter.PoolLimits;

import mediacodec.CodecListCompat;

import metricdata.DoublePoint;
import metricdata.LongPoint;
import metricdata.MetricData;
import metricdata.MetricType;
import metricdata.Point;

import metricstore.GaugeData;
import metricstore.HistogramData;
import metricstore.MetricRecord;
import metricstore.MutableDoublePoint;
import metricstore.MutableLongPoint;

import parsing.ParsableBytes;

import scheduling.HeapTask;

import session.SessionHandle;

import suppliers.ReservoirSupplier;

import tracking.Tracker;

public final class MultiHelper implements Aggregator, CodecListCompat {
   public final int variant;
   /**
    * Role-specific state: a reservoir supplier, MediaCodecInfo[], listener map, char[],
    * HeapTask[], ParsableBytes, streaming service or pending result, depending on how the instance
    * was built.
    */
   public Object holder;
   /**
    * Per role: the handle argument, codec list kind, prune counter, buffer length, heap size or
    * total bytes read.
    */
   public int count;

   public MultiHelper(int count, int variant, Object holder) {
      this.variant = variant;
      this.holder = holder;
      this.count = count;
   }

   /**
    * Last-value aggregators keep only the newest point, so the diff overwrites previous with
    * current; the histogram variant 3 does not support it.
    */
   @Override
   public void diffInPlace(Point previous, Point current) {
      switch (this.variant) {
         case 3:
            throw new UnsupportedOperationException("This aggregator does not support diffInPlace.");
         case 4:
            ((MutableDoublePoint) previous).set((DoublePoint) current);
            return;
         default:
            ((MutableLongPoint) previous).set((LongPoint) current);
            return;
      }
   }

   /**
    * The first call here or in getCodecCount fills holder from MediaCodecList(count), and later
    * calls reuse that array; an index outside it throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public MediaCodecInfo getCodecInfoAt(int index) {
      if ((MediaCodecInfo[]) this.holder == null) {
         this.holder = (new MediaCodecList(this.count)).getCodecInfos();
      }

      return ((MediaCodecInfo[]) this.holder)[index];
   }

   @Override
   public void toPoint(Point from, Point to) {
      switch (this.variant) {
         case 3:
            throw new UnsupportedOperationException("This aggregator does not support toPoint.");
         case 4:
            ((MutableDoublePoint) to).set((DoublePoint) from);
            return;
         default:
            ((MutableLongPoint) to).set((LongPoint) from);
            return;
      }
   }

   @Override
   public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureSupported(feature);
   }

   @Override
   public Point createReusablePoint() {
      switch (this.variant) {
         case 3:
            throw new UnsupportedOperationException("This aggregator does not support createReusablePoint.");
         case 4:
            return new MutableDoublePoint();
         default:
            return new MutableLongPoint();
      }
   }

   /**
    * Each handle gets a fresh reservoir from the supplier in holder, along with count.
    */
   @Override
   public AggregatorHandle createHandle() {
      switch (this.variant) {
         case 3:
            return new HistogramHandle((Reservoir) ((ReservoirSupplier) this.holder).get(), this.count);
         case 4:
            return new DoubleLastValueHandle((Reservoir) ((ReservoirSupplier) this.holder).get(), this.count);
         default:
            return new LongLastValueHandle((Reservoir) ((ReservoirSupplier) this.holder).get(), this.count, 1);
      }
   }

   /**
    * Returns current unchanged with no subtraction, since a last-value point's delta is its latest
    * value; variant 3 throws.
    */
   @Override
   public Point diff(Point previous, Point current) {
      switch (this.variant) {
         case 3:
            throw new UnsupportedOperationException("This aggregator does not support diff.");
         case 4:
            return (DoublePoint) current;
         default:
            return (LongPoint) current;
      }
   }

   @Override
   public MetricData toMetricData(Tracker tracker, Collector collector, MetricInfo descriptor, ArrayList points, int temporality) {
      switch (this.variant) {
         case 3:
            return new MetricRecord(tracker, collector, descriptor.name, descriptor.description, descriptor.instrument.unit, MetricType.EXPONENTIAL_HISTOGRAM, new HistogramData(temporality, points));
         case 4:
            return new MetricRecord(tracker, collector, descriptor.name, descriptor.description, descriptor.instrument.unit, MetricType.DOUBLE_GAUGE, new GaugeData(points));
         default:
            return new MetricRecord(tracker, collector, descriptor.name, descriptor.description, descriptor.instrument.unit, MetricType.LONG_GAUGE, new GaugeData(points));
      }
   }

   @Override
   public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureRequired(feature);
   }

   @Override
   public int getCodecCount() {
      if ((MediaCodecInfo[]) this.holder == null) {
         this.holder = (new MediaCodecList(this.count)).getCodecInfos();
      }

      return ((MediaCodecInfo[]) this.holder).length;
   }

   @Override
   public boolean secureDecodersExplicit() {
      return true;
   }

   // Runs a cleanup pass on every eleventh call, dropping entries whose listeners were collected.
   public void pruneListeners() {
      // Post-increment: the first ten calls see 0 to 9 and return, and the call that sees 10
      // resets the counter and prunes.
      if (this.count++ >= 10) {
         this.count = 0;
         Iterator iterator = ((LinkedHashMap) this.holder).values().iterator();

         while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            // A list of zero or one entries is dropped when firstOrNull yields no entry or its
            // single referent was collected.
            if (list.size() <= 1) {
               ListenerEntry first = (ListenerEntry) ListHelpers.firstOrNull(list);
               Reference reference;
               EventListener listener;
               if (first != null && (reference = first.listener) != null) {
                  listener = (EventListener) reference.get();
               } else {
                  listener = null;
               }

               if (listener == null) {
                  iterator.remove();
               }
               continue;
            }

            int size = list.size();
            int removed = 0;
            for (int position = 0; position < size; position++) {
               // Subtracting removed compensates for the shift after each removal: with three
               // entries where the first two are cleared, positions 0 and 1 both remove index 0,
               // and position 2 checks index 0, the old third entry.
               int index = position - removed;
               if (((ListenerEntry) list.get(index)).listener.get() == null) {
                  list.remove(index);
                  removed++;
               }
            }

            if (list.isEmpty()) {
               iterator.remove();
            }
         }
      }
   }

   /**
    * Grows to the larger of the required size and twice currentSize whenever the array length is
    * at most required: length 16, size 10 and adding 6 give required 16 and a new length of 20.
    */
   public void ensureCapacity(int currentSize, int additional) {
      int required = additional + currentSize;
      char[] array = (char[]) this.holder;
      if (array.length <= required) {
         int doubled = currentSize * 2;
         char[] grown = Arrays.copyOf(array, required < doubled ? doubled : required);
         this.holder = grown;
      }
   }

   /**
    * Builds a media-button intent for a session, with the session's URI as data, the service's own
    * class as component, and a key-down event (action 0) carrying keyCode.
    */
   public Intent createMediaButtonIntent(SessionHandle session, int keyCode) {
      Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
      intent.setData(session.info.uri);
      StreamingService service = (StreamingService) this.holder;
      intent.setComponent(new ComponentName(service, service.getClass()));
      intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
      return intent;
   }

   // The heap array is 1-based: the parent of slot n is n / 2.
   public void siftUp(int index, HeapTask task) {
      while (true) {
         // Climbs from index toward the root at slot 1 while the task is due strictly earlier than
         // its parent; slot 7 checks 3, then 1, then stops at parent 0.
         int parent = index >> 1;
         if (parent == 0) {
            break;
         }

         HeapTask parentTask = ((HeapTask[]) this.holder)[parent];
         long parentTime = parentTask.time;
         // An equal time stops the climb, so the task stays below a parent with the same time.
         if (Long.compare(0L, task.time - parentTime) <= 0) {
            break;
         }

         parentTask.heapIndex = index;
         ((HeapTask[]) this.holder)[index] = parentTask;
         index = parent;
      }

      ((HeapTask[]) this.holder)[index] = task;
      task.heapIndex = index;
   }

   // Peeks a variable-length unsigned integer whose leading one bit gives the number of extra bytes.
   public long readUint(InputSource input) {
      // A zero first byte has no marker bit and returns Long.MIN_VALUE. With first byte 0x41 the
      // marker is 0x40, one extra byte follows, and the value is 1 shifted left eight bits plus
      // that byte.
      ParsableBytes scratch = (ParsableBytes) this.holder;
      byte[] data = scratch.data;
      int read = 0;
      input.peekFully(data, 0, 1, false);
      int first = scratch.data[0] & 0xff;
      if (first == 0) {
         return Long.MIN_VALUE;
      }

      // At most seven shifts are possible because the first byte is nonzero, so the longest form
      // is eight bytes, the size the variant-8 constructor allocates.
      int mask = 128;
      int extraBytes = 0;
      while ((first & mask) == 0) {
         mask >>= 1;
         extraBytes++;
      }

      long value = first & ~mask;
      input.peekFully(scratch.data, 1, extraBytes, false);
      while (read < extraBytes) {
         byte[] bytes = scratch.data;
         read++;
         value = (bytes[read] & 0xff) + (value << 8);
      }

      this.count = extraBytes + 1 + this.count;
      return value;
   }

   /**
    * Hands the char array back to the shared pool, under the pool's lock, only while the pooled
    * total stays below the limit; otherwise the array is not kept.
    */
   public void release() {
      SharedCharArrayPool pool = CharArrayPool.shared;
      char[] array = (char[]) this.holder;
      synchronized (pool) {
         int total = pool.charsTotal;
         if (array.length + total < PoolLimits.maxCharsTotal) {
            pool.charsTotal = total + array.length;
            ((kotlin.collections.ArrayDeque) pool.arrays).addLast(array);
         }
      }
   }

   /**
    * The task must currently be in the heap, since heapIndex -1 marks removal. The last task fills
    * the vacated slot, then moves down if it is due later than the removed task, moves up if
    * earlier, or stays put on equal times.
    */
   public void remove(HeapTask task) {
      int index = task.heapIndex;
      if (index == -1) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      int last = this.count;
      HeapTask lastTask = ((HeapTask[]) this.holder)[last];
      task.heapIndex = -1;
      ((HeapTask[]) this.holder)[last] = null;
      this.count = last - 1;
      if (task == lastTask) {
         return;
      }

      long time = task.time;
      int order = Long.compare(0L, lastTask.time - time);
      if (order == 0) {
         ((HeapTask[]) this.holder)[index] = lastTask;
         lastTask.heapIndex = index;
         return;
      }

      if (order < 0) {
         while (true) {
            int left = index << 1;
            int right = left + 1;
            int size = this.count;
            HeapTask child;
            if (right <= size) {
               child = ((HeapTask[]) this.holder)[left];
               HeapTask rightTask = ((HeapTask[]) this.holder)[right];
               long leftTime = child.time;
               if (Long.compare(0L, rightTask.time - leftTime) >= 0) {
                  child = rightTask;
               }
            } else {
               if (left > size) {
                  break;
               }
               child = ((HeapTask[]) this.holder)[left];
            }

            long lastTime = lastTask.time;
            if (Long.compare(0L, child.time - lastTime) <= 0) {
               break;
            }

            // The child's stored heapIndex gives the next slot to fill, so each task's heapIndex
            // has to stay accurate.
            int childIndex = child.heapIndex;
            child.heapIndex = index;
            ((HeapTask[]) this.holder)[index] = child;
            index = childIndex;
         }

         ((HeapTask[]) this.holder)[index] = lastTask;
         lastTask.heapIndex = index;
         return;
      }

      siftUp(index, lastTask);
   }

   // Entries are kept sorted by descending priority.
   public void addListener(ListenerKey key, EventListener listener, Map params, long priority) {
      // Listeners are held through WeakReference, so the registry does not keep them alive. The
      // new entry goes before the first entry with equal or lower priority, replacing it when that
      // entry holds the same listener: priorities 5, 3, 1 plus a new 3 give 5, 3, 3, 1 with the
      // new entry second.
      LinkedHashMap map = (LinkedHashMap) this.holder;
      Object existing = map.get(key);
      if (existing == null) {
         existing = new ArrayList<>();
         map.put(key, existing);
      }

      ArrayList list = (ArrayList) existing;
      ListenerEntry entry = new ListenerEntry(new WeakReference<>(listener), params, priority);
      if (!list.isEmpty()) {
         boolean inserted = false;
         int size = list.size();
         for (int index = 0; index < size; index++) {
            ListenerEntry current = (ListenerEntry) list.get(index);
            if (priority >= current.priority) {
               if (current.listener.get() == listener) {
                  list.set(index, entry);
                  inserted = true;
                  break;
               }

               list.add(index, entry);
               inserted = true;
               break;
            }
         }

         if (!inserted) {
            list.add(entry);
         }
      } else {
         list.add(entry);
      }

      pruneListeners();
   }

   /**
    * An empty string returns early; otherwise the buffer grows first and the text is copied at
    * offset count.
    */
   public void write(String text) {
      int length = text.length();
      if (length == 0) {
         return;
      }

      ensureCapacity(this.count, length);
      char[] array = (char[]) this.holder;
      int size = this.count;
      text.getChars(0, text.length(), array, size);
      this.count += length;
   }

   /**
    * Variant 11 shows the buffered characters from 0 to count; other variants use Object's
    * default.
    */
   @Override
   public String toString() {
      switch (this.variant) {
         case 11:
            return new String((char[]) this.holder, 0, this.count);
         default:
            return super.toString();
      }
   }

   public MultiHelper(int variant, Object holder) {
      this.variant = variant;
      this.count = 0;
      this.holder = holder;
   }

   public MultiHelper(int variant, boolean unused) {
      this.variant = variant;
   }

   /**
    * Variant 10 passes the pending result through Guard.checkNotNull before storing it.
    */
   public MultiHelper(PendingResultInfo pendingResult, int count) {
      this.variant = 10;
      Guard.checkNotNull(pendingResult);
      this.holder = pendingResult;
      this.count = count;
   }

   /**
    * Variant 1 starts with a one-element list holding null and count 1, variant 8 with an
    * eight-byte scratch buffer for readUint, and any other variant with an empty listener map.
    */
   public MultiHelper(int variant) {
      this.variant = variant;
      switch (variant) {
         case 1:
            this.count = 1;
            this.holder = Collections.singletonList(null);
            return;
         case 8:
            this.holder = new ParsableBytes(8);
            return;
         default:
            this.holder = new LinkedHashMap<>();
            return;
      }
   }

   /**
    * count becomes 1 if any of the three flags is set, and 0 only when all three are false.
    */
   public MultiHelper(boolean first, boolean second, boolean third) {
      this.variant = 7;
      this.count = !first && !second && !third ? 0 : 1;
   }
}
