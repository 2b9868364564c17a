// Stand-in for androidx.compose.foundation.ScrollState: the scroll position stays in the ScrollView NodeViews makes.
package androidx.compose.foundation;

/**
 * Has no scroll value or scrollTo, unlike Compose's ScrollState.
 */
public final class ScrollState {
}
