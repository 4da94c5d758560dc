package M0

/** androidx.compose.runtime.snapshots.SnapshotStateList under its short name. */
typealias r_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
