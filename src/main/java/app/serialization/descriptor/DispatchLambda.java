/*
 * Runs many unrelated one-argument callbacks behind a single Function1 type. invoke switches on
 * the case id fixed at construction, then casts both the argument and the captured target to the
 * types that case expects. The cases cover several jobs: building descriptor text and element
 * lists, shutting down a recomposer when its effect job ends, and recording snapshot reads. Others
 * copy layer properties while keeping dirty flags, size edge effects, build border drawers,
 * consume scroll deltas and release file stores. A target of the wrong type for its id fails with
 * a ClassCastException at the first cast. Any id outside 0 to 28 goes to the default branch.
 */
package app.serialization.descriptor;

import app.runtime.CapturedLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.Recomposer;
import androidx.compose.runtime.ControlledComposition;

import app.serializers.GeneratedDescriptor;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import app.serializers.TripleValueSerializer;

import app.shared.Corners;
import app.shared.IntSizes;

import app.codec.Ranges;

import app.snapshots.ChangeBatch;
import app.snapshots.NodeEntry;
import app.snapshots.ReadTracked;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import app.collections.BaseCollection;
import app.collections.BaseMap;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import app.datastore.FileDataStore;
import app.datastore.FinalState;

import app.drawcache.DrawCacheScope;

import androidx.compose.ui.graphics.drawscope.Fill;
import app.draw.Stroke;

import app.foundation.BorderCache;
import app.foundation.BorderNode;
import app.foundation.EdgeEffects;
import app.foundation.InteractionNode;
import app.foundation.LocalKeys;
import app.foundation.NoBorder;
import app.foundation.PositionNode;
import app.foundation.RoundRectBorderDrawer;
import app.foundation.ScrollPosition;

import app.futures.FutureState;

import app.geometry.Offsets;
import app.geometry.RoundedRect;
import app.geometry.Vectors;

import androidx.compose.ui.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.GraphicsPath;
import app.graphics.LayerModifierNode;
import app.graphics.LayerScope;
import app.graphics.NativePath;
import app.graphics.Outline;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;

import app.animation.RectDrawer;
import app.animation.SizeTracker;

import app.jobs.CoroutineErrors;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.lazy.LazyLayoutScroller;
import androidx.compose.foundation.lazy.LazyListMeasureResult;


import app.nodes.TraversableNode;

import app.pointer.AwaitingNode;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.saveable.SaveableHolder;

import androidx.collection.ObjectIntMap;
import androidx.collection.MutableScatterSet;

import app.text.TextLayoutNode;

import app.textinput.InputSession;
import app.textinput.InputState;

import androidx.compose.ui.unit.Density;
import app.units.PackedSize;

import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import app.reflect.LambdaBase;

import app.support.MultiTypeHandler;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.concurrent.CancellationException;

