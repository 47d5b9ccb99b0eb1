// Stand-in for the invented name text.LabelStyle: Compose's TextStyle (R8 name F0.B, which implements it).
package text;

public interface LabelStyle {
}
