package X4;

/** javax.inject.Provider under its short name. */
public interface c_2<T> extends javax.inject.Provider<T> {
}
