package app.markers;

/** kotlin.jvm.internal.markers.KMappedMarker under this name, where the code implements it. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
