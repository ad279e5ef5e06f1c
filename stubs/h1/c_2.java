// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated h1.c_2): the receiver of a
// LifecycleResumeEffect block.
package h1;

public class c_2 {
}
