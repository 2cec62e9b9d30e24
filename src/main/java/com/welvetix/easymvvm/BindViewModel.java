/*
 * Marks a field for the MVVM base classes to fill with a ViewModel through reflection at runtime.
 */
package com.welvetix.easymvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface BindViewModel {
}
