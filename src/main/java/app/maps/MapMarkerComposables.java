/*
 * Declares a map-marker composable in two layers. MapMarkerOverlay fills in default title, alpha,
 * visibility, anchors and four remembered listener lambdas, then calls MapMarkerContent.
 * MapMarkerContent compares each argument with the previous composition, remembers a MarkerFactory
 * used to create the marker node, and pushes every marker property onto that node through numbered
 * setters. Each layer hands its restart scope an update object that captures its arguments, so the
 * runtime can call it again on recomposition. Two small helpers follow: one turns a list of Longs
 * into a long array, and the other looks up keys in a lazily created shared map.
 */
package app.maps;

import bj.RandomAccessList;

import com.google.android.gms.maps.model.LatLng;

import f2.ComposeRuntime;
import f2.Composer;
import f2.ComposerCompanion;
import androidx.compose.runtime.CompositionContext;
import f2.EmptyKey;
import f2.LocalMap;
import f2.RecomposeScope;
import f2.State;

import fk.ComposeSetter;

import java.util.List;

import k9.LambdaStub;

import app.map2.MapContext;
import app.map2.MarkerContentUpdate;
import app.map2.MarkerFactory;
import app.map2.MarkerOverlayUpdate;

import pr.ComposeFunction1;
import pr.Function0;

import x2.Offset;

import yp.PrimitiveLongList;

public abstract class MapMarkerComposables {
	/**
	 * Starts null and is created with capacity 1 on the first resolve call.
	 */
	public static java.util.HashMap<Object, Object> cache;

