// Stand-in for kotlin.coroutines.Continuation (obfuscated).
package Y2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
