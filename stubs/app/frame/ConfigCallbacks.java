// Stand-in for the ComponentCallbacks2 Compose UI registers on the application context (its
// resource/image-vector cache callbacks) under the invented name app.frame.ConfigCallbacks.
package app.frame;

public abstract class ConfigCallbacks implements android.content.ComponentCallbacks2 {
}
