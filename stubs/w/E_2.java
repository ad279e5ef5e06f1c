// Stand-in for Compose foundation's DeadKeyCombiner (the pending dead key in a).
package w;

public final class E_2 {
    public Integer a;
}
