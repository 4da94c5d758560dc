/*
 * Adapts a kotlinx.serialization format to Ktor's ContentConverter. It builds one
 * KotlinxSerializationConverter at construction and hands every method on to it with the same
 * arguments. Each method returns whatever the delegate returns. Because these are suspending calls
 * made from Java, that result may be the coroutine-suspended marker rather than a value, and the
 * continuation passed in is the one resumed later.
 */
package app.serialization;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

import java.nio.charset.Charset;

/** io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format) under its short name; hands every call on. */
public final class JsonConverter implements ContentConverter {
    private final KotlinxSerializationConverter converter;

    /**
     * The format is fixed for the converter's life, so a different format needs a new instance.
     */
    public JsonConverter(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        return converter.serializeNullable(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content,
            Continuation<Object> continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
