package j5

/**
 * The block of material3's anchored drag under its short name: suspend AnchoredDragScope.(DraggableAnchors)
 * -> Unit, with the scope and the anchors as plain values (both types are internal to material3).
 */
typealias d_2 = suspend (Any?, Any?) -> Unit
