package app.animation.spec

/** slideInHorizontally's default initialOffsetX: from half the width to the left. */
class EnterTransitionSpec : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = -fullWidth / 2
}
