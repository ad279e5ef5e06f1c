// Stand-in for kotlin.jvm.functions.Function0 under a readable alias. The shared zero-argument
// type: it is every alias (h3.a_2, ZeroArgLambda, kotlin Function0), so a class that
// implements it survives every cast the code makes.
package h3;

public interface Function0 extends functions.ZeroArgLambda {
}
