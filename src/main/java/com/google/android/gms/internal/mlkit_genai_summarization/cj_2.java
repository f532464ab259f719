/*
 * Lays out an asynchronously loaded image and slices editor text around a selection. The
 * composable turns state.model into a LoadRequest, either reusing one the model already is or
 * building one from the Android context. Unless the request has its own size resolver, it adds a
 * remembered one. It then rejects data and settings it cannot draw and emits a layout node whose
 * modifier ends in a ContentPainterElement. The text helpers read value.selection through
 * TextRanges.min and max.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import asyncimage.AsyncImageRestart;
import asyncimage.EqualityDelegate;
import asyncimage.PreviewHandler;
import asyncimage.PreviewLocals;
import checks.Intrinsics;
import coil3.compose.internal.ContentPainterElement;
import functions.ComposeFunction1;
import graphics.BitmapImage;
import helpers.HashKeys;
import images.ImageMeasurePolicy;
import images.ImageModelState;
import images.ImageSupport;
import input.EditorValue;
import layout.ContentScaling;
import loading.ExtrasAccess;
import loading.Loader;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painter.PainterBase;
import platform.AndroidLocals;
import platform.InspectionLocals;
import request.LoadRequest;
import request.LoadRequestBuilder;
import request.RequestKeys;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import size.SizeSource;
import text.StyledText;
import text.TextRanges;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import app.ui.ImageVector;

public abstract class cj_2 {
    // Lays out an image node whose painter loads a request built from the state's model.
    public static final void a(ImageModelState state,

            Modifier modifier, ComposeFunction1 composeFunction1,
                                        ContentAlignment alignment,

                                        ContentScaling contentScale,
                                        Composer composer,
                                        int i,
                                        int i2

                                        ) {
        int changedFlags;
        int extraFlags;
        PreviewHandler previewHandler = null;

        // Opens the restart group that endRestartGroup closes below; every startReplaceGroup and
        // startReusableNode in between must be matched by an end call before that point.
        composer.startRestartGroup(1236588022);
        // Bit groups that the caller already filled in i are kept; each empty group is compared
        // now, for example, when i & 384 is 0 the modifier adds 256 if it changed and 128 if not.
        changedFlags = (composer.changed(state) ? 4 :  2) | i;
        if ((i & 384) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 :  128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(composeFunction1) ? 2048 :  1024;
        }
        if ((i & 24576) == 0) {
            // This slot and the ones after it compare fixed values (null, 1.0f, null, 1, true)
            // instead of parameters.
            changedFlags |= composer.changedInstance(null) ? 16384 :  8192;
        }
        if ((i & 196608) == 0) {
            changedFlags |= composer.changed(alignment) ? 131072 :  65536;
        }
        if ((i & 1572864) == 0) {
            changedFlags |= composer.changed(contentScale) ? 1048576 :  524288;
        }
        if ((i & 12582912) == 0) {
            changedFlags |= composer.changedFloat(1.0f) ?
                    8388608 :
                    4194304;
        }
        if ((i & 100663296) == 0) {
            changedFlags |= composer.changed(null) ?
                    67108864 :
                    33554432;
        }
        if ((i & 805306368) == 0) {
            changedFlags |= composer.changedInt(1) ?
                    536870912 :
                    268435456;
        }
        // The boolean slot lives in a second flag word, built from i2 in the same way.
        if ((i2 & 6) == 0) {
            extraFlags = i2 | (composer.changedBoolean(true) ?
                            4 : 2);
        } else {
            extraFlags = i2;
        }
        // The second argument is true when the masked changedFlags differ from their all-unchanged
        // pattern or the low bits of extraFlags differ from 2; when shouldExecute returns false,
        // execution skips to the group end.
        if (composer.shouldExecute(changedFlags & 1,
                (changedFlags & 306783379) != 306783378
                                ||
                                (extraFlags & 3) != 2)) {
            Object obj = state.model;
            int unusedFlags = ImageSupport.DEFAULT_FLAGS;

            composer.startReplaceGroup(-329318062);
            // A model that is already a LoadRequest is reused; anything else becomes the data of a
            // new request.
            boolean isRequest = obj instanceof LoadRequest;
            EmptyMarker companion = ComposerCompanion.EMPTY;
            LoadRequest loadRequest;
            if (isRequest) {


                composer.startReplaceGroup(-1008895720);
                loadRequest = (LoadRequest) obj;
                // A request that brings its own size resolver is used as is; the three end calls
                // close the group opened here, the one above and the outer replace group.
                if (loadRequest.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008855668);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);



                } else {
                    composer.startReplaceGroup(-1008807494);



                    SizeSource sizeSource = ImageSupport.rememberSizeResolver(contentScale, composer);
                    boolean f = composer.changed(loadRequest) | composer.changed(sizeSource);
                    Object remembered = composer.rememberedValue();
                    // The copy carrying the remembered size resolver is rebuilt only when the
                    // request or size source changed or nothing is remembered yet (the EMPTY
                    // marker), so recompositions with equal inputs keep the same request object.
                    if (f || remembered == companion) {
                        LoadRequestBuilder builder = LoadRequest.newBuilder(loadRequest);
                        builder.sizeResolver = sizeSource;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    loadRequest =
                            (LoadRequest) remembered;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);

                }
            } else {
                composer.startReplaceGroup(-1008549326);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                SizeSource sizeSource = ImageSupport.rememberSizeResolver(contentScale, composer);
                boolean f2 = composer.changed(context) | composer.changed(obj) | composer.changed(sizeSource);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the context, the model or the size source changes, or on first
                // composition; the two end calls close this branch's group and the outer one.
                if (f2 || remembered == companion) {
                    LoadRequestBuilder builder = new LoadRequestBuilder(context);
                    builder.data = obj;
                    builder.sizeResolver = sizeSource;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                loadRequest = (LoadRequest) remembered;
                composer.end(false);
                composer.end(false);

            }
            Object data = loadRequest.data;
            // A request whose data is still an unbuilt builder, a bitmap, a vector or a painter is
            // refused; after unsupportedData, throw null raises a NullPointerException if that
            // call returns.
            if (data instanceof LoadRequestBuilder) {
                throw new IllegalArgumentException(
                        "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
                );
            }
            if (data instanceof BitmapImage) {
                ImageSupport.unsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ImageSupport.unsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof PainterBase) {

                ImageSupport.unsupportedData("Painter");
                throw null;
            }
            // Requests carrying a target or a lifecycle extra are refused with an
            // IllegalArgumentException.
            if (loadRequest.target != null) {
                throw new IllegalArgumentException(
                        "request.target must be null."
                );
            }
            if ((Lifecycle) ExtrasAccess.getExtra(loadRequest, RequestKeys.LIFECYCLE) != null) {
                throw new IllegalArgumentException(
                        "request.lifecycle must be null."
                );
            }
            Loader imageLoader = state.imageLoader;
            EqualityDelegate equalityDelegate = state.equalityDelegate;
            // A PreviewHandler is read from PreviewLocals only in inspection mode; otherwise it
            // stays null when passed to the painter element.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(
                        2019071620
                );

                previewHandler =
                        (PreviewHandler) composer.consume(PreviewLocals.HANDLER);
                composer.end(false);

            } else {
                composer.startReplaceGroup(2019129125
                );

                composer.end(false);

            }
            // The painter element is appended after the caller's modifier and receives the
            // request, loader, equality delegate, callback, alignment, scale and preview handler.
            Modifier painterModifier = modifier.then(
                    new ContentPainterElement(loadRequest, imageLoader, equalityDelegate, composeFunction1, alignment, contentScale, previewHandler)
            );
            // Captured before the node group starts and written onto the node below.
            int hashCode = ComposeRuntime.currentHashKey(composer);

            Modifier materialized = ModifierMaterializer.materialize(composer, painterModifier);
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory =
                    NodeOps.CONSTRUCTOR;

            composer.startReusableNode();
            // A node is created only while inserting new composition; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy =
                    NodeOps.SET_MEASURE_POLICY;
            // The measure policy, local map and materialized modifier are set on every execution.
            ComposeRuntime.setNodeProperty(composer, ImageMeasurePolicy.INSTANCE, setMeasurePolicy);
            ComposeRuntime.setNodeProperty(composer, localMap, NodeOps.SET_LOCAL_MAP);
            ComposeRuntime.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER);
            NodeSetter setHashKey =
                    NodeOps.SET_HASH_KEY;
            // The hash key is rewritten only on insertion or when the remembered key differs; for
            // example, a remembered 7 and a current 9 trigger HashKeys.update.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    Integer.valueOf(hashCode)
            )) {
                HashKeys.update(hashCode, composer, hashCode, setHashKey);
            }
            // end(true) closes the reusable node opened above, before the restart group closes.
            composer.end(true);


        } else {
            // A skipped execution leaves the whole group, node included, as it was.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the group can restart, its update block keeps an AsyncImageRestart with the same
        // state, modifier, callback, alignment, scale and flags.
        if (scope != null) {
            scope.updateBlock =
                    new AsyncImageRestart(state, modifier, composeFunction1, alignment, contentScale, i, i2);
        }





    }

    // Text of the current selection.
    public static final StyledText b(EditorValue value) {
        StyledText styledText = value.styledText;
        long selection = value.selection;
        // min and max order the selection ends, so a selection from 7 back to 3 still yields
        // characters 3 to 6.
        return styledText.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    // Up to i characters after the selection.
    public static final StyledText c(EditorValue value,
                                         int i) {
        StyledText styledText = value.styledText;
        long selection = value.selection;
        // The end is clamped to the text length: with length 10, a selection end of 8 and i = 5,
        // the slice runs from 8 to 10.
        return styledText.subSequence(
                TextRanges.max(selection),
                Math.min(TextRanges.max(selection) + i, value.styledText.text.length()));
    }

    // Up to i characters before the selection.
    public static final StyledText d(EditorValue value,
                                          int i) {
        StyledText styledText = value.styledText;
        long selection = value.selection;
        // The start is clamped at 0: a selection start of 2 and i = 5 give the slice from 0 to 2.
        return styledText.subSequence(
                Math.max(0, TextRanges.min(selection) - i), TextRanges.min(selection));
    }
}
