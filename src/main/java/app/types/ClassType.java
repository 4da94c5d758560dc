package app.types;

/** kotlin.reflect.KClass under this name, where the code declares it as a type. */
public interface ClassType extends kotlin.reflect.KClass<Object> {
}
