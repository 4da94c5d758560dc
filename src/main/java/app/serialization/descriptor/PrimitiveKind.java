/*
 * Abstract kind base with no members of its own; StructureKind extends it.
 */
package app.serialization.descriptor;

import app.shared.KindBase;

public abstract class PrimitiveKind extends KindBase {
}
