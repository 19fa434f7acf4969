// Stand-in for the jaxesa persistence framework, which no registry serves: only what entity.mrc uses.
package jaxesa.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Lob {
}
