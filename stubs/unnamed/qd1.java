package unnamed;

/** Stands in for the Compose node that keeps one callback (t) for its element. */
public class qd1 extends rx2 {
    public kh1 t;
}
