package app.helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** The type of a kotlin.reflect.KTypeProjection, which must be there (not a star projection). */
public final class Projections {
    private Projections() {
    }

    public static KType requireType(KTypeProjection projection) {
        KType type = projection.getType();
        Intrinsics.checkNotNull(type);
        return type;
    }
}
