package io.ktor.utils.io.jvm.javaio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * io.ktor.utils.io.jvm.javaio.BlockingAdapter under its short name (the adapter between a blocking stream and
 * its channel loop): b is the continuation that ends the loop, resumed with the parent job's failure.
 */
public abstract class c_2 extends BlockingAdapter {
    public final Continuation<Unit> b;

    protected c_2(Job parent, Continuation<Unit> end) {
        super(parent);
        this.b = end;
    }
}
