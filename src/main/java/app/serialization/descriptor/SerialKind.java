/*
 * Abstract kind base with no members of its own; ClassKind extends it.
 */
package app.serialization.descriptor;

import app.shared.KindBase;

public abstract class SerialKind extends KindBase {
}
