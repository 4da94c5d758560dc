package app.textfield

/** Arrangement.SpacedAligned (spacedBy) under a second name (see h0.h). */
class SpacedArrangement(space: Float) : h0.h(space)
