package f2;

/** The data store spec a {@link app.ui.core.StoreHandle} is made from (unidentified library class). */
public class i_2 {
}
