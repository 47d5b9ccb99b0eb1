// Stand-in for an SDK callback type (R8 name t7.a) that t7.c_2.a(context, callback) answers to.
package t7;

public interface a_2 {
}
