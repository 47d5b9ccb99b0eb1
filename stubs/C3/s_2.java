// Stand-in for com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState (R8 name C3.s).
package C3;

public enum s_2 {
    DEFAULT
}
