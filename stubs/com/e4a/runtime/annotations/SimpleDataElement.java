package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the E4A runtime's mark on a form's fields. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
