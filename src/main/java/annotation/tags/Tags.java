/*
 * Runtime-retained annotation holding an array of string tags, readable through reflection.
 */
package annotation.tags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tags {
    String[] value();
}
