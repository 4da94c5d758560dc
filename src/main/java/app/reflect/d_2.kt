package app.reflect

import kotlin.reflect.KCallable
import kotlin.reflect.KClass

/**
 * kotlin.jvm.internal.ClassReference under its short name: the real KClass of the Java class,
 * every call handed on to it.
 */
class d_2 private constructor(
    private val javaClass: Class<*>,
    private val kClass: KClass<Any>,
) : c_2, KClass<Any> by kClass {
    @Suppress("UNCHECKED_CAST")
    constructor(javaClass: Class<*>) : this(javaClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass) as KClass<Any>)

    override fun a(): Class<*> = javaClass

    override val jClass: Class<*> get() = javaClass

    override val members: Collection<KCallable<*>> get() = kClass.members

    override fun equals(other: Any?): Boolean = other is d_2 && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
