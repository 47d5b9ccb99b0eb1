// Stand-in for kotlinx.parcelize.Parcelize (kotlin-parcelize-runtime): the marker annotation only.
// No compiler plugin runs here, so the marked classes write their Parcelable members themselves.
package kotlinx.parcelize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Parcelize {
}
