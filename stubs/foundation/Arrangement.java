// Stand-in for androidx.compose.foundation.layout.Arrangement (as a type) under an invented name
// (foundation.Arrangement): y.f_2 (Arrangement.Horizontal) extends it.
package foundation;

public interface Arrangement {
}
