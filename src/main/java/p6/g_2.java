package p6;

/** kotlinx.coroutines.flow.Flow under its short name, where the code declares it as a type. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
