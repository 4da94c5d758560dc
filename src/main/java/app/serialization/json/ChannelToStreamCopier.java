package app.serialization.json;

import app.lang.LazyValue;
import app.lang.Results;
import kotlin.Unit;

import app.continuations.SuspendLambda;

import app.functions.Action2;

import app.helpers.Projections;

import app.reflect.Checks;

import kotlin.coroutines.Continuation;

import io.ktor.util.reflect.TypeInfo;

import app.types.TypeRef;

import app.jobs.WorkScope;

import app.json.JsonFormat;

import io.ktor.utils.io.t_2;

/**
 * Two-argument suspend body that takes a WorkScope and a continuation. Each create call builds a
 * fresh instance that carries the same channel, type info and format.
 */
public final class ChannelToStreamCopier extends SuspendLambda implements Action2 {
    public final t_2 channel;
    public final TypeInfo source;
    public final JsonFormat format;

    public ChannelToStreamCopier(t_2 channel, TypeInfo source, JsonFormat format, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.source = source;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkScope scope = (WorkScope) obj;
        ((ChannelToStreamCopier) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TypeInfo typeInfo = source;
        JsonFormat jsonFormat = format;
        return new ChannelToStreamCopier(channel, typeInfo, jsonFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure result, so a failed earlier step
        // stops this body before any reading.
        Results.throwOnFailure(obj);
        LazyValue lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
        t_2 readChannel = this.channel;
        Checks.requireParam("<this>", readChannel);
        new io.ktor.utils.io.jvm.javaio.i_2(null, readChannel);
        TypeInfo typeInfo = this.source;
        Checks.requireParam("<this>", typeInfo);
        TypeRef kotlinType = typeInfo.getKotlinType();
        Checks.requireNotNull(kotlinType);
        // kotlinType must be non-null and have at least one type argument; get(0) on an empty
        // argument list throws IndexOutOfBoundsException.
        Projections.requireType(kotlinType.getArguments().get(0));
        throw null;
    }
}
