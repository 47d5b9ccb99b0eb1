// Stand-in for retrofit2.http.Body (R8 name H9.a). The real Retrofit reads only its own
// annotations (see the served notes).
package H9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface a_2 {
}
