// Stand-in for Firebase installations' AutoValue_PersistedInstallationEntry (R8 name X5.a): the stored
// installation entry (id, registration status, auth and refresh tokens, expiry, creation time, error).
package X5;

public final class a_2 {
    public final String firebaseInstallationId;
    public final c_2 registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    public a_2(String firebaseInstallationId, c_2 registrationStatus, String authToken, String refreshToken,
            Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
