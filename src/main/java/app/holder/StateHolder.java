package app.holder;

/**
 * The interface ValueHolder is declared with. ValueHolder implements none of State's members and
 * its lines call none, so this name declares none.
 */
public interface StateHolder {
}
