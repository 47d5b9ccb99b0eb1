// Stand-in for the invented name v4.FormInfo, which stands for UMP's consent form info: the form's
// payload and id.
package v4;

public final class FormInfo {
    private final String payload;
    private final String id;

    public FormInfo(String payload, String id) {
        this.payload = payload;
        this.id = id;
    }
}
