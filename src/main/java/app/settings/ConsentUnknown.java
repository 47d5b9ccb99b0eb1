package app.settings;

/** The privacy section is hidden (see PrivacyConsentStatus). */
public final class ConsentUnknown implements PrivacyConsentStatus {
    public static final ConsentUnknown INSTANCE = new ConsentUnknown();

    private ConsentUnknown() {
    }

    @Override
    public String toString() {
        return "ConsentUnknown";
    }
}
