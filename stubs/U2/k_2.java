// Stand-in for kotlin.Result.Failure (obfuscated): the failure value of a runCatching result, tested
// with instanceof. kotlin's own Failure is final, so createFailure stand-ins return this.
package U2;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
