// Stand-in for the UMP ConsentInformation.PrivacyOptionsRequirementStatus (R8 name f5.d).
package f5;

public enum d_2 {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
