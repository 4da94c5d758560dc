package app.reflect

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** kotlin.jvm.internal.TypeReference under its short name: the real one, every call handed on to it. */
class y_2 private constructor(private val type: KType) : KType by type {
    constructor(classifier: KClassifier, arguments: List<KTypeProjection>) : this(TypeReference(classifier, arguments, false))

    override fun equals(other: Any?): Boolean = other is y_2 && type == other.type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
