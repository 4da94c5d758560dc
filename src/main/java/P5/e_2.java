package P5;

/** kotlin.Function under its short name, where the code declares it as a type. */
public interface e_2 extends kotlin.Function<Object> {
}
