// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated): the scope the code gets from
// CoroutineScope(context) and rememberCoroutineScope.
package w3;

public interface c_2 extends r3.v_2 {
}
