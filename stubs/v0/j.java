// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name v0.j). Kotlin code sees it as
// androidx.compose.ui.layout.ContentScale (a typealias), hence the real-name constant.
package v0;

public interface j {
    /** ContentScale.FillWidth. */
    j FillWidth = new l_2(3);
}
