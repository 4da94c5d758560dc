/*
 * Holds twelve untyped nullable fields that serve three roles: building a C_2 report, building an
 * I_2 session, and driving a drag between anchors kept in Compose state. Each role casts the
 * fields to the types it expects, so a field set for one role fails with ClassCastException when
 * another role reads it. buildReport and buildSession gather every missing required property into
 * one message and throw before constructing anything. drag and dragTo run their block through
 * z0.t0_2 with the mutex from startedAtOrMutex, then in finally settle currentValue on the anchor
 * returned by a, under the same three checks.
 */
package app.crashreport

import H3.x2_2
import Z3.C_2
import Z3.D0_2
import Z3.E0_2
import Z3.F0_2
import Z3.I_2
import Z3.i0_2
import Z3.l0_2
import Z3.n0_2
import Z3.o0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

/**
 * Holds the fields shared by a crash report builder, a session builder and an anchored drag
 * state; each field's name lists the roles it plays.
 */
class AnchoredDragBuilder {
    @JvmField var sdkVersionOrGeneratorOrThreshold: Any? = null
    @JvmField var gmpAppIdOrIdentifierOrVelocityThreshold: Any? = null
    @JvmField var installationUuidOrConfirmation: Any? = null
    @JvmField var platformOrGeneratorType: Any? = null
    /**
     * In the drag role this field holds the z0.u0 mutex; the report role reads a String from it
     * and the session role reads a Long.
     */
    @JvmField var startedAtOrMutex: Any? = null
    @JvmField var extraTextOrTime: Any? = null
    @JvmField var crashedOrCurrentValue: Any? = null
    @JvmField var buildVersionOrApp: Any? = null
    @JvmField var displayVersionOrOffset: Any? = null
    @JvmField var sessionOrDragTarget: Any? = null
    @JvmField var payloadOrAnchors: Any? = null
    @JvmField var exitInfoOrEvents: Any? = null

