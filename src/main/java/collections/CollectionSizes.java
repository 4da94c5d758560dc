package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under this name: sizeOrDefault is collectionSizeOrDefault. */
public final class CollectionSizes extends Q5.m_2 {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
