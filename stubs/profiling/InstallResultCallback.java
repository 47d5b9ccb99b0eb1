// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback under the invented name.
package profiling;

public interface InstallResultCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