    /**
     * The finally block also runs on failure or cancellation, so the settle check follows every
     * exit from the block.
     */
    suspend fun drag(priority: e0.h0_2, block: j5.d_2) {
        try {
            val mutex = startedAtOrMutex as z0.u0
            val dragBlock = z0.s_2(null, this, block)
            coroutineScope(z0.t0_2(priority, mutex, dragBlock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            val anchors = currentAnchors()
            val offsetState = displayVersionOrOffset as MutableFloatState
            val closest = anchors.a(offsetState.floatValue)
            // The settle needs three things: a non-null anchor, an offset within 0.5 of that
            // anchor's position, and true from the confirmation callback. For example, an offset
            // of 99.7 beside an anchor at 100 differs by 0.3 and passes.
            if (closest != null &&
                abs(offsetState.floatValue - currentAnchors().c(closest)) <= 0.5f &&
                (installationUuidOrConfirmation as (Any?) -> Any?)(closest) as Boolean
            ) {
                updateCurrentValue(closest)
            }
        }
    }

    suspend fun dragTo(targetValue: Any?, priority: e0.h0_2, block: z0.k_2) {
        // A target that is not a key in the anchor map is stored as the current value at once,
        // with no mutex and no drag.
        if (!currentAnchors().a.containsKey(targetValue)) {
            updateCurrentValue(targetValue)
            return
        }
        try {
            val mutex = startedAtOrMutex as z0.u0
            val dragBlock = z0.v(this, targetValue, block, null)
            coroutineScope(z0.t0_2(priority, mutex, dragBlock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            // The drag target is cleared on every exit, including cancellation, before the settle
            // check.
            updateDragTarget(null)
            val anchors = currentAnchors()
            val offsetState = displayVersionOrOffset as MutableFloatState
            val closest = anchors.a(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - currentAnchors().c(closest)) <= 0.5f &&
                (installationUuidOrConfirmation as (Any?) -> Any?)(closest) as Boolean
            ) {
                updateCurrentValue(closest)
            }
        }
    }

    /**
     * Each missing property adds a space and its name, so a missing gmpAppId and platform give
     * "Missing required properties: gmpAppId platform". sdkVersion, gmpAppId, platform,
     * installationUuid, buildVersion and displayVersion are required; the other six may be null.
     */
    fun buildReport(): C_2 {
        var missing = if (sdkVersionOrGeneratorOrThreshold as String? == null) " sdkVersion" else ""
        if (gmpAppIdOrIdentifierOrVelocityThreshold as String? == null) {
            missing += " gmpAppId"
        }
        if (platformOrGeneratorType as Int? == null) {
            missing += " platform"
        }
        if (installationUuidOrConfirmation as String? == null) {
            missing += " installationUuid"
        }
        if (buildVersionOrApp as String? == null) {
            missing += " buildVersion"
        }
        if (displayVersionOrOffset as String? == null) {
            missing += " displayVersion"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return C_2(
            sdkVersionOrGeneratorOrThreshold as String?,
            gmpAppIdOrIdentifierOrVelocityThreshold as String?,
            platformOrGeneratorType as Int?,
            installationUuidOrConfirmation as String?,
            startedAtOrMutex as String?,
            extraTextOrTime as String?,
            crashedOrCurrentValue as String?,
            buildVersionOrApp as String?,
            displayVersionOrOffset as String?,
            sessionOrDragTarget as F0_2?,
            payloadOrAnchors as l0_2?,
            exitInfoOrEvents as i0_2?,
        )
    }

    /**
     * The required properties are generator, identifier, startedAt, crashed, app and
     * generatorType.
     */
    fun buildSession(): I_2 {
        var missing = if (sdkVersionOrGeneratorOrThreshold as String? == null) " generator" else ""
        if (gmpAppIdOrIdentifierOrVelocityThreshold as String? == null) {
            missing += " identifier"
        }
        if (startedAtOrMutex as Long? == null) {
            missing += " startedAt"
        }
        if (crashedOrCurrentValue as Boolean? == null) {
            missing += " crashed"
        }
        if (buildVersionOrApp as n0_2? == null) {
            missing += " app"
        }
        if (platformOrGeneratorType as Int? == null) {
            missing += " generatorType"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // The argument order differs from the field order: installationUuidOrConfirmation goes
        // third and platformOrGeneratorType goes last.
        return I_2(
            sdkVersionOrGeneratorOrThreshold as String?,
            gmpAppIdOrIdentifierOrVelocityThreshold as String?,
            installationUuidOrConfirmation as String?,
            startedAtOrMutex as Long?,
            extraTextOrTime as Long?,
            crashedOrCurrentValue as Boolean?,
            buildVersionOrApp as n0_2?,
            displayVersionOrOffset as E0_2?,
            sessionOrDragTarget as D0_2?,
            payloadOrAnchors as o0_2?,
            exitInfoOrEvents as List<*>?,
            platformOrGeneratorType as Int?,
        )
    }

    /**
     * The method returns currentValue when the current anchor's position is NaN or equals offset.
     * A velocity at or past the threshold in the drag direction jumps straight to b's result.
     * Otherwise the drag must pass the threshold distance. Forward example: current 0, next 100,
     * threshold(100) is 50, so offset 40 stays and offset 60 moves. Backward example: current 100,
     * next 0, threshold 50, so limit is 50; offset 60 stays and offset 40 moves.
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = currentAnchors()
        val currentPosition = anchors.c(currentValue)
        // The velocity threshold comes from calling the stored function, so it is read fresh on
        // every call.
        val velocityThreshold =
            ((gmpAppIdOrIdentifierOrVelocityThreshold as () -> Any?)() as Number).toFloat()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            val threshold = sdkVersionOrGeneratorOrThreshold as (Any?) -> Any?
            val next: Any
            if (currentPosition < offset) {
                if (velocity >= velocityThreshold) {
                    // The !! throws NullPointerException if b finds no anchor.
                    return anchors.b(offset, true)!!
                }
                next = anchors.b(offset, true)!!
                val distance = abs(anchors.c(next) - currentPosition)
                if (offset < abs(abs((threshold(distance) as Number).toFloat()) + currentPosition)) {
                    return currentValue
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return anchors.b(offset, false)!!
                }
                next = anchors.b(offset, false)!!
                val distance = abs(currentPosition - anchors.c(next))
                val limit = abs(currentPosition - abs((threshold(distance) as Number).toFloat()))
                // A negative offset is compared by magnitude with limit, and a non-negative offset
                // directly.
                if (if (offset < 0.0f) abs(offset) < limit else offset > limit) {
                    return currentValue
                }
            }
            return next
        }
        return currentValue
    }

    fun currentAnchors(): app.textfield.D0_2 = (payloadOrAnchors as MutableState<*>).value as app.textfield.D0_2

    /**
     * This value can be NaN until it is first set, and requireOffset guards against that.
     */
    fun rawOffset(): Float = (displayVersionOrOffset as MutableFloatState).floatValue

    /**
     * A NaN offset counts as 0 before the delta is added. The result is bounded by the anchor
     * values from minOrNull and maxOrNull, with NaN in place of either when it is null.
     */
    fun offsetAfterDelta(delta: Float): Float {
        val offsetState = displayVersionOrOffset as MutableFloatState
        val newOffset = (if (offsetState.floatValue.isNaN()) 0.0f else offsetState.floatValue) + delta
        // When the anchor map is empty, both minOrNull and maxOrNull return null, so both bounds
        // become NaN.
        val lower = (currentAnchors().a.values as Iterable<Float>).minOrNull()
        val lowerLimit = lower ?: Float.NaN
        val upper = (currentAnchors().a.values as Iterable<Float>).maxOrNull()
        return x2_2.e(newOffset, lowerLimit, upper ?: Float.NaN)
    }

    fun requireOffset(): Float {
        // check throws IllegalStateException with this message while the offset is still NaN.
        check(!rawOffset().isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return rawOffset()
    }

    fun updateCurrentValue(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (crashedOrCurrentValue as MutableState<Any?>).value = value
    }

    /**
     * Passing null clears the target, as dragTo does in finally.
     */
    fun updateDragTarget(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (sessionOrDragTarget as MutableState<Any?>).value = value
    }
}
