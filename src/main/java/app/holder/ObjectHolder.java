/*
 * Bundles many unrelated callback and helper behaviours behind a single class whose only state is
 * the untyped field target. Each method casts target to the type it needs, so which methods may be
 * called depends on how the holder was built: by the kind constructor, by wrapping an existing
 * object, or by the animation constructor that builds spec.Ops. The largest parts read EBML-based
 * container elements into a shared BlockState, from raw element bytes (readBlockData) and from
 * unsigned integer elements (setElementLong). The remaining methods forward to a cache, a
 * per-thread header map, a playback host, a logger, a parcel, a latch or an accumulator held in
 * target.
 */
package app.holder;

import android.location.Location;
import android.os.BadParcelableException;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Surface;

import app.animation.Dispatch;
import app.core4.LocationDataHolder;
import app.core4.TaggedHolder;
import app.dispatch2.RenderRunnable;
import app.parcel2.PolygonBounds;
import app.render.theme.Anchor;
import app.render.theme.AnchorPoint;
import app.render.theme.AnimationVector;
import app.render.theme.Interpolatable;
import app.render.theme.Motion;
import app.render.theme.Motions;
import app.render.theme.Sampler;
import app.render.theme.VectorDefaults;
import app.render.theme.Velocity;
import app.sync2.Event;
import app.sync2.EventHost;
import app.sync2.MessageEvent;
import app.sync2.Observable;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n5;
import com.google.android.gms.internal.mlkit_genai_summarization.tg_2;
import com.google.android.gms.location.LocationResult;

import common.ColorMappings;
import common.Component;
import common.ParserException;
import common.TrackInfo;

import extractor.DrmSchemeData;
import extractor.InputReader;

import handlers.HandlerWrapper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import metrics.CharClassifier;
import metrics.Formatter;
import metrics.Kind;
import metrics.Messages;
import metrics.Sink;
import metrics.TrackerImpl;

import mkv.BlockState;
import mkv.TrackState;
import mkv.VarintReader;

import state.Resettable;

import util.ParsableByteArray;

/**
 * Each interface method works only when target holds the type that method casts to; calling it on
 * a holder built for another purpose throws ClassCastException at the cast.
 */
public class ObjectHolder implements serial.Stoppable, Interpolatable, Sampler, aggregate.Aggregate, Observable, observer.Observer<TaggedHolder>, visitor.Visitor, Resettable, scroll.ScrollListener, video.Stream, tasks.Releasable, collect.Collector, lookup.Lookup {
    /**
     * Public and untyped; it is set by the constructors and may also be replaced directly, and
     * every method below reads it through a cast.
     */
    public Object target;

    /**
     * Kind 14 gives a CopyOnWriteArrayList, 21 a MemoryCache (needed by getCount, writeTo, addAll
     * and reset) and 22 a ThreadLocalMap (needed by clear, setHeaders and getHeaders); any other
     * kind falls back to pool.Buffers(19).
     */
    public ObjectHolder(int kind) {
        switch (kind) {
            case 14:
                this.target = new CopyOnWriteArrayList();
                return;
            case 21:
                this.target = new cache.MemoryCache();
                return;
            case 22:
                new ThreadLocal();
                this.target = new threadlocal.ThreadLocalMap();
                return;
            default:
                this.target = new pool.Buffers(19);
                return;
        }
    }

