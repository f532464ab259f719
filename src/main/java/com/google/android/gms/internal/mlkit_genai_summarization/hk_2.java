/*
 * Sends a bring-into-view request from a modifier node, and provides Bundle readers that refuse
 * missing keys. The request walks up from the node through its own layout node's chain, then
 * through each ancestor layout node's chain. It stops at the nearest BringIntoViewParent and asks
 * it to bring the node's coordinator into view, suspending if that parent suspends. b, c and d
 * return a stored value or else pass the key to ik_2.a and end in an exception. e tells a key
 * stored with null apart from a missing one.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import chain.NodeChain;
import checks.InternalErrors;
import collection.MutableVector;
import compat.BundleHelper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import modifier.ModifierNode;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeCoordinator;
import node.NodeUtils;
import node.TailNode;
import relocation.BringIntoViewParent;
import app.tasks.DispatchLambda;

public abstract class hk_2 {
    /** a as a suspend function of Kotlin callers (a plain continuation, handed on through a pass-through one) */
    public static final Object a(DelegatableNode delegatableNode, Function0 function0, kotlin.coroutines.Continuation<? super Object> continuation) {
        return a(delegatableNode, function0, new ContinuationImpl((kotlin.coroutines.Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /**
     * Returns Unit at once when the node is detached or no ancestor qualifies; otherwise it
     * returns COROUTINE_SUSPENDED if the parent suspends and Unit if it finishes synchronously.
     */
    public static final Object a(DelegatableNode delegatableNode, Function0 function0, ContinuationImpl continuationImpl) {
        if (delegatableNode.getNode().isAttached) {
            if (!delegatableNode.getNode().isAttached) {
                InternalErrors.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            ModifierNode node = delegatableNode.getNode().parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            ModifierNode found = null;
            // Walk up through the ancestors, layout node by layout node, until a bring-into-view parent is found.
            loop0:
            while (layoutNode != null) {
                // A layout node whose head lacks the 524288 bit in its aggregate kind set holds no
                // matching node, so its whole chain is skipped.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 524288) != 0) {
                    while (node != null) {
                        if ((node.kindSet & 524288) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof BringIntoViewParent) {
                                    found = current;
                                    break loop0;
                                }
                                // Delegating nodes are searched depth-first: a single matching
                                // delegate replaces current without touching the stack, while two
                                // or more push current and each later match onto a stack created
                                // on first need.
                                if ((current.kindSet & 524288) != 0 && (current instanceof DelegatingNode)) {
                                    int i = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 524288) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the inner loop with that
                                    // delegate; otherwise the next candidate is popped from the
                                    // stack.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                        node = node.parent;
                    }
                }
                // The walk restarts from the parent layout node's chain tail, so ancestors are
                // searched nearest-first.
                layoutNode = layoutNode.getParent();
                NodeChain nodeChain;
                node = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : (TailNode) nodeChain.tail;
            }
            BringIntoViewParent bringIntoViewParent = (BringIntoViewParent) found;
            if (bringIntoViewParent != null) {
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
                // The DispatchLambda pairs the caller's function0 with this node's coordinator and
                // goes to the parent together with the continuation.
                Object M = bringIntoViewParent.bringChildIntoView(coordinator, new DispatchLambda(8, function0, coordinator), continuationImpl);
                return M == CoroutineSingletons.COROUTINE_SUSPENDED ? M : Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public static final int b(String str, Bundle bundle) {
        // Integer.MIN_VALUE marks a missing value; a second read with MAX_VALUE tells a stored
        // MIN_VALUE (second read gives MIN_VALUE, which is returned) from a missing key (second
        // read gives MAX_VALUE, which is reported).
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i != Integer.MIN_VALUE || bundle.getInt(str, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return i;
        }
        // The throw null after ik_2.a means this path ends in an exception even if ik_2.a returns.
        ik_2.a(str);
        throw null;
    }

    public static final Bundle c(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 != null) {
            return bundle2;
        }
        ik_2.a(key);
        throw null;
    }

    public static final ArrayList d(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Class clazz = fg_2.a(Reflection.getOrCreateKotlinClass(Bundle.class));
        // From API 34 the element class comes from fg_2.a applied to the Bundle class and the
        // typed getter is used; older releases use the untyped getter.
        ArrayList d = Build.VERSION.SDK_INT >= 34 ? BundleHelper.getParcelableArrayList(bundle, key, clazz) : bundle.getParcelableArrayList(key);
        if (d != null) {
            return d;
        }
        ik_2.a(key);
        throw null;
    }

    public static final boolean e(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // True only for a key stored with a null value; a missing key gives false because of
        // containsKey.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }
}
