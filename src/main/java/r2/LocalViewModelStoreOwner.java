package r2;

/** lifecycle-viewmodel-compose LocalViewModelStoreOwner (see b_2); a is its current owner. */
public final class LocalViewModelStoreOwner extends b_2 {
    private LocalViewModelStoreOwner() {
    }
}
