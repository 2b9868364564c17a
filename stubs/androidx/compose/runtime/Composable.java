// Stand-in for androidx.compose.runtime.Composable (Jetpack Compose is not served here). Without the
// Compose compiler plugin a @Composable Kotlin function is a plain function; it reaches the
// composition through Composer.current().
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
