// Stand-in for Firebase installations' PersistedInstallation.RegistrationStatus (R8 name X5.c); no
// constant of it is named by the callers.
package X5;

public enum c_2 {
}
