package c6;

/** kotlin.jvm.internal.Ref.ObjectRef under its short name: T is element. */
public final class t_2 {
    public Object T;
}
