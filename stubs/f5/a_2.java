// Stand-in for the UMP ConsentForm.OnConsentFormDismissedListener (R8 name f5.a): told when the
// consent form is done; a null FormError means no error.
package f5;

public interface a_2 {
    void a(E5.x_2 formError);
}
