package app.settings;

public abstract class ComposableSingletons {

    /**
     * One shared wrapper around ItemContentLambda.INSTANCE, created once at class load.
     */
    public static final X.b_2 lambda1 = new X.b_2(1485561833, false, ItemContentLambda.INSTANCE);

    /** The privacy section's item while the consent state loads (PrivacyConsentStatus ConsentGiven): the same progress item. */
    public static final X.b_2 consentGivenItem = lambda1;
}
