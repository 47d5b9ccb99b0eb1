// Stand-in for the invented name v4.ConsentResponse, which stands for UMP's parsed consent-info
// server response: status and privacy options status (one-based codes), the error message, the
// form id and payload, the stored-info keys and the storage actions. The stand-in consent service
// sends none.
package v4;

import java.util.List;

public final class ConsentResponse {
    public int status;
    public Object errorMessage;
    public int privacyOptionsStatus;
    public String formId;
    public Object formPayload;
    public List<String> storedInfoKeys;
    public List<StorageAction> storageActions;
}
