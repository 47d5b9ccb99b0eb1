// Stand-in for the UMP ConsentInformation.OnConsentInfoUpdateSuccessListener (R8 name f5.c).
package f5;

public interface c_2 {
    void a();
}
