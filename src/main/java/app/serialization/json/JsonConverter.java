/*
 * Adapts a Json instance to Ktor's KotlinxSerializationExtension. It builds one
 * KotlinxSerializationJsonExtensions from the instance and forwards each call with the same
 * arguments, returning the delegate's result.
 */
package app.serialization.json;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

import java.nio.charset.Charset;

/**
 * io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions(format) under its short name; hands
 * every call on to it. copy is deserialize.
 */
public final class JsonConverter implements KotlinxSerializationExtension {
    private final KotlinxSerializationJsonExtensions extensions;

    public JsonConverter(Json format) {
        this.extensions = new KotlinxSerializationJsonExtensions(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        // Returns the delegate's result unchanged. Because this is a suspending call made from
        // Java, that result may be the suspension marker instead of the outgoing content.
        return extensions.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content,
            Continuation<Object> continuation) {
        return extensions.deserialize(charset, typeInfo, content, continuation);
    }

    /**
     * Any change to how deserialize forwards must be repeated here, since the two methods are
     * separate copies of the same call.
     */
    public Object copy(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return extensions.deserialize(charset, typeInfo, content, continuation);
    }
}
