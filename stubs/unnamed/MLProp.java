// Stand-in for ModLoader's MLProp (for Minecraft 1.2.5): marks a public static field that ModLoader fills from the mod's config file.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MLProp {
	/** The key in the config file; the field's name when empty. */
	String name() default "";

	String info() default "";

	double min() default Double.NEGATIVE_INFINITY;

	double max() default Double.POSITIVE_INFINITY;
}
