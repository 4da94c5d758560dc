package app.reflect;

/** kotlin.reflect.KClass under this name, where the code declares it as a type. */
public interface ClassHandle extends app.types.ClassType {
}
