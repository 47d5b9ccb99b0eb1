// Stand-in for com.yandex.div.DivDataTag (DivKit, R8 name i6.a): the id of a DivData, compared by value.
package i6;

public final class a_2 {
    private final String id;

    public a_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
