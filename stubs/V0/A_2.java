// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8 name V0.A).
package V0;

public enum A_2 {
    Inherit,
    SecureOn,
    SecureOff
}
