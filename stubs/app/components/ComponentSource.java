// Stand-in for the invented name app.components.ComponentSource: Firebase's
// ComponentRegistrarProcessor (processRegistrar, under the name the app gives it).
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentSource {
    List wrapComponents(ComponentRegistrar registrar);
}
