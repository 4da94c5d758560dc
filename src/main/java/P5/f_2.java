package P5;

/** kotlin.NoWhenBranchMatchedException under its short name (the int picks the merged constructor; 0 is the plain one). */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int kind) {
        super();
    }
}
