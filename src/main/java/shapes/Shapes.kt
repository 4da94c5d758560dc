package shapes

/** RoundedCornerShapeKt under a second name (see l0.e_2): rounded(size) = RoundedCornerShape(size.dp). */
object Shapes {
    @JvmStatic
    fun rounded(size: Float) = RoundedShape(size)
}
