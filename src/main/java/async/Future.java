package async;

/** A java.util.concurrent.Future of a submitted task. */
public interface Future<V> extends java.util.concurrent.Future<V> {
}
