// Stand-in for Compose UI's TextInputSession under the invented name app.textinput.InputSession: the
// service and platform input of one started input.
package app.textinput;

public class InputSession {
    public final InputService service;
    public final InputService.PlatformInput platformInput;

    public InputSession(InputService service, InputService.PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
