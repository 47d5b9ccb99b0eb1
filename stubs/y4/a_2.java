// Stand-in for the fused-location last-location request (R8 name y4.a; a b4.f descriptor).
package y4;

public class a_2 extends b4.f_2 {
}
