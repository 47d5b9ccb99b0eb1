// Stand-in for retrofit2.http.POST (R8 name H9.o). The real Retrofit reads only its own
// annotations (see the served notes).
package H9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
    String value() default "";
}
