// Stand-in for the invented name platform.PlatformServices: androidx.compose.ui.platform.UriHandler (R8 name y0.U_2, which extends this).
package platform;

public interface PlatformServices {
}
