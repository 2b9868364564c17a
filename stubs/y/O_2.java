// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its short name y.O_2.
package y;

/**
 * Declares no members, unlike Compose's KeyboardActionScope, which declares defaultKeyboardAction.
 */
public interface O_2 {
}
