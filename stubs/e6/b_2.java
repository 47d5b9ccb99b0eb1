// Stand-in for com.google.gson.annotations.SerializedName (R8 name e6.b). Gson reads only its own
// annotation; every key the app gives here equals its field name, which Gson uses by default.
package e6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
