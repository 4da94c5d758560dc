/*
 * Decodes a channel's bytes as a lazy sequence of JSON values. Each value is decoded with the
 * serializer for the first type argument of the requested type. invokeSuspend does all its work
 * without a suspension point and returns the sequence, so elements are decoded only as the
 * sequence is iterated. invoke makes a fresh copy through create with the caller's continuation
 * and runs it at once, passing Unit as the prior result.
 */
package app.serialization.json;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import app.helpers.Projections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KType;

import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

import java.io.InputStream;


/**
 * Two-argument suspend body that takes a CoroutineScope and a continuation. Each create call builds a
 * fresh instance that carries the same channel, type info and format.
 */
public final class ChannelToStreamCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the bytes; it is read only through the stream built in invokeSuspend.
     */
    public final ByteReadChannel channel;
    public final TypeInfo source;
    /**
     * Supplies both the serializers module used for lookup and the decoding settings.
     */
    public final Json format;

    public ChannelToStreamCopier(ByteReadChannel channel, TypeInfo source, Json format, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.source = source;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ChannelToStreamCopier) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TypeInfo typeInfo = source;
        Json jsonFormat = format;
        return new ChannelToStreamCopier(channel, typeInfo, jsonFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before any decoding starts.
        ResultKt.throwOnFailure(obj);
        Lazy lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
        ByteReadChannel readChannel = this.channel;
        Intrinsics.checkNotNullParameter(readChannel, "<this>");
        InputStream stream = new io.ktor.utils.io.jvm.javaio.i_2(null, readChannel);
        TypeInfo typeInfo = this.source;
        Intrinsics.checkNotNullParameter(typeInfo, "<this>");
        // The type must carry Kotlin type info and at least one type argument. For example,
        // List<User> decodes each value as User, while a type with no arguments fails at get(0).
        KType kotlinType = typeInfo.getKotlinType();
        Intrinsics.checkNotNull(kotlinType);
        KType elementType = Projections.requireType(kotlinType.getArguments().get(0));
        // The body is read lazily, one element of the JSON array (or of whitespace-separated
        // values) at a time.
        return JvmStreamsKt.decodeToSequence(format, stream, SerializersKt.serializer(format.getSerializersModule(), elementType),
                DecodeSequenceMode.AUTO_DETECT);
    }
}
