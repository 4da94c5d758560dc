package j0

import java.io.Closeable

/**
 * A merged lambda group; tag picks the body. 6: the completion handler that closes the captured
 * HTTP engine.
 */
class m_2(private val tag: Int, private val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (tag) {
            6 -> (captured as Closeable).close()
            else -> throw IllegalArgumentException("tag $tag")
        }
    }
}
