package app.encoding;

/** Stand-in for Firebase encoders' EncodingException. */
public final class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
