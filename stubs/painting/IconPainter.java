// Stand-in for the invented name painting.IconPainter: a Painter (R8 name l0.c_2, which implements this).
package painting;

public interface IconPainter {
}