/** Several one-argument function bodies in one class; {@code caseId} picks the body and {@code target} is its captured value. */
public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor, so one instance always runs the same branch on every call.
     */
    public final int caseId;
    /**
     * Captured value whose expected type depends on caseId. For example, it is a Recomposer for
     * case 1 and a ScrollPosition for case 24.
     */
    public final Object target;

    public DispatchLambda(int caseId, Object target) {
        // Arity 1, matching the single argument that invoke receives.
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                // Renders an element index as "name: serialName". For example, index 2 named "age"
                // whose descriptor is named "kotlin.Int" gives "age: kotlin.Int".
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                // Wraps the effect job's completion cause in a CancellationException, so the
                // recomposer's close reason still carries the original cause.
                CancellationException cancellationException = CoroutineErrors.cancellation("Recomposer effect job completed", cause);
                Recomposer recomposer = (Recomposer) this.target;
                // Holding stateLock makes the state flow, the runner job and the work continuation
                // change as one step relative to other code that takes this lock.
                synchronized (recomposer.stateLock) {
                    Job runnerJob = recomposer.runnerJob;
                    // If a runner job is still set, the state moves to ShuttingDown, the runner is
                    // cancelled and the pending work continuation is dropped. A completion handler
                    // built from the recomposer and the cause is then registered on the runner.
                    // Without a runner, the close cause is stored and the state goes straight to
                    // ShutDown.
                    if (runnerJob != null) {
                        recomposer.stateFlow.setValue(androidx.compose.runtime.Recomposer.State.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CapturedLambda(recomposer, 2, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.stateFlow.setValue(androidx.compose.runtime.Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((ControlledComposition) this.target).recordReadOf(obj);
                return Unit.INSTANCE;
            case 3:
                // Objects that track reads get recordReadIn(4) first. Every argument, tracked or
                // not, is then added to the target set.
                if (obj instanceof ReadTracked) {
                    ((ReadTracked) obj).recordReadIn(4);
                }
                ((MutableScatterSet) this.target).add(obj);
                return Unit.INSTANCE;
            case 4: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((KSerializer) this.target).getClass();
                // Gives the descriptor being built an empty annotation list and adds no elements.
                builder.setAnnotations(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.target;
                // Same "name: serialName" text as case 0, but read from the generated descriptor.
                return generatedDescriptor.getElementName(intValue) + ": " + generatedDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 6: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleValueSerializer tripleSerializer = (TripleValueSerializer) this.target;
                // Declares three elements named first, second and third, in that order, so they
                // take indices 0, 1 and 2. Each uses the matching serializer's descriptor with no
                // annotations, and the false flag marks each one as not optional.
                builder.element("first", tripleSerializer.firstSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("second", tripleSerializer.secondSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("third", tripleSerializer.thirdSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 7:
                ((androidx.compose.ui.node.LayoutNode) this.target).setDensity((Density) obj);
                return Unit.INSTANCE;
            case 8: {
                SaveableStateRegistry registry = ((SaveableHolder) this.target).registry;
                // With no registry every value counts as saveable; otherwise the registry decides.
                return registry != null ? registry.canBeSaved(obj) : true;
            }
            case 9: {
                ChangeBatch changeBatch = (ChangeBatch) this.target;
                // While the batch is paused, reads are dropped without taking the lock.
                if (!changeBatch.isPaused) {
                    // Under the batch lock, the read is recorded against the current entry's scope
                    // and token. The entry and its scope must both be set, or checkNotNull throws.
                    synchronized (changeBatch.lock) {
                        NodeEntry nodeEntry = changeBatch.currentEntry;
                        Intrinsics.checkNotNull(nodeEntry);
                        Object scope = nodeEntry.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = nodeEntry.currentToken;
                        ObjectIntMap values = nodeEntry.currentValues;
                        // The per-scope value map is created on the first read in a scope. It is
                        // stored both on the entry and in the scope map, so later reads in the
                        // same scope reuse it.
                        if (values == null) {
                            values = new androidx.collection.MutableObjectIntMap();
                            nodeEntry.currentValues = values;
                            nodeEntry.scopeMap.set(scope, values);
                        }
                        nodeEntry.recordRead(obj, token, scope, values);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Void ignored = (Void) obj;
                // The argument is a Void and so can only be null. The result is the future state's
                // current value.
                return ((FutureState) this.target).value;
            }
            case 11:
                ((TraversableNode) obj).visit((MultiTypeHandler) this.target);
                // Returns true whatever the visit did.
                return Boolean.TRUE;
            case 12:
                // Reference identity check: an element that is the collection itself prints as a
                // placeholder instead of its own text.
                if (obj == ((BaseCollection) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)". For example, an
                // entry with key "a" and value 1 gives "a=1".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 14: {
                LayerScope layerScope = (LayerScope) obj;
                LayerModifierNode layerNode = (LayerModifierNode) this.target;
                // Copies each layer property from the node into the scope. Properties stored
                // directly are compared first, and a bit is ORed into dirtyFlags only when the
                // value changes. The remaining properties go through setters.
                layerScope.setScaleX(layerNode.scaleX);
                layerScope.setScaleY(layerNode.scaleY);
                layerScope.setAlpha(layerNode.alpha);
                float translationX = layerNode.translationX;
                // For example, translationX changing from 0 to 4 sets bit 8 and stores 4. A second
                // call with 4 leaves the flags as they are.
                if (layerScope.translationX != translationX) {
                    layerScope.dirtyFlags |= 8;
                    layerScope.translationX = translationX;
                }
                float translationY = layerNode.translationY;
                if (layerScope.translationY != translationY) {
                    layerScope.dirtyFlags |= 16;
                    layerScope.translationY = translationY;
                }
                layerScope.setShadowElevation(layerNode.shadowElevation);
                float rotationX = layerNode.rotationX;
                if (layerScope.rotationX != rotationX) {
                    layerScope.dirtyFlags |= 256;
                    layerScope.rotationX = rotationX;
                }
                float rotationY = layerNode.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.dirtyFlags |= 512;
                    layerScope.rotationY = rotationY;
                }
                float rotationZ = layerNode.rotationZ;
                if (layerScope.rotationZ != rotationZ) {
                    layerScope.dirtyFlags |= 1024;
                    layerScope.rotationZ = rotationZ;
                }
                float cameraDistance = layerNode.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.dirtyFlags |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                // Transform origin and shape go through setters, like scale, alpha and elevation
                // above.
                layerScope.setTransformOrigin(layerNode.transformOrigin);
                layerScope.setShape(layerNode.shape);
                boolean clip = layerNode.clip;
                if (layerScope.clip != clip) {
                    layerScope.dirtyFlags |= 16384;
                    layerScope.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    layerScope.dirtyFlags |= 131072;
                }
                layerScope.setAmbientShadowColor(layerNode.ambientShadowColor);
                layerScope.setSpotShadowColor(layerNode.spotShadowColor);
                int compositingStrategy = layerNode.compositingStrategy;
                // Compositing strategy is compared with Outline.compositingEquals rather than !=.
                // It is flagged with bit 32768 and stored only when different.
                if (!Outline.compositingEquals(layerScope.compositingStrategy, compositingStrategy)) {
                    layerScope.dirtyFlags |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                InputState inputState = (InputState) obj;
                InputSession inputSession = (InputSession) this.target;
                // The session is updated before the listener runs, so a listener reading the
                // session sees the new state. A null listener is skipped.
                inputSession.update(inputState);
                Function1 listener = inputSession.onStateChange;
                if (listener != null) {
                    listener.invoke(inputState);
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Null-aware equality, so a null argument matches only a null target.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.target));
            case 17: {
                State sizeState = (State) ((SizeTracker) this.target).sizeStates.get(obj);
                // A key with no size state yields a packed value of 0 instead of failing.
                return new PackedSize(sizeState != null ? ((PackedSize) sizeState.getValue()).packedValue : 0L);
            }
            case 18: {
                AnimationVector4D vector = (AnimationVector4D) obj;
                // Reads the vector as Oklab components. The first and fourth are clamped to 0..1
                // and the middle two to -0.5..0.5, then the colour is built in Oklab and converted
                // into the target colour space. For example, (1.2, 0.7, -0.1, 0.5) clamps to (1.0,
                // 0.5, -0.1, 0.5).
                return new ColorValue(ColorValue.convert(androidx.compose.ui.graphics.ColorKt.Color(Ranges.coerceIn(vector.getV1(), 0.0f, 1.0f), Ranges.coerceIn(vector.getV2(), -0.5f, 0.5f), Ranges.coerceIn(vector.getV3(), -0.5f, 0.5f), Ranges.coerceIn(vector.getV4(), 0.0f, 1.0f), ColorSpaces.INSTANCE.getOklab()), (ColorSpace) this.target));
            }
            case 19:
                ((LayerScope) obj).setAlpha(((Number) ((State) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            case 20: {
                long packedSize = ((PackedSize) obj).packedValue;
                EdgeEffects edgeEffects = (EdgeEffects) this.target;
                long size = IntSizes.toSize(packedSize);
                long previousSize = edgeEffects.containerSize;
                // The new size is compared with the previous one before it is stored, so effects
                // are resized and refreshed only when the size actually changes.
                boolean sizeChanged = !Vectors.equal(size, previousSize);
                edgeEffects.containerSize = IntSizes.toSize(packedSize);
                if (sizeChanged) {
                    // Width is the high 32 bits and height the low 32 bits. For example, a packed
                    // (100 << 32) | 200 gives width 100 and height 200.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    edgeEffects.topEffect.setSize(width, height);
                    edgeEffects.bottomEffect.setSize(width, height);
                    // Left and right effects, and their negations, get the dimensions swapped
                    // (height first). Top and bottom get width first.
                    edgeEffects.leftEffect.setSize(height, width);
                    edgeEffects.rightEffect.setSize(height, width);
                    edgeEffects.topEffectNegation.setSize(width, height);
                    edgeEffects.bottomEffectNegation.setSize(width, height);
                    edgeEffects.leftEffectNegation.setSize(height, width);
                    edgeEffects.rightEffectNegation.setSize(height, width);
                }
                if (sizeChanged) {
                    // Invalidation comes before refresh, and both run only on a size change.
                    edgeEffects.invalidateEffects();
                    edgeEffects.refreshEffects();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                BorderNode borderNode = (BorderNode) this.target;
                float borderWidth = borderNode.width;
                // Falls back to NoBorder when the scaled width is negative, or when the cache
                // area's smaller side is not positive.
                if (!(drawScope.getDensity() * borderWidth >= 0.0f && Vectors.minDimension(drawScope.cacheParams.getSize()) > 0.0f)) {
                    return drawScope.drawWith(NoBorder.INSTANCE);
                }
                // A true result from E1.e_2.a for the width against 0 gives a stroke of 1.
                // Otherwise the stroke is density times width rounded up; for example, density 2.5
                // and width 1.5 give ceil(3.75) = 4.
                float strokeWidth = E1.e_2.a(borderNode.width, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.getDensity() * borderNode.width);
                // The stroke is capped at half the smaller side, rounded up. For example, a 10 by
                // 6 area with stroke 4 keeps min(4, 3) = 3.
                float min = Math.min(strokeWidth, (float) Math.ceil(Vectors.minDimension(drawScope.cacheParams.getSize()) / 2.0f));
                // The inset rectangle starts half a stroke in from each edge and is one stroke
                // narrower and shorter. For example, stroke 3 gives offset (1.5, 1.5) and a 10 by
                // 6 area becomes 7 by 3.
                float halfStroke = min / 2.0f;
                long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(halfStroke, halfStroke);
                long borderSize = androidx.compose.ui.geometry.SizeKt.Size(Vectors.widthOf(drawScope.cacheParams.getSize()) - min, Vectors.heightOf(drawScope.cacheParams.getSize()) - min);
                // When two strokes exceed the smaller side, the shape is filled over its full size
                // from the origin instead of being stroked.
                boolean fillArea = min * 2.0f > Vectors.minDimension(drawScope.cacheParams.getSize());
                Outline outline = borderNode.shape.createOutline(drawScope.cacheParams.getSize(), drawScope.cacheParams.getLayoutDirection(), drawScope);
                if (outline instanceof RectangleOutline) {
                    return drawScope.drawWith(new RectDrawer(borderNode.brush, fillArea ? Offsets.ZERO : topLeft, fillArea ? drawScope.cacheParams.getSize() : borderSize, fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, 30), 1));
                }
                if (outline instanceof RoundedOutline) {
                    Brush brush = borderNode.brush;
                    RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                    // A round rect whose corners are all the same circular radius uses a dedicated
                    // drawer given only the top-left radius. Other round rects go through a path.
                    if (androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.rect)) {
                        return drawScope.drawWith(new RoundRectBorderDrawer(fillArea, brush, roundRect.topLeftRadius, halfStroke, min, topLeft, borderSize, new Stroke(min, 0.0f, 0, 0, 30)));
                    }
                    // The cache and its path are created once per node, then reset and refilled on
                    // each call, so nothing from an earlier shape remains.
                    if (borderNode.cache == null) {
                        borderNode.cache = new BorderCache();
                    }
                    BorderCache borderCache = borderNode.cache;
                    Intrinsics.checkNotNull(borderCache);
                    GraphicsPath cachedPath = borderCache.borderPath;
                    if (cachedPath == null) {
                        cachedPath = Outline.newPath();
                        borderCache.borderPath = cachedPath;
                    }
                    NativePath borderPath = (NativePath) cachedPath;
                    borderPath.internalPath.reset();
                    borderPath.addRoundRect(roundRect);
                    // For a stroked border, an inner round rect is built inset by the stroke, with
                    // each corner radius shrunk by it. It is combined into the outer path by op
                    // with mode 0.
                    if (!fillArea) {
                        NativePath innerPath = Outline.newPath();
                        float innerWidth = roundRect.width() - min;
                        float innerHeight = roundRect.height() - min;
                        long topLeftRadius = roundRect.topLeftRadius;
                        long topRightRadius = roundRect.topRightRadius;
                        long bottomRightRadius = roundRect.bottomRightRadius;
                        long bottomLeftRadius = roundRect.bottomLeftRadius;
                        innerPath.addRoundRect(new RoundedRect(min, min, innerWidth, innerHeight, Corners.shrink(topLeftRadius, min), Corners.shrink(topRightRadius, min), Corners.shrink(bottomRightRadius, min), Corners.shrink(bottomLeftRadius, min)));
                        borderPath.op(borderPath, innerPath, 0);
                    }
                    return drawScope.drawWith(new CapturedLambda(borderPath, 20, brush));
                }
                // Any outline type other than rectangle or rounded throws here.
                throw new NoWhenBranchMatchedException();
            }
            case 22: {
                long offset = ((Offsets) obj).packedValue;
                InteractionNode interactionNode = (InteractionNode) this.target;
                // Runs the callback only while the node is active.
                if (interactionNode.isActive) {
                    interactionNode.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                PositionNode positionNode = (PositionNode) this.target;
                // The bounds node is told first. isAttached is checked again after that call,
                // before the ON_POSITIONED local is read, and a missing observer is skipped.
                if (positionNode.isAttached) {
                    Function1 observer = null;
                    positionNode.boundsNode.onPositioned(coordinates);
                    if (positionNode.isAttached) {
                        observer = (Function1) positionNode.readLocal(LocalKeys.ON_POSITIONED);
                    }
                    if (observer != null) {
                        observer.invoke(coordinates);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                float floatValue = ((Number) obj).floatValue();
                ScrollPosition scrollPosition = (ScrollPosition) this.target;
                // Adds the delta and the fractional remainder from earlier calls to the current
                // integer value, then clamps to 0..max. Only the rounded part is applied, and the
                // new remainder is kept in accumulator. For example, value 10, max 12, accumulator
                // 0.2 and delta 1.5 give 11.7: 1.7 is consumed, the value becomes 12 and the
                // accumulator -0.3.
                float absolute = scrollPosition.valueState.getIntValue() + floatValue + scrollPosition.accumulator;
                float coerced = Ranges.coerceIn(absolute, 0.0f, scrollPosition.maxValueState.getIntValue());
                boolean changed = !(absolute == coerced);
                MutableIntState valueState = scrollPosition.valueState;
                float consumed = coerced - valueState.getIntValue();
                int consumedInt = MathKt.roundToInt(consumed);
                valueState.setIntValue(valueState.getIntValue() + consumedInt);
                scrollPosition.accumulator = consumed - consumedInt;
                // If clamping changed the target, only the consumed amount is returned; otherwise
                // the full delta is reported. For example, value 10, max 12 and delta 5 clamp 15
                // to 12, so 2 is returned.
                return Boolean.valueOf(changed) ? consumed : Float.valueOf(floatValue);
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                AwaitingNode awaitingNode = (AwaitingNode) this.target;
                CancellableContinuation continuation = awaitingNode.continuation;
                if (continuation != null) {
                    // Cancels any pending continuation with the cause and clears the field, so a
                    // later call finds nothing to cancel.
                    continuation.cancel(cause);
                }
                awaitingNode.continuation = null;
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                ((TextLayoutNode) this.target).state.layoutCoordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable error = (Throwable) obj;
                // A non-null error moves the store to a final state that holds it. The file path
                // is removed from the active set in every case, under its lock.
                if (error != null) {
                    ((FileDataStore) this.target).stateFlow.setValue(new FinalState(error));
                }
                Object lock = FileDataStore.ACTIVE_FILES_LOCK;
                FileDataStore dataStore = (FileDataStore) this.target;
                synchronized (lock) {
                    FileDataStore.ACTIVE_FILES.remove(dataStore.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 28: {
                float floatValue = ((Number) obj).floatValue();
                LazyLayoutScroller scroller = (LazyLayoutScroller) this.target;
                // The drag delta is negated into scroll direction, and the result is negated back
                // on return. A delta toward an edge that cannot move becomes zero and is reported
                // as nothing consumed.
                float delta = -floatValue;
                if (delta < 0.0f && !scroller.canScrollBackward() || delta > 0.0f && !scroller.canScrollForward()) {
                    delta = 0.0f;
                } else if (!(Math.abs(scroller.scrollToBeConsumed) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scroller.scrollToBeConsumed).toString());
                } else {
                    float pending = delta + scroller.scrollToBeConsumed;
                    scroller.scrollToBeConsumed = pending;
                    // Only pending scroll above half a pixel is applied. The rounded amount is
                    // tried on the current result and any approach result without remeasuring.
                    // When both accept it, the result is applied and layout invalidated; otherwise
                    // a remeasure is forced. notifyPrefetch gets the pending amount before minus
                    // after.
                    if (Math.abs(pending) > 0.5f) {
                        MutableState resultState = scroller.measureResultState;
                        LazyListMeasureResult measureResult = (LazyListMeasureResult) resultState.getValue();
                        float scrollToBeConsumed = scroller.scrollToBeConsumed;
                        int intDelta = MathKt.roundToInt(scrollToBeConsumed);
                        LazyListMeasureResult approachResult = scroller.approachResult;
                        if (measureResult.tryToApplyScrollWithoutRemeasure(intDelta, !scroller.lookaheadEnabled) && (approachResult == null || approachResult.tryToApplyScrollWithoutRemeasure(intDelta, true))) {
                            scroller.applyMeasureResult(measureResult, scroller.lookaheadEnabled, true);
                            scroller.layoutInvalidation.setValue(Unit.INSTANCE);
                            scroller.notifyPrefetch(scrollToBeConsumed - scroller.scrollToBeConsumed, measureResult);
                        } else {
                            androidx.compose.ui.layout.Remeasurement remeasurement = scroller.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scroller.notifyPrefetch(scrollToBeConsumed - scroller.scrollToBeConsumed, (LazyListMeasureResult) resultState.getValue());
                        }
                    }
                    // Whatever remains above 0.5 is taken off the delta and cleared. For example,
                    // a drag of -10 with 3 left over returns -7.
                    if (!(Math.abs(scroller.scrollToBeConsumed) <= 0.5f)) {
                        delta -= scroller.scrollToBeConsumed;
                        scroller.scrollToBeConsumed = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            default: {
                Throwable error = (Throwable) obj;
                // A null argument does nothing. A non-null error is passed as a failed result to
                // resumeWith on the target's field b.
                if (error != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) this.target).b.resumeWith(ResultKt.createFailure(error));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
