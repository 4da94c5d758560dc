package app.runtime;

/** androidx.compose.runtime.Composer under another readable name (same view as app.compose.ScopeOwner). */
public interface ScopeOwner extends app.compose.ScopeOwner {
}