    /**
     * Wraps an existing object, such as a BlockState, Parcel, CountDownLatch or PlaybackHost, for
     * the methods that cast target to that type.
     */
    public ObjectHolder(Object obj) {
        this.target = obj;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so null, empty and multi-character strings
     * all map to Kind.UNINITIALIZED; only a string of exactly one character is passed to
     * CharClassifier.classify.
     */
    public static ObjectHolder fromChar(String str) {
        return new ObjectHolder((TextUtils.isEmpty(str) || str.length() > 1) ? Kind.UNINITIALIZED : CharClassifier.classify(str.charAt(0)));
    }

    /**
     * Reads the count field of the MemoryCache directly, so target must come from kind 21 or
     * otherwise hold a MemoryCache.
     */
    @Override
    public int getCount() {
        return ((cache.MemoryCache) this.target).count;
    }

    /**
     * Offsets and sizes are packed as two ints in one long, x in the high 32 bits and y in the low
     * 32. The x pass gets the layout direction as a flag, while the y pass always gets true.
     * Example: offset x=3, y=5 with bounds left 10, top 20 sends 13 and 25 to tg_2.a. The y result
     * is masked to 32 bits so its sign cannot spill into the high half.
     */
    @Override
    public long computeAlignment(units.Bounds bounds, long space, units.LayoutDirection layoutDirection, long size) {
        long offset = ((units.PackedInt) ((functions.ResultCallback) this.target).invoke()).packed;
        int horizontal = tg_2.a(((int) (offset >> 32)) + bounds.left, (int) (size >> 32), (int) (space >> 32), layoutDirection == units.LayoutDirection.Ltr);
        return (((long) (tg_2.a(((int) (offset & 4294967295L)) + bounds.top, (int) (size & 4294967295L), (int) (space & 4294967295L), true) & 4294967295L)) | (((long) horizontal) << 32));
    }

    /**
     * This method and the three after it forward unchanged to the spec.Ops built by the animation
     * constructor, which wraps either the AnchorPoint array or a TaggedDispatcher.
     */
    @Override
    public AnimationVector interpolate(long elapsedTime, AnimationVector animationValue, AnimationVector startValue, AnimationVector endVelocity) {
        return ((spec.Ops) this.target).interpolate(elapsedTime, animationValue, startValue, endVelocity);
    }

    @Override
    public long computeMax(AnimationVector animationValue, AnimationVector startValue, AnimationVector endVelocity) {
        return ((spec.Ops) this.target).computeMax(animationValue, startValue, endVelocity);
    }

    @Override
    public AnimationVector multiply(AnimationVector astVector, AnimationVector left, AnimationVector varVector) {
        return ((spec.Ops) this.target).multiply(astVector, left, varVector);
    }

    @Override
    public AnimationVector subtractValues(long time, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((spec.Ops) this.target).subtractValues(time, animationVector, animationVector2, animationVector3);
    }

    /**
     * Always reports disabled, whatever target holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Reads one binary element into the BlockState held in target. For ids 161 and 163, parseState
     * runs 0 (read track number), then 1 (read header and lacing sizes), then 2 (read samples).
     * Because the state is stored on BlockState, a call that stops inside input can be resumed by
     * a later call without repeating the finished steps. Other ids each copy or skip contentSize
     * bytes for a single track or block field. Any id not handled throws ParserException.
     */
    public void readBlockData(int id, int contentSize, InputReader input) throws ParserException, java.io.IOException {
        BlockState blockState = (BlockState) this.target;
        VarintReader varintReader = blockState.varintReader;
        SparseArray tracks = blockState.tracks;
        ParsableByteArray scratch = blockState.scratch;
        ParsableByteArray header = blockState.header;
        // Ids 161 and 163 both carry frame data; only 163 commits samples directly below, while
        // 161 leaves them read but uncommitted.
        if (id == 161 || id == 163) {
            // The track number is a varint of at most 8 bytes, and its byte length becomes
            // dataOffset. Later sizes are computed as contentSize minus dataOffset and the header
            // bytes.
            if (blockState.parseState == 0) {
                blockState.trackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                blockState.dataOffset = varintReader.length;
                blockState.blockTimeUs = -9223372036854775807L;
                blockState.parseState = 1;
                header.reset(0);
            }
            TrackState track = (TrackState) tracks.get(blockState.trackNumber);
            // Blocks for tracks not registered in tracks are skipped whole, and the state returns
            // to 0 so the next block starts fresh.
            if (track == null) {
                input.skipFully(contentSize - blockState.dataOffset);
                blockState.parseState = 0;
                return;
            }
            Objects.requireNonNull(track.output);
            // ensureReadable makes header hold at least the given number of bytes. Bits 1 and 2 of
            // header byte 2 select lacing: 0 none, 1 Xiph, 2 fixed-size, 3 EBML.
            if (blockState.parseState == 1) {
                blockState.ensureReadable(input, 3);
                int lacing = (header.data[2] & 6) >> 1;
                // With no lacing there is one sample filling the rest of the block. Example:
                // contentSize 100 and a 1-byte track varint give 100 - 1 - 3 = 96.
                if (lacing == 0) {
                    blockState.lacingCount = 1;
                    int[] sizes = blockState.sampleSizes;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    blockState.sampleSizes = sizes;
                    sizes[0] = contentSize - blockState.dataOffset - 3;
                } else {
                    blockState.ensureReadable(input, 4);
                    // Header byte 3 holds the frame count minus one, so 0 means one frame and 255
                    // means 256.
                    int count = (header.data[3] & 0xff) + 1;
                    blockState.lacingCount = count;
                    int[] sizes = blockState.sampleSizes;
                    if (sizes == null) {
                        sizes = new int[count];
                    } else if (sizes.length < count) {
                        sizes = new int[Math.max(sizes.length * 2, count)];
                    }
                    blockState.sampleSizes = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte.
                            int index = 0;
                            int total = 0;
                            int offset = 4;
                            int last;
                            while (true) {
                                // Only the first lacingCount - 1 sizes are stored in the header;
                                // the last one is whatever the block has left after them.
                                last = blockState.lacingCount - 1;
                                if (index >= last) {
                                    break;
                                }
                                blockState.sampleSizes[index] = 0;
                                while (true) {
                                    int next = offset + 1;
                                    blockState.ensureReadable(input, next);
                                    int part = header.data[offset] & 0xff;
                                    int sampleSize = blockState.sampleSizes[index] += part;
                                    // A byte below 255 ends the current size. Example: bytes 255
                                    // then 45 give 300.
                                    if (part != 255) {
                                        total += sampleSize;
                                        index++;
                                        offset = next;
                                        break;
                                    }
                                    offset = next;
                                }
                            }
                            // Example: three frames with size bytes [255,45] and [30] end at
                            // offset 7 with total 330. With contentSize 1000 and dataOffset 1, the
                            // last frame is 1000 - 1 - 7 - 330 = 662.
                            blockState.sampleSizes[last] = contentSize - blockState.dataOffset - offset - total;
                        } else {
                            if (lacing != 3) {
                                throw ParserException.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // EBML lacing: the first size is a varint, later ones are signed differences.
                            int index = 0;
                            int total = 0;
                            int offset = 4;
                            int last;
                            while (true) {
                                last = blockState.lacingCount - 1;
                                if (index >= last) {
                                    break;
                                }
                                blockState.sampleSizes[index] = 0;
                                int position = offset + 1;
                                blockState.ensureReadable(input, position);
                                // A zero first byte has no length-marker bit, so the varint length
                                // cannot be found.
                                if (header.data[offset] == 0) {
                                    throw ParserException.a(null, "No valid varint length mask found");
                                }
                                int bit = 0;
                                int end;
                                long readValue;
                                while (true) {
                                    if (bit >= 8) {
                                        readValue = 0L;
                                        end = position;
                                        break;
                                    }
                                    // The position of the first set bit, counted from the top,
                                    // gives the number of extra bytes (bit). That marker bit is
                                    // then masked off the value before the remaining bytes are
                                    // shifted in big-endian.
                                    int mask = 1 << 7 - bit;
                                    if ((header.data[offset] & mask) == 0) {
                                        bit++;
                                        continue;
                                    }
                                    end = position + bit;
                                    blockState.ensureReadable(input, end);
                                    readValue = header.data[offset] & 0xff & ~mask;
                                    for (; position < end; position++) {
                                        readValue = readValue << 8 | header.data[position] & 0xff;
                                    }
                                    // Every size after the first is a signed difference, recentred
                                    // by subtracting 2^(7*bit+6) - 1. For a 1-byte varint this
                                    // subtracts 63, so a stored 63 means "same as previous" and 0
                                    // means -63.
                                    if (index > 0) {
                                        readValue -= (1L << bit * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // The value is checked before narrowing to int, so out-of-range
                                // differences fail instead of wrapping.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw ParserException.a(null, "EBML lacing sample size out of range.");
                                }
                                int sampleSize = (int) readValue;
                                int[] sampleSizes = blockState.sampleSizes;
                                // Each difference is added to the previous size. Example: a first
                                // size of 1 followed by a stored 0xBF (63 - 63 = 0) gives 1 and 1.
                                if (index != 0) {
                                    sampleSize += sampleSizes[index - 1];
                                }
                                sampleSizes[index] = sampleSize;
                                total += sampleSize;
                                index++;
                                offset = end;
                            }
                            blockState.sampleSizes[last] = contentSize - blockState.dataOffset - offset - total;
                        }
                    } else {
                        // Fixed-size lacing splits the payload evenly using integer division.
                        // Example: 1000 payload bytes and 4 frames give 250 each.
                        int payloadSize = contentSize - blockState.dataOffset - 4;
                        int lacingCount = blockState.lacingCount;
                        Arrays.fill(sizes, 0, lacingCount, payloadSize / lacingCount);
                    }
                }
                byte[] data = header.data;
                // data[0] is sign-extended before the shift, so the two bytes form a signed 16-bit
                // offset. Example: 0xFF 0xF6 gives -10.
                int high = data[0] << 8;
                int relativeTime = data[1] & 0xff | high;
                long clusterTimeUs = blockState.clusterTimeUs;
                // The block time is the cluster time plus the scaled relative offset, and it
                // applies to the first frame of the block.
                blockState.sampleTimeUs = blockState.scaleTime(relativeTime) + clusterTimeUs;
                // The flag is 1 when the track type is 2, or when the block is id 163 with the top
                // bit of header byte 2 set; every other case gives 0.
                blockState.sampleFlags = track.type != 2 && (id != 163 || (header.data[2] & 0x80) != 128) ? 0 : 1;
                blockState.parseState = 2;
                blockState.sampleIndex = 0;
            }
            // Each laced frame is committed at the block time plus sampleIndex * frameDurationUs /
            // 1000. Multiplication comes first, so index 3 with frameDurationUs 33333 adds 99.
            if (id == 163) {
                while (true) {
                    int sampleIndex = blockState.sampleIndex;
                    if (sampleIndex >= blockState.lacingCount) {
                        break;
                    }
                    int sample = blockState.readSample(input, track, blockState.sampleSizes[sampleIndex], false);
                    long sampleTimeUs = blockState.sampleTimeUs;
                    blockState.commitSample(track, blockState.sampleIndex * track.frameDurationUs / 1000 + sampleTimeUs, blockState.sampleFlags, sample, 0);
                    blockState.sampleIndex++;
                }
                // The state returns to 0 only after all frames of a 163 block are committed. An
                // interruption inside readSample resumes at the stored sampleIndex.
                blockState.parseState = 0;
                return;
            }
            // For id 161, each size slot is overwritten with readSample's result and parseState
            // stays 2. This keeps the block open, so a following id 165 element can still find its
            // track.
            while (true) {
                int sampleIndex = blockState.sampleIndex;
                if (sampleIndex >= blockState.lacingCount) {
                    return;
                }
                int[] sampleSizes = blockState.sampleSizes;
                sampleSizes[sampleIndex] = blockState.readSample(input, track, sampleSizes[sampleIndex], true);
                blockState.sampleIndex++;
            }
        }
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw ParserException.a(null, "Unexpected id: " + id);
                                }
                                blockState.beginTrackElement(id);
                                input.readFully(blockState.track.projectionData = new byte[contentSize], 0, contentSize);
                                return;
                            }
                            blockState.beginTrackElement(id);
                            input.readFully(blockState.track.contentEncKeyId = new byte[contentSize], 0, contentSize);
                            return;
                        }
                        // The scratch buffer is zeroed and contentSize bytes are written
                        // right-aligned into its first four bytes, then read as a big-endian
                        // unsigned int. Example: two bytes 0x01 0x02 give 258. contentSize must be
                        // between 0 and 4.
                        Arrays.fill(scratch.data, (byte) 0);
                        input.readFully(scratch.data, 4 - contentSize, contentSize);
                        scratch.setPosition(0);
                        blockState.readerSize = (int) scratch.readUnsignedInt();
                        return;
                    }
                    // The bytes are read before beginTrackElement runs, then wrapped as
                    // DrmSchemeData(1, 0, 0, bytes) on the current track.
                    byte[] bytes = new byte[contentSize];
                    input.readFully(bytes, 0, contentSize);
                    blockState.beginTrackElement(id);
                    blockState.track.drmInitData = new DrmSchemeData(1, 0, 0, bytes);
                    return;
                }
                blockState.beginTrackElement(id);
                input.readFully(blockState.track.contentCompSettings = new byte[contentSize], 0, contentSize);
                return;
            }
            blockState.beginTrackElement(id);
            TrackState current = blockState.track;
            int fourCc = current.fourCc;
            // codecPrivate is kept only when the track's fourCc equals one of the two listed
            // values; otherwise the bytes are skipped and codecPrivate is left as it was.
            if (fourCc != 1685485123 && fourCc != 1685480259) {
                input.skipFully(contentSize);
                return;
            }
            input.readFully(current.codecPrivate = new byte[contentSize], 0, contentSize);
            return;
        }
        // Additional block data is handled only while a block is open (parseState 2), and is
        // looked up through that block's track number.
        if (blockState.parseState == 2) {
            TrackState trackState = (TrackState) tracks.get(blockState.trackNumber);
            int blockAddId = blockState.blockAddId;
            ParsableByteArray blockAdditional = blockState.blockAdditional;
            // Only blockAddId 4 on a "V_VP9" track is kept, reusing blockAdditional's array; any
            // other additional data is skipped.
            if (blockAddId == 4 && "V_VP9".equals(trackState.codecId)) {
                blockAdditional.reset(contentSize);
                input.readFully(blockAdditional.data, 0, contentSize);
                return;
            }
            input.skipFully(contentSize);
            return;
        }
    }

    /**
     * Sends a request built by m1 with code 3 through k, then reads a PolygonBounds from the reply
     * with PolygonBounds.CREATOR. The reply is recycled after a successful read, and
     * RemoteException is rethrown unchecked as WrappedException.
     */
    public PolygonBounds readItem() {
        try {
            com.google.android.gms.internal.measurement.x_2 proxy = (service.ServiceProxy) this.target;
            Parcel reply = proxy.k(proxy.m1(), 3);
            PolygonBounds polygonBounds = (PolygonBounds) parcels.ParcelUtil.readParcelable(reply, PolygonBounds.CREATOR);
            reply.recycle();
            return polygonBounds;
        } catch (RemoteException e) {
            throw new errors.WrappedException(e);
        }
    }

    /**
     * Applies one unsigned-integer element to the BlockState in target. Version and algorithm ids
     * accept only one value or range and throw ParserException otherwise. Track ids call
     * beginTrackElement(id) before writing Field.track, and other ids update block, cluster or cue
     * state. Ids in no case are ignored without error.
     */
    public void setElementLong(int id, long value) throws ParserException {
        BlockState Field = (BlockState) this.target;
        // 20529 must be 0 and 20530 must be 1; both are checked in the outer branches below
        // instead of in the switch.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        Field.beginTrackElement(id);
                        Field.track.type = (int) value;
                        break;
                    case 136:
                        Field.beginTrackElement(id);
                        Field.track.flagDefault = value == 1;
                        break;
                    case 155:
                        // The block time is converted with scaleTime, the same conversion used for
                        // cluster and cue times.
                        Field.blockTimeUs = Field.scaleTime(value);
                        break;
                    case 159:
                        Field.beginTrackElement(id);
                        Field.track.channelCount = (int) value;
                        break;
                    case 176:
                        Field.beginTrackElement(id);
                        Field.track.width = (int) value;
                        break;
                    case 179:
                        Field.beginCueElement(id);
                        Field.cueTimesUs.add(Field.scaleTime(value));
                        break;
                    case 186:
                        Field.beginTrackElement(id);
                        Field.track.height = (int) value;
                        break;
                    case 215:
                        Field.beginTrackElement(id);
                        Field.track.trackId = (int) value;
                        break;
                    case 231:
                        Field.clusterTimeUs = Field.scaleTime(value);
                        break;
                    case 238:
                        Field.blockAddId = (int) value;
                        break;
                    case 241:
                        // cueAdded ensures only the first position reaches cueClusterPositions;
                        // later ones are ignored until something else clears the flag.
                        if (!Field.cueAdded) {
                            Field.beginCueElement(id);
                            Field.cueClusterPositions.add(value);
                            Field.cueAdded = true;
                            break;
                        }
                        break;
                    case 251:
                        // The value is not read; seeing the element at all sets keyFrameOnly.
                        Field.keyFrameOnly = true;
                        break;
                    case 16871:
                        Field.beginTrackElement(id);
                        Field.track.fourCc = (int) value;
                        break;
                    case 16980:
                        // Only value 3 passes this check; the four checks below accept only their
                        // own listed values.
                        if (value != 3) {
                            StringBuilder message = new StringBuilder("ContentCompAlgo ");
                            message.append(value);
                            message.append(" not supported");
                            throw ParserException.a(null, message.toString());
                        }
                        break;
                    case 17029:
                        if (value < 1 || value > 2) {
                            StringBuilder message = new StringBuilder("DocTypeReadVersion ");
                            message.append(value);
                            message.append(" not supported");
                            throw ParserException.a(null, message.toString());
                        }
                        break;
                    case 17143:
                        if (value != 1) {
                            StringBuilder message = new StringBuilder("EBMLReadVersion ");
                            message.append(value);
                            message.append(" not supported");
                            throw ParserException.a(null, message.toString());
                        }
                        break;
                    case 18401:
                        if (value != 5) {
                            StringBuilder message = new StringBuilder("ContentEncAlgo ");
                            message.append(value);
                            message.append(" not supported");
                            throw ParserException.a(null, message.toString());
                        }
                        break;
                    case 18408:
                        if (value != 1) {
                            StringBuilder message = new StringBuilder("AESSettingsCipherMode ");
                            message.append(value);
                            message.append(" not supported");
                            throw ParserException.a(null, message.toString());
                        }
                        break;
                    default:
                        // A nested switch handles the remaining ids. It has no default branch, so
                        // unlisted ids change nothing.
                        switch (id) {
                            case 21420:
                                // The stored offset is relative to the segment, so segmentOffset
                                // must already be set to get an absolute position.
                                Field.absoluteOffset = value + Field.segmentOffset;
                                break;
                            case 21432:
                                int range = (int) value;
                                Field.beginTrackElement(id);
                                // Stored range values are remapped: 0→0, 1→2, 3→1, 15→3. Any other
                                // value leaves colorRange unchanged.
                                if (range == 0) {
                                    Field.track.colorRange = 0;
                                } else if (range == 1) {
                                    Field.track.colorRange = 2;
                                } else if (range == 3) {
                                    Field.track.colorRange = 1;
                                } else if (range == 15) {
                                    Field.track.colorRange = 3;
                                }
                                break;
                            case 21680:
                                Field.beginTrackElement(id);
                                Field.track.displayWidth = (int) value;
                                break;
                            case 21682:
                                Field.beginTrackElement(id);
                                Field.track.displayUnit = (int) value;
                                break;
                            case 21690:
                                Field.beginTrackElement(id);
                                Field.track.displayHeight = (int) value;
                                break;
                            case 21930:
                                Field.beginTrackElement(id);
                                Field.track.flagForced = value == 1;
                                break;
                            case 21938:
                                Field.beginTrackElement(id);
                                TrackState trackState = Field.track;
                                // This id also marks the track as having colour info, as id 21947
                                // does.
                                trackState.hasColorInfo = true;
                                trackState.maxCll = (int) value;
                                break;
                            case 21945:
                                Field.beginTrackElement(id);
                                int rangeMode = (int) value;
                                // Only values 1 and 2 are mapped, and they are swapped; other
                                // values leave colorRangeMode unchanged.
                                if (rangeMode == 1) {
                                    Field.track.colorRangeMode = 2;
                                } else if (rangeMode == 2) {
                                    Field.track.colorRangeMode = 1;
                                }
                                break;
                            case 21946:
                                Field.beginTrackElement(id);
                                int transfer = ColorMappings.transfer((int) value);
                                // ColorMappings returns -1 for values it does not map, and the
                                // track field is then left unchanged.
                                if (transfer != -1) {
                                    Field.track.colorTransfer = transfer;
                                }
                                break;
                            case 21947:
                                Field.beginTrackElement(id);
                                // hasColorInfo is set even when the space value has no mapping,
                                // unlike the transfer case above.
                                Field.track.hasColorInfo = true;
                                int space = ColorMappings.space((int) value);
                                if (space != -1) {
                                    Field.track.colorSpace = space;
                                }
                                break;
                            case 21948:
                                Field.beginTrackElement(id);
                                Field.track.maxContentLuminance = (int) value;
                                break;
                            case 21949:
                                Field.beginTrackElement(id);
                                Field.track.maxFrameLuminance = (int) value;
                                break;
                            case 21998:
                                Field.beginTrackElement(id);
                                Field.track.bitDepth = (int) value;
                                break;
                            case 22186:
                                Field.beginTrackElement(id);
                                Field.track.codecDelayNs = value;
                                break;
                            case 22203:
                                Field.beginTrackElement(id);
                                Field.track.seekPreRollNs = value;
                                break;
                            case 25188:
                                Field.beginTrackElement(id);
                                Field.track.stereoMode = (int) value;
                                break;
                            case 30114:
                                // Kept as a bare pending value on BlockState with no track element
                                // begun.
                                Field.pendingLong = value;
                                break;
                            case 30321:
                                Field.beginTrackElement(id);
                                int projection = (int) value;
                                // Values 0 to 3 are copied as-is; larger values leave
                                // projectionType unchanged.
                                if (projection == 0) {
                                    Field.track.projectionType = 0;
                                } else if (projection == 1) {
                                    Field.track.projectionType = 1;
                                } else if (projection == 2) {
                                    Field.track.projectionType = 2;
                                } else if (projection == 3) {
                                    Field.track.projectionType = 3;
                                }
                                break;
                            case 2352003:
                                Field.beginTrackElement(id);
                                // The long is truncated to int, as in the other track casts here.
                                Field.track.frameDurationUs = (int) value;
                                break;
                            case 2807729:
                                // Sets timeScale on BlockState, which the cue, cluster and block
                                // times in this method are passed through via scaleTime.
                                Field.timeScale = value;
                                break;
                        }
                }
            } else if (value != 1) {
                // Reached only for id 20530 when the value is not 1.
                StringBuilder message = new StringBuilder("ContentEncodingScope ");
                message.append(value);
                message.append(" not supported");
                throw ParserException.a(null, message.toString());
            }
        } else if (value != 0) {
            StringBuilder message = new StringBuilder("ContentEncodingOrder ");
            message.append(value);
            message.append(" not supported");
            throw ParserException.a(null, message.toString());
        }
    }

    /**
     * level is 1-based: 1 goes to debug, 2 to an error sink, 4 to verbose, 5 to a warning sink,
     * and any other level (including 3) to info. For errors and warnings, serviceSide takes
     * precedence and picks the Monitor sink. Otherwise clientSide picks the plain sink, and
     * neither flag picks the Internal sink.
     */
    public void logMessage(int level, String message, List args, boolean serviceSide, boolean clientSide) {
        Formatter component = (Formatter) this.target;
        int index = level - 1;
        Messages messages = ((TrackerImpl) component.owner).logger;
        // checkInitialized runs before any sink field is read from messages.
        TrackerImpl.checkInitialized(messages);
        Sink sink;
        if (index == 0) {
            sink = messages.debug;
        } else if (index == 1) {
            sink = serviceSide ? messages.errorMonitor : !clientSide ? messages.errorInternal : messages.error;
        } else if (index == 3) {
            sink = messages.verbose;
        } else if (index == 4) {
            sink = serviceSide ? messages.warningMonitor : !clientSide ? messages.warningInternal : messages.warning;
        } else {
            sink = messages.info;
        }
        // One to three args go to the matching sink overload. With zero or more than three args,
        // only message is logged and the args are dropped.
        int size = args.size();
        if (size == 1) {
            sink.logWithArg(args.get(0), message);
        } else if (size == 2) {
            sink.logWithArgs(args.get(0), args.get(1), message);
        } else if (size == 3) {
            sink.logFormatted(message, args.get(0), args.get(1), args.get(2));
        } else {
            sink.log(message);
        }
    }

    @Override
    public void scheduleUpdate(long time, stats.Metric metric, callbacks.Callback callback) {
        accumulate(time, metric, callback);
    }

    /**
     * Registration is a no-op for a listener already in c, compared with equals. Each new listener
     * is stored as a Pair of the listener and its j1_2 wrapper, and later steps use that wrapper.
     */
    public void registerListener(listeners.OnEventListener onEventListener) {
        m1_2 measurement = (m1_2) this.target;
        ArrayList registered = measurement.c;
        j1_2 wrapper;
        // The duplicate check and the add happen under one lock on the list, so two threads cannot
        // both add the same listener.
        synchronized (registered) {
            for (int i = 0; i < registered.size(); i++) {
                if (onEventListener.equals(((Pair) registered.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j1_2(onEventListener);
            registered.add(new Pair(onEventListener, wrapper));
        }
        // A direct call on f is tried first. If f is null, or the call throws one of the listed
        // runtime exceptions, the wrapper is handed to a in a y0_2 built with code 4.
        if (measurement.f != null) {
            try {
                measurement.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.a(new y0_2(measurement, wrapper, 4));
    }

    @Override
    public void onTrackChanged(TrackInfo trackInfo) {
    }

    /**
     * Removes only the calling thread's map, and only when one was stored; other threads' headers
     * are untouched.
     */
    @Override
    public void clear() {
        Map map = (Map) ((threadlocal.ThreadLocalMap) this.target).get();
        if (map != null) {
            map.clear();
            ((threadlocal.ThreadLocalMap) this.target).remove();
        }
    }

    @Override
    public List getItems(stats.Metric metric) {
        return ((aggregate.Accumulator) this.target).collect(metric);
    }

    /**
     * Nothing happens without a surface. With a surface, frameRendered is set even when the render
     * handler is null and no RenderRunnable is posted.
     */
    @Override
    public void notifyRendered() {
        video.PlaybackHost contentProvider = (video.PlaybackHost) this.target;
        Surface surface = contentProvider.surface;
        if (surface != null) {
            HandlerWrapper handlerWrapper = contentProvider.renderHandler;
            Handler handler = (Handler) handlerWrapper.handler;
            if (handler != null) {
                // The runnable gets the elapsedRealtime taken here, at notification time.
                handler.post(new RenderRunnable(handlerWrapper, surface, SystemClock.elapsedRealtime()));
            }
            contentProvider.frameRendered = true;
        }
    }

    /**
     * Passes count and stream to n5.i before writeEntries, so whatever reads the stream sees them
     * in that order.
     */
    @Override
    public void writeTo(FileOutputStream stream) throws IOException {
        cache.MemoryCache memoryCache = (cache.MemoryCache) this.target;
        n5.i(memoryCache.count, stream);
        memoryCache.writeEntries(stream);
    }

    /**
     * Only the last entry in the location list is used. An empty list, or a null last entry, leads
     * to the log branch instead of the callback.
     */
    @Override
    public void onLocationResult(TaggedHolder holder) {
        LocationResult locationResult = (LocationResult) this.target;
        List locations = locationResult.x;
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        if (location == null) {
            logging.Logger logger = ((LocationDataHolder) holder.payload).localDataSource;
            String tag = logger.tag;
            co.touchlab.kermit.Severity level = logging.LogLevel.Info;
            // The message is logged only when the logger's minimum severity is Info or lower.
            if (((co.touchlab.kermit.LoggerConfig) logger.config).getMinSeverity().compareTo(level) <= 0) {
                logger.log(tag, "Null location update.", null, level);
            }
            return;
        }
        ((tracking.LocationSink) (tracking.DataHost) holder.extra).locationCallback.onLocation(location);
    }

    /**
     * This and the other empty overrides ignore their arguments.
     */
    @Override
    public void onIgnored(int value) {
    }

    /**
     * Each call lowers the latch by one; waiters are released when it reaches zero, and further
     * calls leave it at zero.
     */
    @Override
    public void onFinished(tasks.Arrival arrival) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onScale(int index, float scale) {
    }

    @Override
    public void onSeek(int position) {
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * A type byte is always written first. A float follows only when the bits do not test as 0L,
     * so a reader must apply the same test to know whether a float comes next.
     */
    public void writeVarLong(long packed) {
        long typeBits = units.FloatCodec.bits(packed);
        // The tests run in order and the first match wins; bits matching none of the three give
        // code 0.
        int typeCode = units.BitMask.test(typeBits, 0L) ? 0 : units.BitMask.test(typeBits, 4294967296L) ? 1 : units.BitMask.test(typeBits, 8589934592L) ? 2 : 0;
        writeByte2((byte) typeCode);
        long typeBits2 = units.FloatCodec.bits(packed);
        if (!units.BitMask.test(typeBits2, 0L)) {
            writeFloat2(units.FloatCodec.asFloat(packed));
        }
    }

    /**
     * Non-MessageEvent events are dispatched with a null first argument and are still wrapped as
     * Dispatch(3, event).
     */
    @Override
    public void postEvent(Event event) {
        routing.EventRouter eventBus = ((EventHost) this.target).router;
        // getClass() is called only for its effect: it throws NullPointerException when the router
        // is null, before dispatch.
        eventBus.getClass();
        ((dispatching.Dispatcher) eventBus.dispatcher).dispatch(event instanceof MessageEvent ? (MessageEvent) event : null, new Dispatch(3, event));
    }

    /**
     * Calls updateSurfaceState(0, 1) only when a surface is attached; without one this is a no-op.
     */
    @Override
    public void resetRendering() {
        video.PlaybackHost contentProvider = (video.PlaybackHost) this.target;
        if (contentProvider.surface != null) {
            contentProvider.updateSurfaceState(0, 1);
        }
    }

    /**
     * The incoming map is copied, so later changes by the caller do not affect the stored headers.
     * null stores null for the calling thread only.
     */
    @Override
    public void setHeaders(Map map) {
        HashMap<String, String> map2;
        if (map != null) {
            map2 = new HashMap<>(map);
        } else {
            map2 = null;
        }
        ((threadlocal.ThreadLocalMap) this.target).set(map2);
    }

    /**
     * Returns this so calls can be chained on the same holder.
     */
    @Override
    public collect.Collector addAll(Collection collection) {
        ((cache.MemoryCache) this.target).addAll(collection);
        return this;
    }

    /**
     * Clears the cache's store through clearAll; the count field read by getCount is not touched
     * here.
     */
    @Override
    public void reset() {
        ((cache.MemoryCache) this.target).store.clearAll();
    }

    /**
     * The canceller is optional; release does nothing when it is absent.
     */
    @Override
    public void onRelease() {
        control.Canceller canceller = ((video.PlaybackHost) this.target).canceller;
        if (canceller != null) {
            canceller.cancel();
        }
    }

    /**
     * The target distance keeps amount's magnitude but takes velocity's sign. Example: amount -50
     * with velocity 300 gives 50, and velocity 0 gives 0. The initial velocity goes into the
     * Motion, and target must be a Velocity.
     */
    @Override
    public Object animateTo(gesture.ScrollScope scrollScope, Float amount, Float velocity, functions.ComposeFunction1 composeFunction1, scroll.Continuation continuation) {
        float amountValue = amount.floatValue();
        float velocityValue = velocity.floatValue();
        Motion motion = Motions.create(0.0f, velocityValue, 28);
        Object result = scroll.ScrollAnimator.animate(scrollScope, Math.abs(amountValue) * Math.signum(velocityValue), amountValue, motion, (Velocity) this.target, composeFunction1, continuation);
        // A suspended coroutine marker is passed through unchanged; any other result is cast to
        // ScrollResult.
        return result == coroutines.CoroutineSingletons.COROUTINE_SUSPENDED ? result : (scroll.ScrollResult) result;
    }

    /**
     * Returns a copy so callers cannot change the thread's stored map; returns null when nothing
     * is stored for this thread.
     */
    @Override
    public Map getHeaders() {
        Map linkedHashMap = (Map) ((threadlocal.ThreadLocalMap) this.target).get();
        return linkedHashMap != null ? new HashMap(linkedHashMap) : null;
    }

    /**
     * target must be an AnchorPoint array, such as the one built by the animation constructor; an
     * index outside it throws.
     */
    @Override
    public Anchor get(int index) {
        return ((AnchorPoint[]) this.target)[index];
    }

    /**
     * With a vector, builds one AnchorPoint per index below vector.b(), each from factor, rate and
     * vector.a(i), and stores them in a second holder. Without a vector, it uses a
     * TaggedDispatcher instead. Either way the result is wrapped in spec.Ops, which the four
     * animation methods delegate to.
     */
    public ObjectHolder(float factor, float rate, AnimationVector vector) {
        int[] indices = VectorDefaults.indices;
        Interpolatable animations;
        if (vector != null) {
            // The inner holder serves as the Interpolatable, answering get(index) from the points
            // array assigned to it below.
            ObjectHolder holder = new ObjectHolder();
            animations = holder;
            int size = vector.b();
            AnchorPoint[] points = new AnchorPoint[size];
            for (int i = 0; i < size; i++) {
                points[i] = new AnchorPoint(factor, rate, vector.a(i));
            }
            holder.target = points;
        } else {
            animations = new TaggedDispatcher(factor, rate);
        }
        this.target = new spec.Ops(animations);
    }

    /**
     * Leaves target null; it must be assigned before any method that casts it is called.
     */
    public ObjectHolder() {
    }

    /**
     * target must be an aggregate.Accumulator, the same object getItems reads from.
     */
    @Override
    public void accumulate(double amount, stats.Metric metric, callbacks.Callback callback) {
        ((aggregate.Accumulator) this.target).accumulate(amount, metric, callback);
    }
}
