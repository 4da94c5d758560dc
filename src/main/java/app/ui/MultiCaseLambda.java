/*
 * Implements a zero-argument function whose body is chosen at call time by the kind field, so one
 * class serves many unrelated callbacks. These include building serial descriptors, mapping JSON
 * alternate names, resolving a preferences file path, walking modifier nodes to apply semantics,
 * placing and drawing coordinators, detaching an Android view, reacting to accessibility scroll
 * changes, and rewriting text code point by code point. Each branch reads only the final fields
 * target and extra and casts them to the types it expects, so a caller must pair kind with
 * matching objects or invoke throws ClassCastException. Some branches hand their result back
 * through a kotlin ObjectRef given as target or extra rather than returning it; the rest return
 * Unit, a computed value, or true.
 */
package app.ui;

import D6.A_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import D6.d0_2;
import D6.y_2;

import G3.K5_2;

import H3.M3_2;
import androidx.compose.ui.text.TextRangeKt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import app.textfield.D1_2;
import app.textfield.H1_2;
import app.textfield.Q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;
import util.Helpers;

/** Shared lambda body; {@code kind} selects which block {@link #b()} runs. */
public final class MultiCaseLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke: values 0 to 20 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First argument of the chosen branch; its expected type differs per kind, for example a
     * Context for kind 8 or a LayoutNode for kind 9.
     */
    public final Object target;
    /**
     * Second argument of the chosen branch; for kind 1 it is the serial name string passed to the
     * descriptor factory.
     */
    public final Object extra;

    /**
     * Always uses kind 1 with the literal serial name "kotlin.Unit", so invoke builds an
     * object-kind descriptor with that name for the given serializer.
     */
    public MultiCaseLambda(KSerializer owner) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = 1;
        this.extra = "kotlin.Unit";
        this.target = owner;
    }

    /**
     * Stores the three values without checks; a kind paired with the wrong types only fails when
     * invoke casts them.
     */
    public MultiCaseLambda(Object target, int kind, Object extra) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Every branch ends in a return, so no case falls through into the next one.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                A_2 holder = (A_2) target;
                // Throws NullPointerException when target is null, before the constants array is
                // read.
                holder.getClass();
                Enum[] constants = holder.a;
                int length = constants.length;
                String name = (String) extra;
                // The result is sized by the number of enum constants and named by the string in
                // extra.
                d0_2 result = new y_2(length, name);
                // Adds each constant's name in declaration order, always with false as the second
                // argument.
                for (Enum e : constants) {
                    result.m(e.name(), false);
                }
                return result;
            }

            case 1: {
                kotlinx.serialization.descriptors.SerialKind descriptorKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                B6.g_2[] typeParameters = new B6.g_2[0];
                KSerializer owner = (KSerializer) target;
                // The builder receives the serializer from target; the serial name and the object
                // structure kind with zero type parameters go to the static factory below.
                B6.h builder = new B6.h(4, owner);
                return G3.Z_2.c((String) extra, descriptorKind, typeParameters, builder);
            }

            // Forwards the value in extra to a callback reached through the object in target.
            case 2:
                ((F2.a_2) ((E2.b_2) target).c).a((V1.a_2) extra);
                return unit;

            // Maps every name from an element's JsonNames annotation to that element's index, in
            // insertion order. A name already taken throws F6.m_2 naming both properties. This
            // includes a name listed twice for the same element, because the check runs before
            // put.
            case 3: {
                Map map = new LinkedHashMap<>();
                B6.g_2 descriptor = (B6.g_2) target;
                F6.n_2.m(descriptor, (kotlinx.serialization.json.Json) extra);
                int count = descriptor.l();
                for (int index = 0; index < count; index++) {
                    Iterable iterable = (Iterable) descriptor.g(index);
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (item instanceof kotlinx.serialization.json.JsonNames) list.add(item);
                    }
                    // singleOrNull gives null when an element has zero annotations or more than
                    // one JsonNames annotation, so such elements contribute no names at all.
                    kotlinx.serialization.json.JsonNames annotation = (kotlinx.serialization.json.JsonNames) CollectionsKt.singleOrNull(list);
                    if (annotation == null) continue;
                    String[] names = annotation.names();
                    if (names == null) continue;
                    for (String name : names) {
                        if (map.containsKey(name)) {
                            // getValue cannot miss here because containsKey just returned true;
                            // for example, if element 0 claims "id" and element 3 also lists "id",
                            // the message names both elements and the descriptor.
                            String message = Helpers.builderOf("The suggested name '", name, "' for property ").append(descriptor.a(index)).append(" is already one of the names for property ").append(descriptor.a(((Number) MapsKt.getValue(map, name)).intValue())).append(" in ").append(descriptor).toString();
                            Intrinsics.checkNotNullParameter(message, "message");
                            throw new F6.m_2(message);
                        }
                        map.put(name, index);
                    }
                }
                // When no element supplied names, MapsKt.emptyMap() is returned in place of the empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }

            // Passes extra to a function held by the object in target and returns Unit.
            case 4:
                ((R0.b_2) target).i0.invoke((R0.c_2) extra);
                return unit;

            case 5: {
                // The fetched focus properties go into the ObjectRef in target, and the caller
                // reads them after invoke returns.
                androidx.compose.ui.focus.FocusProperties state = ((androidx.compose.ui.focus.FocusTargetNode) extra).fetchFocusProperties$ui_release();
                ((ObjectRef) target).element = state;
                return unit;
            }

            // Hands extra to a method on the object in target.
            case 6:
                ((o6.f_2) target).t(extra);
                return unit;

            case 7: {
                // Looks up the current pinnable-container value as seen from the modifier node in
                // extra, and stores it in the ObjectRef in target.
                androidx.compose.runtime.CompositionLocal local = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
                Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) extra, local);
                ((ObjectRef) target).element = value;
                return unit;
            }

            case 8: {
                Context context = (Context) target;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((h2.b_2) extra).a;
                Intrinsics.checkNotNullParameter(name, "name");
                // For a name "settings" the result is the file datastore/settings.preferences_pb
                // under the files directory of the application context.
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = Intrinsics.stringPlus("datastore/", fileName);
                return new File(filesDir, path);
            }

            case 9: {
                NodeChain chain = ((LayoutNode) target).getNodes$ui_release();
                // The semantics kind bit is 8, the same bit tested alongside SemanticsModifierNode
                // below; the head's aggregate set tells whether any node in the chain has it, so
                // the whole walk is skipped when none do.
                if ((chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // Visits chain elements from tail to head through parent links, so semantics
                    // from elements nearer the tail are applied first.
                    for (Modifier.Node e = chain.getTail$ui_release(); e != null; e = e.getParent$ui_release()) {
                        if ((e.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node node = e;
                            // Created lazily, only when a DelegatingNode has more than one
                            // matching delegate; it holds pending nodes so the delegate tree is
                            // searched depth first without recursion.
                            MutableVector stack = null;
                            while (node != null) {
                                if (node instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode configNode = (SemanticsModifierNode) node;
                                    boolean replaces = configNode.getShouldClearDescendantSemantics();
                                    ObjectRef ref = (ObjectRef) extra;
                                    // When the node clears descendant semantics, a new configuration
                                    // marked as clearing replaces ref.T before applySemantics gets it.
                                    if (replaces) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        ref.element = config;
                                        config.setClearingSemantics(true);
                                    }
                                    // Merging is set on whatever configuration ref holds at this
                                    // point, including one that was just created for clearing.
                                    if (configNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) ref.element).setMergingSemanticsOfDescendants(true);
                                    }
                                    configNode.applySemantics((SemanticsConfiguration) ref.element);
                                } else if ((node.getKindSet$ui_release() & 8) != 0 && node instanceof DelegatingNode) {
                                    Modifier.Node child = ((DelegatingNode) node).getDelegate$ui_release();
                                    // For delegates A (match), B (no match) and C (match), node
                                    // first becomes A; at C both A and C are pushed, and C is
                                    // popped first.
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.getKindSet$ui_release() & 8) != 0) {
                                            matches += 1;
                                            if (matches == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    Modifier.Node[] nodes = new Modifier.Node[16];
                                                    stack = new MutableVector(nodes, 0);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.getChild$ui_release();
                                    }
                                    // With exactly one match, node already points at that
                                    // delegate, so the loop goes on without popping the stack.
                                    if (matches == 1) continue;
                                }
                                // Otherwise the next node is popped from the top of the stack, and
                                // the walk of this element ends when the stack is absent or empty.
                                node = stack == null || stack.isEmpty() ? null : (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                            }
                        }
                    }
                }
                return unit;
            }

            case 10: {
                LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) target;
                // Prefers the placement scope of the coordinator that wraps the outer coordinator,
                // and falls back to the owner's scope when there is no wrapper or it has no scope.
                NodeCoordinator scopeHolder = layoutDelegate.getOuterCoordinator().getWrappedBy$ui_release();
                Placeable.PlacementScope scope;
                if (scopeHolder == null || (scope = scopeHolder.getPlacementScope()) == null) {
                    scope = LayoutNodeKt.requireOwner(layoutDelegate.getOuterCoordinator().getLayoutNode()).getPlacementScope();
                }
                j1.I_2 placeable = (j1.I_2) extra;
                kotlin.jvm.functions.Function1 layerBlock = placeable.t0;
                // A null layer block selects plain place; otherwise placeWithLayer receives the
                // block together with the same position and z-index.
                if (layerBlock == null) {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = placeable.u0;
                    float zIndex = placeable.v0;
                    // The packed position holds x in its high 32 bits and y in its low 32 bits;
                    // for x 5 and y 7 the long is (5L << 32) | 7, and the int cast keeps the 7.
                    scope.place(coordinator, (int) (position >> 32), (int) position, zIndex);
                } else {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = placeable.u0;
                    float zIndex = placeable.v0;
                    scope.placeWithLayer(coordinator, (int) (position >> 32), (int) position, zIndex, layerBlock);
                }
                return unit;
            }

            case 11: {
                ((NodeCoordinator) target).draw((androidx.compose.ui.graphics.Canvas) extra, null);
                return unit;
            }

            case 12: {
                Rect bounds = (Rect) target;
                // A non-null Rect in target is returned unchanged; otherwise the bounds are built
                // from the coordinates in extra, and the result is null when both are null.
                if (bounds == null) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) extra;
                    if (coordinates != null) {
                        long size = G3.A0_2.b(coordinates);
                        bounds = K5_2.a(T0.c_2.b, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }

            case 13: {
                View ownerView = (View) target;
                ViewGroup group = k1.t_2.getAndroidViewsHandler(ownerView);
                View view = (AndroidViewHolder) extra;
                // Detaches the holder without requesting a layout pass, then removes both
                // directions of the holder and layout-node mapping so that neither map keeps a
                // stale entry.
                group.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = k1.t_2.getAndroidViewsHandler(ownerView).getLayoutNodeToHolder();
                // The layout node is taken from the removed reverse entry and then used as the key
                // for the forward map.
                Object layoutNode = k1.t_2.getAndroidViewsHandler(ownerView).getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which restores the default
                // accessibility importance for the view.
                view.setImportantForAccessibility(0);
                return unit;
            }

            case 14: {
                ScrollObservationScope holder = (ScrollObservationScope) target;
                ScrollAxisRange horizontal = holder.getHorizontalScrollAxisRange();
                ScrollAxisRange vertical = holder.getVerticalScrollAxisRange();
                Float oldHorizontal = holder.getOldXValue();
                Float oldVertical = holder.getOldYValue();
                // A delta is 0 when the axis range or its previous value is missing; for example,
                // an old x of 10 and a current value of 25 give a deltaX of 15.
                float deltaX = horizontal == null || oldHorizontal == null ? 0.0f : horizontal.getValue().invoke() - oldHorizontal.floatValue();
                float deltaY = vertical == null || oldVertical == null ? 0.0f : vertical.getValue().invoke() - oldVertical.floatValue();
                // The accessibility update runs only when at least one axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    k1.F_2 delegate = (k1.F_2) extra;
                    int id = delegate.B(holder.getSemanticsNodeId());
                    SemanticsNodeWithAdjustedBounds focused = (SemanticsNodeWithAdjustedBounds) delegate.o().get(delegate.f0);
                    if (focused != null) {
                        // An IllegalStateException thrown while setting the cached node info's
                        // bounds is swallowed, so invalidation and the range bookkeeping still
                        // run.
                        try {
                            AccessibilityNodeInfo info = delegate.g0;
                            if (info != null) info.setBoundsInScreen(delegate.f(focused));
                        } catch (IllegalStateException e) {
                        }
                    }
                    delegate.W.invalidate();
                    SemanticsNodeWithAdjustedBounds scrolled = (SemanticsNodeWithAdjustedBounds) delegate.o().get(id);
                    if (scrolled != null) {
                        SemanticsNode semantics = scrolled.getSemanticsNode();
                        if (semantics != null) {
                            LayoutNode layoutNode = semantics.getLayoutNode$ui_release();
                            if (layoutNode != null) {
                                // Each axis range is stored under the node id in its own map, and
                                // only when the scrolled node still has a layout node.
                                if (horizontal != null) {
                                    Integer integer = id;
                                    delegate.i0.put(integer, horizontal);
                                }
                                if (vertical != null) {
                                    Integer integer = id;
                                    delegate.j0.put(integer, vertical);
                                }
                                delegate.x(layoutNode);
                            }
                        }
                    }
                }
                // The old values are refreshed whether or not a delta was seen, so the next call
                // measures from the current position.
                if (horizontal != null) {
                    holder.setOldXValue(horizontal.getValue().invoke());
                }
                if (vertical != null) {
                    holder.setOldYValue(vertical.getValue().invoke());
                }
                return unit;
            }

            case 15: {
                // The value returned by the function held in extra is stored in the ObjectRef in
                // target.
                q0.i_2 text = (q0.i_2) ((r0.j_2) extra).g0.invoke();
                ((ObjectRef) target).element = text;
                return unit;
            }

            case 16: {
                androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState state = (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState) target;
                // Requests focus only while the field is not focused.
                if (!state.isFocused()) {
                    androidx.compose.ui.focus.FocusRequesterModifierNodeKt.requestFocus((androidx.compose.ui.focus.FocusRequesterModifierNode) extra);
                }
                return unit;
            }

            case 17: {
                // Each code point is passed to the mapper in extra together with its code point
                // index, not its char offset.
                q0.i_2 text = (q0.i_2) ((r0.O_2) target).a.invoke();
                C0.P_2 changes = new C0.P_2(0, 0);
                // Change records are stored flat as three ints each (start, old length, new
                // length), so 30 ints leave room for 10 records.
                changes.a = new int[30];
                StringBuilder stringBuilder = new StringBuilder();
                int changed = 0;
                int index = 0;
                int offset = 0;
                while (offset < text.T.length()) {
                    int codePointAt = Character.codePointAt(text, offset);
                    int mapped = ((q0.a_2) extra).d(index, codePointAt);
                    int charCount = Character.charCount(codePointAt);
                    if (mapped != codePointAt) {
                        int newCount = Character.charCount(mapped);
                        // start and end are in output coordinates: the replaced span begins at the
                        // current builder length and covers the original code point's char count.
                        int start = stringBuilder.length();
                        int end = stringBuilder.length() + charCount;
                        if (newCount < 0) {
                            String s = q.s_2.c(newCount, "Expected newLen to be ≥ 0, was ").toString();
                            throw new IllegalArgumentException(s);
                        }
                        int min = Math.min(start, end);
                        int oldLength = Math.max(min, end) - min;
                        // A one-char code point replaced by another one-char code point adds no
                        // record but still sets changed; a two-char code point replaced by one
                        // char records (start, 2, 1).
                        if (oldLength >= 2 || oldLength != newCount) {
                            int newSize = changes.b + 1;
                            int[] array = changes.a;
                            // When the 11th record is added to 10 slots, capacity becomes max(22,
                            // 20) = 22 records, which is 66 ints.
                            if (newSize > array.length / 3) {
                                int max = Math.max(newSize * 2, (array.length / 3) * 2);
                                int[] grown = Arrays.copyOf(changes.a, max * 3);
                                Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                                changes.a = grown;
                            }
                            int[] entries = changes.a;
                            int base = changes.b * 3;
                            entries[base] = min;
                            entries[base + 1] = oldLength;
                            entries[base + 2] = newCount;
                            changes.b = newSize;
                        }
                        changed = 1;
                    }
                    stringBuilder.appendCodePoint(mapped);
                    offset += charCount;
                    index += 1;
                }
                CharSequence charSequence = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(charSequence, "StringBuilder().apply(builderAction).toString()");
                // When no code point changed, the original text object is kept, so the identity
                // check below makes the result null.
                if (changed == 0) charSequence = text;
                r0.M_2 result;
                if (charSequence == text) {
                    result = null;
                } else {
                    int emptyRange = r1.t_2.c;
                    long selection = text.U;
                    // The packed selection holds its start in the high 32 bits and its end in the
                    // low 32 bits; both are mapped through the recorded changes.
                    long mappedStart = changes.a((int) (selection >> 32), true);
                    long mappedEnd = r1.t_2.c(selection) ? mappedStart : changes.a((int) (selection & 4294967295L), true);
                    // The new range runs from the smallest to the largest mapped bound, and it is
                    // built as (max, min) instead of (min, max) when r1.t_2.g holds for the
                    // original selection.
                    int min = Math.min(r1.t_2.f(mappedStart), r1.t_2.f(mappedEnd));
                    int max = Math.max(r1.t_2.e(mappedStart), r1.t_2.e(mappedEnd));
                    long newSelection = r1.t_2.g(selection) ? TextRangeKt.TextRange(max, min) : TextRangeKt.TextRange(min, max);
                    r1.t_2 composition = text.V;
                    r1.t_2 newComposition;
                    // The composition range, when present, is remapped in the same way as the
                    // selection; it stays null otherwise.
                    if (composition != null) {
                        long range = composition.a;
                        long rangeStart = changes.a((int) (range >> 32), true);
                        long rangeEnd = r1.t_2.c(range) ? rangeStart : changes.a((int) (range & 4294967295L), true);
                        int min1 = Math.min(r1.t_2.f(rangeStart), r1.t_2.f(rangeEnd));
                        int max1 = Math.max(r1.t_2.e(rangeStart), r1.t_2.e(rangeEnd));
                        long newRange = r1.t_2.g(range) ? TextRangeKt.TextRange(max1, min1) : TextRangeKt.TextRange(min1, max1);
                        newComposition = new r1.t_2(newRange);
                    } else {
                        newComposition = null;
                    }
                    // The rewritten string, mapped selection and mapped composition form the new
                    // text, which is returned together with the change records.
                    q0.i_2 newText = M3_2.a(charSequence, newSelection, newComposition);
                    result = new r0.M_2(newText, changes);
                }
                return result;
            }

            case 18:
                ((androidx.navigation.compose.ComposeNavigator) target).popBackStack((androidx.navigation.NavBackStackEntry) extra, false);
                return unit;

            case 19: {
                androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) target;
                // material3 1.3.1's SheetState takes its density when it is built; nothing sets it later.
                return unit;
            }

            case 20: {
                androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) target;
                // Expansion is launched in the CoroutineScope from extra only when the sheet's
                // confirmValueChange accepts PartiallyExpanded.
                if (sheet.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                    Q0_2 expandAction = new Q0_2(sheet, null);
                    m6.G_2.x((CoroutineScope) extra, null, 0, expandAction, 3);
                }
                // Returns true whether or not the expansion was launched.
                return true;
            }

            default: {
                z0.l0_2 entry = (z0.l0_2) extra;
                Object current = entry.a;
                H1_2 key = (H1_2) target;
                // An equal key does nothing; otherwise the entries matched by the predicate built
                // from the key are removed, and the entry's recompose scope, if present, is
                // invalidated so it runs again.
                if (!Intrinsics.areEqual(key, current)) {
                    CollectionsKt.removeAll(entry.b, new D1_2(key, 1));
                    androidx.compose.runtime.RecomposeScope scope = entry.c;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return unit;
            }
        }
    }
}
