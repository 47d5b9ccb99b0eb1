/*
 * Interface whose single method d() supplies a d.f_2 instance.
 */
package g;

public interface f_2 {
	d.f_2 d();
}
