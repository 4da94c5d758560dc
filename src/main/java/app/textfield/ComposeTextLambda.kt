/*
 * One object serves three callbacks, so its six constructor values are untyped and each branch of
 * invoke casts them to what it needs. Values of the wrong shape for the kind fail with a cast
 * exception at call time. Results leave only through side effects: placements, Ref holders read by
 * later gesture steps, the field's selection and semantics entries.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.textfield

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.packInts
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Body shared by three one-argument lambdas, chosen by [kind]:
 * 0 places measured children, 1 handles the start of a text selection gesture,
 * 2 adds the dismiss, expand and collapse semantics actions of a sheet.
 */
internal class ComposeTextLambda(
    private val subject: Any?,
    private val source: Any?,
    private val target: Any?,
    private val payload: Serializable?,
    private val extra: Any?,
    private val holder: Any?,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Maps onStart to subject, manager to source, elementRef to target, startOffset to payload,
     * dragStart to extra and dragDistance to holder, and fixes kind to 1.
     */
    constructor(
        onStart: () -> Unit,
        manager: s0.P_2,
        elementRef: Ref.ObjectRef<*>,
        dragStart: Ref.LongRef,
        dragDistance: Ref.LongRef,
        startOffset: Ref.IntRef
    ) : this(onStart, manager, elementRef, startOffset, dragStart, dragDistance, 1)

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val scope = arg as Placeable.PlacementScope
                val placeables = subject as Array<Placeable?>
                // i keeps the array and the source list in step, so the list needs at least as
                // many entries; a null array entry fails the non-null cast.
                var i = 0
                for (placeable in placeables) {
                    h0.p_2.b(
                        scope,
                        placeable as Placeable,
                        (source as List<*>)[i] as h1.E_2,
                        (target as h1.H_2).layoutDirection,
                        (payload as Ref.IntRef).element,
                        (extra as Ref.IntRef).element,
                        (holder as h0.s_2).a
                    )
                    i++
                }
            }
            1 -> {
                // x and y are packed into one Long, which is given to the manager and stored as
                // the drag start.
                val offset = (arg as androidx.compose.ui.geometry.Offset).let { androidx.compose.ui.util.packFloats(it.x, it.y) }
                (subject as () -> Unit).invoke()
                val element = (target as Ref.ObjectRef<*>).element as m0.j_2
                val manager = source as s0.P_2
                s0.P_2.e(manager, element, offset)
                (extra as Ref.LongRef).element = offset
                (holder as Ref.LongRef).element = T0.c_2.b
                manager.q = -1

                val layout = manager.b
                val onText = layout.e(offset)
                val field = manager.a
                // When layout.e is false, a collapsed range (start equals end) becomes a cursor;
                // otherwise a selection is made only for non-empty text, and empty text changes
                // nothing.
                if (!onText) {
                    val position = layout.c(offset, true)
                    val toolbar = manager.g
                    if (toolbar != null) {
                        (toolbar as a1.b_2).a()
                    }
                    field.g(TextRange(position, position).let { packInts(it.start, it.end) })
                    manager.t(true)
                    manager.u(s0.Q_2.Cursor)
                } else if (field.c().T.length != 0) {
                    val position = layout.c(offset, true)
                    val value = field.c()
                    val zero = r1.t_2.b
                    // field.g receives the same packed Long form used for the cursor, and shr 32
                    // below copies its high 32 bits (the first packed int) into payload.
                    val selection = manager.v(q0.i_2(value, zero, null), position, position, false, o0.p_2.g, false)
                    field.g(selection)
                    manager.u(s0.Q_2.Selection)
                    (payload as Ref.IntRef).element = (selection shr 32).toInt()
                }
            }
            else -> {
                val semantics = arg as p1.j_2
                // The dismiss action runs the stored callback and always reports true.
                val dismiss = { (extra as () -> Unit)(); true }
                semantics.set(p1.i_2.s, p1.a_2(source as String, dismiss))
                val sheetState = subject as A1_2
                val value = sheetState.currentValue
                val partiallyExpanded = B1_2.PartiallyExpanded
                val scope = holder as CoroutineScope
                // At most one of expand or collapse is added: expand when partially expanded,
                // otherwise collapse only if that state exists, else dismiss alone.
                if (value == partiallyExpanded) {
                    val expand = C0.q_2(sheetState, scope)
                    semantics.set(p1.i_2.q, p1.a_2(target as String, expand))
                } else if (sheetState.hasPartiallyExpandedState) {
                    val collapse = app.ui.MultiCaseLambda(sheetState, 20, scope) as () -> Boolean
                    semantics.set(p1.i_2.r, p1.a_2(payload as String, collapse))
                }
            }
        }
    }
}
