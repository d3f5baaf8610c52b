// Stand-in for the kotlinx.serialization @Serializable annotation under a readable name (the
// marked classes name their serializer themselves).
package app.factory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable {
}
