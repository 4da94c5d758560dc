package d1;

/** Pointer input internal holding c (unidentified library class). */
public class d_2 {
    public Object c;
}
