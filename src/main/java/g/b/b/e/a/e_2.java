package g.b.b.e.a;

public interface e_2<V> {
}
