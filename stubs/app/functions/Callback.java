// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener under the invented name
// app.functions.Callback: told the FormError (app.errors.ErrorInfo) of a failed consent update.
package app.functions;

public interface Callback {
    void onError(app.errors.ErrorInfo error);
}
