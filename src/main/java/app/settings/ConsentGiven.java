package app.settings;

/** The privacy section shows its progress item while the consent state loads (see PrivacyConsentStatus). */
public final class ConsentGiven implements PrivacyConsentStatus {
    public static final ConsentGiven INSTANCE = new ConsentGiven();

    private ConsentGiven() {
    }

    @Override
    public String toString() {
        return "ConsentGiven";
    }
}
