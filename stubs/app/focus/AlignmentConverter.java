// Stand-in for the Converter companion of DivKit's alignment enum (app.focus.AlignmentConverter as the
// code calls it); the enum keeps its FROM_STRING beside it, nothing of the companion is read.
package app.focus;

public final class AlignmentConverter {
}
