// Stand-in for kotlin.Function (R8 name s8.b), the marker interface of all function types.
package s8;

public interface b_2<R> extends kotlin.Function<R> {
}
