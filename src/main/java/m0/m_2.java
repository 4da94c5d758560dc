package m0;

/** kotlin.reflect.KProperty1 under its short name: get reads the property of a receiver. */
public interface m_2 {
    Object get(Object receiver);
}
