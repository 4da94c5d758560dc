package m6;

/** kotlinx.coroutines.CoroutineScope under its short name, where the code declares it as a type. */
public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
