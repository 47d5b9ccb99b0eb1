// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the invented name
// app.textinput.InputCommand (app/ui/DispatchingLambda.kt kind 0).
package app.textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
