// Stand-in for the Mixin 0.7 API's At annotation: only the elements this project uses.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface At {

    String value();

    String target() default "";

    int ordinal() default -1;

    String[] args() default {};

}
