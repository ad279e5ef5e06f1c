// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated): the scope the code gets from
// CoroutineScope(context) and rememberCoroutineScope. It is every scope alias at once.
package w3;

public interface c_2 extends r3.v_2, scopes.CoroutineScope, coroutines.CoroutineScope {
}
