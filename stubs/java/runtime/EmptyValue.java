// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another readable name of
// the decompiled code; O.g (the one marker's class) is one.
package runtime;

public interface EmptyValue {
}
