// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name y0.U).
package y0;

public interface U_2 extends platform.PlatformServices {
}
