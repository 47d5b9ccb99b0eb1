// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name profile.ProfileDiagnostics):
// told the result of a profile install.
package profile;

public interface ProfileDiagnostics {
    void onResultReceived(int code, Object data);

    // onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED)
    void onProfileCompressed();
}
