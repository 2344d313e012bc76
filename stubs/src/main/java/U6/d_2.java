// Stand-in for kotlinx.serialization's @Serializable (obfuscated name).
package U6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
