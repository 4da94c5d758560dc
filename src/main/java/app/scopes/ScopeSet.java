package app.scopes;

import java.util.Set;

/** The set of scopes an account is asked for. */
public interface ScopeSet extends Set {
}
