/*
 * Bundles many unrelated zero-argument tasks behind one Function0, picking the task by the kind
 * fixed at construction and applying it to payload. invoke() switches on kind, casts payload to
 * the type that branch needs, and returns that branch's result or Unit. Kinds outside 0 to 28 run
 * the default branch. The branches include a reflective window-extensions check, grouping key
 * infos, resuming a frame-clock awaiter, draining observer sets, settling focus invalidations,
 * resuming scroll requests, guarding DataStore files and flushing modifier-local updates. Any
 * throwable, checked or not, leaves through rethrow unchanged.
 */
package app.ui.core;

import C0.B0_2;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableIntState;
import C0.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import C0.y_2;

import D6.b0_2;

import G3.x5_2;
import androidx.compose.ui.focus.FocusRequesterModifierNodeKt;

import androidx.compose.ui.window.PopupLayout;

import M0.v;
import M0.w_2;

import kotlin.collections.MapsKt;

import Y0.I_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.foundation.Clickable_androidKt;

import androidx.compose.foundation.gestures.ScrollingLogic;
import f0.U_2;
import f0.r0_2;

import h1.B_2;
import h1.X_2;
import h1.t_2;

import j0.F_2;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k1.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m6.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Zero-argument function whose behaviour is selected by {@code kind} and which works on {@code payload}.
 */
