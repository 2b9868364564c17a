// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name s.b_2.
package s;

public interface b_2 {
}
