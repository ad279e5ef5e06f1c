// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated).
package r3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