	public static final void MapMarkerOverlay(RandomAccessList markerState, String title, float alpha, long anchor,
											  long infoWindowAnchor, boolean visible, ComposeFunction1 clickListener, ComposeFunction1 dragListener,
											  ComposeFunction1 infoWindowListener, ComposeFunction1 iconListener, Composer composer, int changed) {
		ComposeFunction1 iconListener1;
		ComposeFunction1 infoWindowListener1;
		ComposeFunction1 dragListener1;
		ComposeFunction1 clickListener1;
		String title1;
		composer.startRestartGroup(122922304);
		// Sets 4 for markerState when it differs from the previous composition and 2 when it is
		// the same, and sets a fixed pattern for every other slot.
		int changed1 = changed | (composer.changed(markerState) ? 4 : 2) | 0x36db6db0;
		// The body runs unless bit 0 is clear and every slot in the mask reports unchanged, in
		// which case the composer may skip the whole group.
		if (composer.shouldExecute(changed1 & 1, (306783379 & changed1) != 306783378)) {
			composer.startDefaults();
			// When the caller sets bit 0 and the composer is not skipping, the given arguments are
			// kept. Otherwise every optional argument, including any alpha, visible or title that
			// was passed in, is replaced by its default.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				title1 = title;
				clickListener1 = clickListener;
				dragListener1 = dragListener;
				infoWindowListener1 = infoWindowListener;
				iconListener1 = iconListener;
			} else {
				// Default anchors are two floats packed into a long: (0.5, 1.0) and (0.5, 0.0)
				anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
				// 0.5f has raw bits 0x3F000000, which go into the high word. The 0xffffffffL mask
				// stops the low int from sign-extending over that high word.
				infoWindowAnchor = (long) Float.floatToRawIntBits(0.5f) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f);
				// Remembered slots are positional, so the four listener lookups must keep this
				// order between compositions. Each lambda is built only when its slot is still
				// Empty.
				Object rememberedValue = composer.rememberedValue();
				EmptyKey emptyKey = ComposerCompanion.Empty;
				if (rememberedValue == emptyKey) {
					rememberedValue = new LambdaStub(9);
					composer.updateRememberedValue(rememberedValue);
				}
				clickListener1 = (ComposeFunction1) rememberedValue;
				Object rememberedValue2 = composer.rememberedValue();
				if (rememberedValue2 == emptyKey) {
					rememberedValue2 = new LambdaStub(10);
					composer.updateRememberedValue(rememberedValue2);
				}
				dragListener1 = (ComposeFunction1) rememberedValue2;
				Object rememberedValue3 = composer.rememberedValue();
				if (rememberedValue3 == emptyKey) {
					rememberedValue3 = new LambdaStub(11);
					composer.updateRememberedValue(rememberedValue3);
				}
				infoWindowListener1 = (ComposeFunction1) rememberedValue3;
				Object rememberedValue4 = composer.rememberedValue();
				if (rememberedValue4 == emptyKey) {
					rememberedValue4 = new LambdaStub(12);
					composer.updateRememberedValue(rememberedValue4);
				}
				iconListener1 = (ComposeFunction1) rememberedValue4;
				// Default marker state: fully opaque, visible and with an empty title.
				alpha = 1.0f;
				visible = true;
				title1 = "";
			}
			composer.endDefaults();
			// The flags are passed with bit 0 and the sign bit cleared, so the callee's own
			// (changed & 1) test is false and it resolves no defaults of its own.
			MapMarkerContent(markerState, title1, alpha, anchor, infoWindowAnchor, visible, clickListener1, dragListener1,
					infoWindowListener1, iconListener1, composer, 0x7ffffffe & changed1, 14380470);
		} else {
			// On a skip, the previous arguments are kept so the restart update below captures the
			// same values.
			composer.skipToGroupEnd();
			title1 = title;
			clickListener1 = clickListener;
			dragListener1 = dragListener;
			infoWindowListener1 = infoWindowListener;
			iconListener1 = iconListener;
		}
		// The scope is non-null only when this group needs to restart. Its update re-invokes the
		// composable with the resolved values and the caller's original flags.
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			recomposeScopeEndRestartGroup.updateScope = new MarkerOverlayUpdate(markerState, title1, alpha, anchor, infoWindowAnchor, visible, clickListener1, dragListener1, infoWindowListener1, iconListener1, changed);
		}
	}

	public static final void MapMarkerContent(RandomAccessList markerState, String title, float alpha, long anchor,
											  long infoWindowAnchor, boolean visible, ComposeFunction1 clickListener, ComposeFunction1 dragListener,
											  ComposeFunction1 infoWindowListener, ComposeFunction1 iconListener, Composer composer, int changed,
											  int changed1) {
		// Boxed constants reused as the fixed values for several marker properties set below.
		Boolean disabled = false;
		Float zero = 0.0f;
		int changed2;
		int changed3;
		MapContext mapContext;
		composer.startRestartGroup(1052021632);
		androidx.compose.runtime.Applier compositionContext = composer.applier;
		// Two change bits per parameter slot, filled only where the caller left them unknown
		if ((changed & 6) == 0) {
			// Example: with changed 0 and markerState unchanged, changed2 becomes 2, and it
			// becomes 4 if markerState differs.
			changed2 = (composer.changed(markerState) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		if ((changed & 48) == 0) {
			changed2 |= composer.changed(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			changed2 |= composer.changed(alpha) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			changed2 |= composer.changed(anchor) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			// From here on, several slots are compared against fixed values (false, null, 0.0f)
			// instead of arguments. Those slots report a change only when the stored value
			// differs.
			changed2 |= composer.changed(false) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			changed2 |= composer.changed(false) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			changed2 |= composer.changed(null) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			changed2 |= composer.changed(infoWindowAnchor) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			changed2 |= composer.changed(0.0f) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			changed2 |= composer.changed(null) ? 536870912 : 268435456;
		}
		int i = changed1;
		if ((i & 6) == 0) {
			changed3 = (composer.changedInstance(null) ? 4 : 2) | i;
		} else {
			changed3 = changed1;
		}
		if ((i & 48) == 0) {
			changed3 |= composer.changed(null) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed3 |= composer.changed(visible) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed3 |= composer.changed(0.0f) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			changed3 |= composer.changedInstance(clickListener) ? 16384 : 8192;
		}
		if ((i & 196608) == 0) {
			changed3 |= composer.changedInstance(dragListener) ? 131072 : 65536;
		}
		if ((i & 1572864) == 0) {
			changed3 |= composer.changedInstance(infoWindowListener) ? 1048576 : 524288;
		}
		if ((i & 12582912) == 0) {
			changed3 |= composer.changedInstance(iconListener) ? 8388608 : 4194304;
		}
		// The top two slots of the second flag word are marked with a fixed pattern instead of
		// being compared.
		changed3 |= 0x36000000;
		// The body runs if either flag word has any slot that is not reported as unchanged.
		if (composer.shouldExecute(changed2 & 1, (changed2 & 306783379) != 306783378 || (changed3 & 306783379) != 306783378)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// A null mapContext still reaches the invalidation test, but the node-emission check
			// further down throws for any applier other than MapContext.
			if (compositionContext instanceof MapContext) {
				mapContext = (MapContext) compositionContext;
			} else {
				mapContext = null;
			}
			// This parent context is handed to MarkerFactory and is part of the invalidation test,
			// so a new context rebuilds the factory.
			CompositionContext localMap = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
			// True when any slot holds its "changed" code or mapContext or localMap differs.
			// Example: (changed2 & 112) == 32 means the title differed. For markerState, an
			// unknown slot falls back to composer.changed, and a slot already known as changed
			// counts directly.
			boolean invalid = (234881024 & changed2) == 67108864 | (composer.changedInstance(mapContext) | (changed2 & 112) == 32
					| (changed2 & 896) == 256 | (changed2 & 7168) == 2048 | (changed2 & 57344) == 16384
					| (changed2 & 458752) == 131072 | (changed2 & 3670016) == 1048576 | (changed2 & 29360128) == 8388608
					| ((changed2 & 14 ^ 6) > 4 && composer.changed(markerState) || (changed2 & 6) == 4))
					| (1879048192 & changed2) == 536870912
					| (changed3 & 112) == 32 | (changed3 & 896) == 256 | (changed3 & 7168) == 2048
					| composer.changedInstance(null) | composer.changedInstance(localMap)
					| (changed3 & 57344) == 16384 | (changed3 & 458752) == 131072 | (changed3 & 3670016) == 1048576
					| (changed3 & 29360128) == 8388608 | (234881024 & changed3) == 67108864
					| (changed3 & 1879048192) == 536870912;
			Object rememberedValue = composer.rememberedValue();
			// The factory is rebuilt when invalid or on first composition. It is invoked only
			// through createNode while inserting, so an existing node is reused rather than
			// recreated.
			if (invalid || rememberedValue == ComposerCompanion.Empty) {
				rememberedValue = new MarkerFactory(mapContext, localMap, markerState, clickListener, dragListener, infoWindowListener, iconListener, title, alpha, anchor, infoWindowAnchor, visible);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 function0 = (Function0) rememberedValue;
			// Nodes can only be emitted under a MapContext applier; otherwise checkApplier is
			// called and the method throws before startNode.
			if (!(compositionContext instanceof MapContext)) {
				ComposeRuntime.checkApplier();
				throw null;
			}
			// Every set call must come between startNode and endNode so that it targets this
			// marker node.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(function0);
			} else {
				composer.useNode();
			}
			// Each call pairs a value with a setter identified by its ComposeSetter code. The
			// order of these calls fixes the slot each value occupies, so it must stay the same
			// between compositions.
			ComposeRuntime.set(composer, clickListener, new ComposeSetter(18, (byte) 0));
			ComposeRuntime.set(composer, dragListener, new ComposeSetter(19, (byte) 0));
			ComposeRuntime.set(composer, infoWindowListener, new ComposeSetter(20, (byte) 0));
			ComposeRuntime.set(composer, iconListener, new ComposeSetter(21, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(22, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(23, (byte) 0));
			ComposeRuntime.set(composer, alpha, new ComposeSetter(24, (byte) 0));
			ComposeRuntime.set(composer, new Offset(anchor), new ComposeSetter(25, (byte) 0));
			ComposeRuntime.set(composer, disabled, new ComposeSetter(26, (byte) 0));
			ComposeRuntime.set(composer, disabled, new ComposeSetter(27, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(9, (byte) 0));
			ComposeRuntime.set(composer, new Offset(infoWindowAnchor), new ComposeSetter(10, (byte) 0));
			// The position is read through State.getValue inside this group and cast to LatLng, so
			// markerState.position must hold a State of LatLng.
			ComposeRuntime.set(composer, (LatLng) ((State) markerState.position).getValue(), new ComposeSetter(11, (byte) 0));
			ComposeRuntime.set(composer, zero, new ComposeSetter(12, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(13, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(14, (byte) 0));
			ComposeRuntime.set(composer, null, new ComposeSetter(15, (byte) 0));
			ComposeRuntime.set(composer, visible, new ComposeSetter(16, (byte) 0));
			ComposeRuntime.set(composer, zero, new ComposeSetter(17, (byte) 0));
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			// The update captures both flag words so a restart repeats the same change analysis.
			recomposeScopeEndRestartGroup.updateScope = new MarkerContentUpdate(markerState, title, alpha, anchor, infoWindowAnchor, visible, clickListener, dragListener, infoWindowListener, iconListener, changed, changed1);
		}
	}

	/**
	 * For a PrimitiveLongList, its values array itself is returned, so the caller shares it. Any
	 * other list is unboxed element by element, and an empty list gives a length-0 array. A null
	 * or non-Long element throws.
	 */
	public static long[] toLongArray(List list) {
		long[] jArr;
		if (list instanceof PrimitiveLongList) {
			jArr = ((PrimitiveLongList) list).values;
		} else {
			int size = list.size();
			jArr = new long[size];
			for (int i = 0; i < size; i++) {
				jArr[i] = ((Long) list.get(i)).longValue();
			}
		}
		return jArr;
	}

	/**
	 * Synchronized on the class, so creation of the map and lookups are serialized. A missing key
	 * returns null.
	 */
	public static synchronized Object resolve(Object key) {
		if (cache == null) {
			cache = new java.util.HashMap<>(1);
		}
		return cache.get(key);
	}
}
