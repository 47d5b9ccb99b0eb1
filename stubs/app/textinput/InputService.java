// Stand-in for Compose UI's TextInputService under the invented name app.textinput.InputService
// (app/ui/DispatchingLambda.kt kind 0, starting input for a focused text field): platformService = the
// platform input it starts, currentSession = the session that owns input now. No keyboard is shown here:
// the platform input keeps what it was given and the commands it was sent.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformService = new PlatformInput();
    public final AtomicReference<Object> currentSession = new AtomicReference<>(null);

    /** The platform text input (TextInputServiceAndroid): the editor state and the commands sent to it. */
    public static class PlatformInput {
        public boolean editorHasFocus;
        public Object value;
        public Object imeConfig;
        public Object onEditCommand;
        public Object onImeAction;
        public final java.util.List<InputCommand> commands = new java.util.ArrayList<>();

        public void sendCommand(InputCommand command) {
            commands.add(command);
        }
    }
}