public final class BranchTask extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 through 28 have their own case, and every other
     * value, negatives included, falls to the default branch, which treats payload as a
     * LayoutNode.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A payload of the wrong type for kind only shows up
     * as a ClassCastException when invoke() runs, not at construction.
     */
    public final Object payload;

    /**
     * super(0) declares an arity of zero to match Function0. Both fields are final, so one
     * instance always runs the same branch on the same object.
     */
    public BranchTask(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 4 and stores only provider as the payload; parent is not kept by this object.
     */
    public BranchTask(Composer provider, CompositionContext parent) {
        super(0);
        this.kind = 4;
        this.payload = provider;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    f2.i_2 spec = (f2.i_2) this.payload;
                    // Each call builds a new StoreHandle around the same spec, so repeated
                    // invocations do not share a handle.
                    return new StoreHandle(spec);
                }
                case 1: {
                    B1.b_2 selection = (B1.b_2) this.payload;
                    // Returns null when the size in c is unspecified or empty.
                    // Otherwise it returns the shader of brush a for that size.
                    return selection.b();
                }
                case 2: {
                    B2.a_2 holder = (B2.a_2) this.payload;
                    // Both classes are loaded through the loader held in holder.a. If either class
                    // or the method is absent, the reflective exception escapes through rethrow
                    // instead of turning into false.
                    Class providerClass = holder.a.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Intrinsics.checkNotNullExpressionValue(providerClass, "loader.loadClass(WindowE\u2026XTENSIONS_PROVIDER_CLASS)");
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class extensionsClass = holder.a.loadClass("androidx.window.extensions.WindowExtensions");
                    Intrinsics.checkNotNullExpressionValue(extensionsClass, "loader.loadClass(WindowE\u2026.WINDOW_EXTENSIONS_CLASS)");
                    Intrinsics.checkNotNullExpressionValue(declaredMethod, "getWindowExtensionsMethod");
                    // True only when getWindowExtensions returns exactly the WindowExtensions
                    // class (compared with equals, not assignability) and is public. A subtype
                    // return type or a non-public method yields false.
                    return Boolean.valueOf(declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers()));
                }
                case 3: {
                    B6.i_2 descriptor = (B6.i_2) this.payload;
                    // Passes the descriptor together with its own field k to b0_2.e and returns
                    // whatever that call produces.
                    return b0_2.e(descriptor, descriptor.k);
                }
                case 4:
                    throw null;
                case 5: {
                    o0_2 list = (o0_2) this.payload;
                    HashMap map = new HashMap();
                    // Groups every KeyInfo in list.a by identity key. An info with an object key
                    // is keyed by JoinedKey(key, objectKey), otherwise by the boxed int key alone.
                    // Example: infos (7, null), (7, "a"), (7, null) give two buckets: 7 holding
                    // the first and third, and JoinedKey(7, "a") holding the second. Each bucket
                    // is a LinkedHashSet, so members keep list order and one KeyInfo object is
                    // stored once.
                    int size = list.a.size();
                    for (int i = 0; i < size; i++) {
                        KeyInfo value = (KeyInfo) list.a.get(i);
                        Object key = value.getObjectKey() != null ? new JoinedKey(Integer.valueOf(value.getKey()), value.getObjectKey()) : Integer.valueOf(value.getKey());
                        Object obj = map.get(key);
                        if (obj == null) {
                            obj = new LinkedHashSet();
                            map.put(key, obj);
                        }
                        ((Set) obj).add(value);
                    }
                    return map;
                }
                case 6: {
                    B0_2 recomposer = (B0_2) this.payload;
                    Continuation continuation;
                    // The continuation is taken and the state checked under the state lock, but resumed
                    // outside it, so resumed code never runs while holding the lock. Any state at
                    // or below ShuttingDown throws instead of leaving an awaiter that cannot
                    // resume.
                    synchronized (recomposer.stateLock) {
                        continuation = recomposer.t();
                        if (((Recomposer.State) recomposer.stateFlow.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                            throw G_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                        }
                    }
                    // A null from t() means nothing is resumed; Unit is returned either way, and
                    // only after the lock has been released.
                    if (continuation != null) {
                        continuation.resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    androidx.window.core.Version triple = (androidx.window.core.Version) this.payload;
                    // Packs the three parts into one number: major shifted left 64 bits, minor
                    // shifted 32, patch in the low 32. Example: 1.2.3 becomes 2^64 + 2 * 2^32 + 3
                    // = 18446744082299486211. For non-negative parts below 2^32, comparing two
                    // results orders versions by major, then minor, then patch.
                    return BigInteger.valueOf((long) triple.getMajor()).shiftLeft(32).or(BigInteger.valueOf((long) triple.getMinor())).shiftLeft(32).or(BigInteger.valueOf((long) triple.getPatch()));
                }
                case 8: {
                    PopupLayout popupLayout = (PopupLayout) this.payload;
                    return Boolean.valueOf(popupLayout.getCanCalculatePosition());
                }
                case 9: {
                    L0.c_2 slot = (L0.c_2) this.payload;
                    androidx.compose.runtime.saveable.Saver initializer = slot.T;
                    Object value = slot.W;
                    if (value != null) {
                        // The save goes through the Saver held in T, with the slot itself passed
                        // as the save scope. A null W is never saved; it reaches the
                        // IllegalArgumentException below instead.
                        return initializer.save(slot, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized".toString());
                }
                case 10:
                    // The outer loop repeats the whole drain for as long as payload.a() returns
                    // true after a pass, so one invocation can run several full passes before
                    // returning Unit.
                    do {
                        w_2 observer = (w_2) this.payload;
                        // The lock on f serialises drains across threads. Java monitors are
                        // reentrant, so a callback on the same thread can still get in, and the
                        // flag c is what turns such a nested drain into a no-op.
                        synchronized (observer.f) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    E0.g_2 vector = observer.f;
                                    // Walks the first V entries of the backing array T. For each
                                    // entry, every element of its ScatterSet g is passed to the
                                    // entry's callback a, then g is emptied so the same elements
                                    // are not reported on the next pass.
                                    int size = vector.V;
                                    if (size > 0) {
                                        Object[] entries = vector.T;
                                        int index = 0;
                                        do {
                                            v entry = (v) entries[index];
                                            androidx.collection.ScatterSet objectSet = entry.g;
                                            Object[] elements = objectSet.elements;
                                            long[] metadata = objectSet.metadata;
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Skip groups in which no byte marks a used slot.
                                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        // The final metadata group gets 7 slots and every
                                                        // earlier group gets 8. Before the last group, group
                                                        // - lastGroup is negative, so its complement has
                                                        // sign bit 0. At the last group it is 0, the
                                                        // complement is -1, and the shift gives 1. Example
                                                        // with lastGroup 2: groups 0 and 1 scan 8 slots,
                                                        // group 2 scans 7 and the loop then breaks.
                                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // A metadata byte below 128 marks an occupied slot,
                                                            // whose element sits at index group * 8 + slot. The
                                                            // word is shifted right by 8 after each slot to
                                                            // bring the next byte down.
                                                            if ((255 & word) < 128) {
                                                                entry.a.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            entry.g.clear();
                                            index++;
                                        } while (index < size);
                                    }
                                } finally {
                                    // Cleared in finally so that a callback that throws does not
                                    // leave c set and turn every later drain into a no-op.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (((w_2) this.payload).a());
                    return Unit.INSTANCE;
                case 11:
                    return ArrayIteratorKt.iterator((Object[]) this.payload);
                case 12: {
                    y_2 channel = (y_2) this.payload;
                    // Collect the focus targets reachable from every invalidated properties node.
                    Iterator iterator = channel.e.iterator();
                    LinkedHashSet<FocusTargetNode> focusTargets;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        focusTargets = (LinkedHashSet<FocusTargetNode>) channel.c;
                        if (!hasNext) {
                            break;
                        }
                        Node propertiesNode = (Node) iterator.next();
                        // An attached node is searched in two parts: first the node itself and the
                        // delegates it wraps, then the nodes below it along its child links.
                        // Detached nodes are skipped here and only dropped when e is cleared.
                        Node node = propertiesNode.getNode();
                        if (node.isAttached()) {
                            E0.g_2 stack = null;
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    focusTargets.add((FocusTargetNode) node);
                                } else if ((node.getKindSet$ui_release() & 1024) != 0 && node instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new E0.g_2(new Node[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // j1.f_2.f supplies the next node from stack, and the walk over
                                // this node ends when it yields null.
                                node = j1.f_2.f(stack);
                            }
                            Node root = propertiesNode.getNode();
                            if (!root.isAttached()) {
                                // Repeats the attachment check for the child walk; root is the
                                // same node that already passed isAttached() above.
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            E0.g_2 branches = new E0.g_2(new Node[16]);
                            Node child = root.getChild$ui_release();
                            if (child == null) {
                                // With no direct child, root is handed to j1.f_2.b together with
                                // branches. Otherwise the child seeds branches, and the loop below
                                // then reads nodes from the end of that vector.
                                j1.f_2.b(branches, root);
                            } else {
                                branches.b(child);
                            }
                            while (branches.m()) {
                                Node branch = (Node) branches.o(branches.V - 1);
                                // A branch whose aggregate child kind set lacks the 1024 bit is
                                // not scanned for targets; it is passed to j1.f_2.b instead.
                                if ((branch.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                                    j1.f_2.b(branches, branch);
                                    continue;
                                }
                                // Follows the child chain to the first node carrying the 1024 bit,
                                // collects the targets from it and its delegates, then breaks.
                                // Nodes further down that same chain are not scanned from this
                                // branch.
                                for (; branch != null; branch = branch.getChild$ui_release()) {
                                    if ((branch.getKindSet$ui_release() & 1024) != 0) {
                                        E0.g_2 delegates = null;
                                        while (branch != null) {
                                            if (branch instanceof FocusTargetNode) {
                                                focusTargets.add((FocusTargetNode) branch);
                                            } else if ((branch.getKindSet$ui_release() & 1024) != 0 && branch instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new E0.g_2(new Node[16]);
                                                            }
                                                            if (branch != null) {
                                                                delegates.b(branch);
                                                                branch = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = j1.f_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Every node in e has now been read, so e is emptied. channels will collect
                    // the targets that some event node finds below itself.
                    Set focusLostTargets = channel.e;
                    focusLostTargets.clear();
                    Set channels = new LinkedHashSet();
                    LinkedHashSet<S0.c_2> focusEventNodes = (LinkedHashSet<S0.c_2>) channel.d;
                    // Event nodes with no invalidated target below them get their state refreshed here.
                    for (S0.c_2 eventNode : focusEventNodes) {
                        Node eventModifierNode = (Node) eventNode;
                        Node node = eventModifierNode.getNode();
                        boolean attached = node.isAttached();
                        // Each event node starts from Inactive, and a detached event node is
                        // reported as Inactive right away without any walk.
                        FocusStateImpl state = FocusStateImpl.Inactive;
                        if (!attached) {
                            eventNode.F(state);
                        } else {
                            // This walk mirrors the one above but records facts instead of
                            // collecting. hasMultipleTargets turns true on the second target met,
                            // lastTarget holds the latest one, and isHost turns false once a
                            // target from focusTargets is seen; that target is also added to
                            // channels.
                            boolean hasMultipleTargets = false;
                            boolean isHost = true;
                            FocusTargetNode lastTarget = null;
                            E0.g_2 stack = null;
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode) node;
                                    if (lastTarget != null) {
                                        hasMultipleTargets = true;
                                    }
                                    if (focusTargets.contains(target)) {
                                        channels.add(target);
                                        isHost = false;
                                    }
                                    lastTarget = target;
                                } else if ((node.getKindSet$ui_release() & 1024) != 0 && node instanceof DelegatingNode) {
                                    int count = 0;
                                    for (Node delegate = ((DelegatingNode) node).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new E0.g_2(new Node[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = j1.f_2.f(stack);
                            }
                            Node root = eventModifierNode.getNode();
                            if (!root.isAttached()) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            E0.g_2 branches = new E0.g_2(new Node[16]);
                            Node child = root.getChild$ui_release();
                            if (child == null) {
                                j1.f_2.b(branches, root);
                            } else {
                                branches.b(child);
                            }
                            while (branches.m()) {
                                Node branch = (Node) branches.o(branches.V - 1);
                                if ((branch.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                                    j1.f_2.b(branches, branch);
                                    continue;
                                }
                                for (; branch != null; branch = branch.getChild$ui_release()) {
                                    if ((branch.getKindSet$ui_release() & 1024) != 0) {
                                        E0.g_2 delegates = null;
                                        while (branch != null) {
                                            if (branch instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (focusTargets.contains(target)) {
                                                    channels.add(target);
                                                    isHost = false;
                                                }
                                                lastTarget = target;
                                            } else if ((branch.getKindSet$ui_release() & 1024) != 0 && branch instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new E0.g_2(new Node[16]);
                                                            }
                                                            if (branch != null) {
                                                                delegates.b(branch);
                                                                branch = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = j1.f_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            // Only event nodes whose isHost is still true are updated here. With
                            // several targets, the state comes from x5_2.a. A single target lends
                            // its own focus state unless that is null. With no target, the state
                            // stays Inactive. Example: one target that is not in focusTargets
                            // makes F receive that target's state.
                            if (isHost) {
                                if (hasMultipleTargets) {
                                    state = x5_2.a(eventNode);
                                } else if (lastTarget != null) {
                                    FocusStateImpl targetState = lastTarget.getFocusState();
                                    if (targetState != null) {
                                        state = targetState;
                                    }
                                }
                                eventNode.F(state);
                            }
                        }
                    }
                    // Every event node has now been handled, so d is emptied before the targets
                    // are refreshed.
                    focusEventNodes.clear();
                    // Each attached target recomputes its state through invalidateFocus. x5_2.c
                    // runs for it when the state changed, or when an event node found it below
                    // itself and so skipped its own update above. Detached targets are skipped but
                    // are still dropped by the clear below.
                    for (FocusTargetNode focusTarget : focusTargets) {
                        if (focusTarget.isAttached()) {
                            FocusStateImpl state = focusTarget.getFocusState();
                            focusTarget.invalidateFocus$ui_release();
                            FocusStateImpl newState = focusTarget.getFocusState();
                            if (state != newState || channels.contains(focusTarget)) {
                                x5_2.c(focusTarget);
                            }
                        }
                    }
                    focusTargets.clear();
                    channels.clear();
                    // All three sets were emptied earlier in this branch, so any entry here was
                    // added by calls made after its clear. e is checked first, then d, then c, and
                    // the first non-empty set decides the message.
                    if (focusLostTargets.isEmpty()) {
                        if (focusEventNodes.isEmpty()) {
                            if (focusTargets.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                        }
                        throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                    }
                    throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                }
                case 13: {
                    ((FocusTargetNode) this.payload).fetchFocusProperties$ui_release();
                    return Unit.INSTANCE;
                }
                case 14: {
                    I_2 pendingFrame = (I_2) this.payload;
                    // Bumps the counter only while e0 still equals it, so several invocations for
                    // one value raise it once. Example: e0 = 5 and counter 5 gives 6; a second
                    // call sees 5 != 6 and changes nothing.
                    if (pendingFrame.e0 == pendingFrame.b0.getIntValue()) {
                        MutableIntState frameCounter = pendingFrame.b0;
                        frameCounter.setIntValue(frameCounter.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Y2.b_2 savedStateHandle = (Y2.b_2) this.payload;
                    // A fresh Y2.a_2 is built around the payload on every call.
                    return new Y2.a_2(savedStateHandle);
                }
                case 16:
                    // Delegates to the lifecycle library helper, which looks up the
                    // saved-state-handles view model held by the payload owner.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) this.payload);
                case 17:
                    return ((d1.d_2) this.payload).c;
                case 18:
                    return ((d1.g_2) this.payload).J0();
                case 19: {
                    androidx.compose.ui.node.TraversableNode key = (androidx.compose.ui.node.TraversableNode) this.payload;
                    // Both locals are the same payload cast to two interfaces, so the payload must
                    // implement both TraversableNode and CompositionLocalConsumerModifierNode, or
                    // the cast throws.
                    androidx.compose.ui.node.CompositionLocalConsumerModifierNode modifierNode = (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.payload;
                    if (!androidx.compose.foundation.ClickableKt.hasScrollableContainer(key)) {
                        long configValue = Clickable_androidKt.getTapIndicationDelay();
                        // The starting View comes from the LocalView composition local, read
                        // through j1.f_2.p. The walk begins at that view's parent, not at the view
                        // itself.
                        ViewParent parent = ((View) j1.f_2.p(modifierNode, AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                        // Look for an ancestor that delays the pressed state of its children.
                        while (true) {
                            // Returns true if a scrollable container encloses the node, or if some ViewGroup ancestor delays its
                            // children's pressed state. It returns false at the first null or
                            // non-ViewGroup parent.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return false;
                            }
                            ViewGroup group = (ViewGroup) parent;
                            if (group.shouldDelayChildPressedState()) {
                                break;
                            }
                            parent = group.getParent();
                        }
                    }
                    return true;
                }
                case 20:
                    return FocusRequesterModifierNodeKt.requestFocus((FocusRequesterModifierNode) this.payload);
                case 21:
                    // Invokes the function stored in l0 and casts its result to Boolean; a result
                    // of any other non-null type throws ClassCastException.
                    return (Boolean) ((U_2) this.payload).l0.invoke();
                case 22: {
                    f0.p_2 scrollController = (f0.p_2) this.payload;
                    e1.g_2 tracker = scrollController.k0;
                    // Settles pending requests from the newest end of tracker.a. The last request
                    // is resumed and removed when its current bounds are null or L0(p0, bounds)
                    // holds. The loop stops at the first request whose non-null bounds fail L0,
                    // which leaves it and every older request queued.
                    while (tracker.a.m()) {
                        E0.g_2 requests = tracker.a;
                        if (requests.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = requests.V - 1;
                        androidx.compose.ui.geometry.Rect rect = ((androidx.compose.foundation.gestures.ContentInViewNode.Request) requests.T[last]).getCurrentBounds().invoke();
                        if (rect == null ? false : !scrollController.L0(scrollController.p0, rect)) {
                            break;
                        }
                        ((androidx.compose.foundation.gestures.ContentInViewNode.Request) requests.o(requests.V - 1)).getContinuation().resumeWith(Unit.INSTANCE);
                    }
                    // When o0 is set, it is cleared only once K0 gives non-null bounds that pass
                    // the same L0 test; otherwise it stays set for a later run.
                    if (scrollController.o0) {
                        androidx.compose.ui.geometry.Rect rect = scrollController.K0();
                        if (rect != null && scrollController.L0(scrollController.p0, rect)) {
                            scrollController.o0 = false;
                        }
                    }
                    // The value from J0 is written into r0 on every run, whether or not any
                    // request was resumed.
                    float trackableBounds = scrollController.J0();
                    scrollController.r0.setValue(trackableBounds);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ScrollingLogic scrollNode = ((r0_2) this.payload).i0;
                    return Boolean.valueOf(scrollNode.shouldScrollImmediately());
                }
                case 24: {
                    ProvidableCompositionLocal visitor = e0_2.e;
                    // Reads the e0_2.e composition local for the payload through j1.f_2.p; the
                    // value read is not returned.
                    j1.f_2.p((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.payload, visitor);
                    return Unit.INSTANCE;
                }
                case 25: {
                    f2.G_2 dataStoreFile = (f2.G_2) this.payload;
                    // The file comes from the producer in T. Its absolute path is the key under
                    // which open files are tracked in the static set c0.
                    File file = (File) dataStoreFile.T.invoke();
                    String absoluteFilePath = file.getAbsolutePath();
                    // The check and the insert happen under the same static lock d0, so two
                    // concurrent calls for one path cannot both pass: the second throws
                    // IllegalStateException.
                    synchronized (f2.G_2.d0) {
                        Set set = f2.G_2.c0;
                        if (set.contains(absoluteFilePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        Intrinsics.checkNotNullExpressionValue(absoluteFilePath, "it");
                        set.add(absoluteFilePath);
                    }
                    return file;
                }
                case 26: {
                    B_2 layoutState = ((X_2) this.payload).a();
                    androidx.compose.ui.node.LayoutNode rootNode = layoutState.T;
                    int size = rootNode.getFoldedChildren$ui_release().size();
                    // When the child count differs from g0, every entry in Y is flagged d. The
                    // root is remeasured unless a measure is already pending.
                    if (layoutState.g0 != size) {
                        for (Object entry : layoutState.Y.entrySet()) {
                            ((t_2) ((Map.Entry) entry).getValue()).d = true;
                        }
                        if (!rootNode.getMeasurePending$ui_release()) {
                            rootNode.requestRemeasure$ui_release(false, true, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    i1.d_2 modifierUpdater = (i1.d_2) this.payload;
                    modifierUpdater.f = false;
                    HashSet modifiedHeightLayoutNodes = new HashSet();
                    E0.g_2 layoutNodes = modifierUpdater.d;
                    // d and e are parallel vectors: the LayoutNode at index i pairs with the
                    // ModifierLocal at index i in e, so e must hold at least as many entries as d.
                    // Only attached heads are passed to b; detached ones are simply dropped when
                    // both vectors are cleared.
                    int layoutNodeCount = layoutNodes.V;
                    E0.g_2 layoutNodeKeys = modifierUpdater.e;
                    if (layoutNodeCount > 0) {
                        Object[] content = layoutNodes.T;
                        int index = 0;
                        do {
                            androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) content[index];
                            androidx.compose.ui.modifier.ModifierLocal key = (androidx.compose.ui.modifier.ModifierLocal) layoutNodeKeys.T[index];
                            Node head = layoutNode.getNodes$ui_release().getHead$ui_release();
                            if (head.isAttached()) {
                                modifierUpdater.b(head, key, modifiedHeightLayoutNodes);
                            }
                        } while (++index < layoutNodeCount);
                    }
                    layoutNodes.g();
                    layoutNodeKeys.g();
                    // b and c form a second parallel pair, of BackwardsCompatNode and
                    // ModifierLocal, handled the same way and cleared afterwards. Calls for both
                    // pairs share the one HashSet that b fills.
                    E0.g_2 nodes = modifierUpdater.b;
                    int nodeCount = nodes.V;
                    E0.g_2 nodeKeys = modifierUpdater.c;
                    if (nodeCount > 0) {
                        Object[] content = nodes.T;
                        int index = 0;
                        do {
                            Node node = (androidx.compose.ui.node.BackwardsCompatNode) content[index];
                            androidx.compose.ui.modifier.ModifierLocal key = (androidx.compose.ui.modifier.ModifierLocal) nodeKeys.T[index];
                            if (node.isAttached()) {
                                modifierUpdater.b(node, key, modifiedHeightLayoutNodes);
                            }
                        } while (++index < nodeCount);
                    }
                    nodes.g();
                    nodeKeys.g();
                    // Consumers are updated after both vectors are drained. The HashSet makes it run once per
                    // node, however many keys touched that node.
                    Iterator it = modifiedHeightLayoutNodes.iterator();
                    while (it.hasNext()) {
                        ((androidx.compose.ui.node.BackwardsCompatNode) it.next()).updateModifierLocalConsumer();
                    }
                    return Unit.INSTANCE;
                }
                case 28:
                    // Builds a new F_2 over the payload registry, with an empty map as the second
                    // argument.
                    return new F_2((androidx.compose.runtime.saveable.SaveableStateRegistry) this.payload, MapsKt.emptyMap());
                default: {
                    // Reached for any kind outside 0 to 28. Marks the child delegates of the
                    // measure pass delegate dirty, and those of the lookahead pass delegate too
                    // when the node has one; a null lookahead delegate is skipped.
                    androidx.compose.ui.node.LayoutNodeLayoutDelegate outerCoordinator = ((androidx.compose.ui.node.LayoutNode) this.payload).getLayoutDelegate$ui_release();
                    outerCoordinator.getMeasurePassDelegate$ui_release().setChildDelegatesDirty$ui_release(true);
                    androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate containing = outerCoordinator.getLookaheadPassDelegate$ui_release();
                    if (containing != null) {
                        containing.setChildDelegatesDirty$ui_release(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Throws the original throwable unchanged, so checked exceptions such as those from
            // the reflection in case 2 reach the caller without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions that invoke() cannot declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
