// Stand-in for a library type the code only names (the declared type of CheckoutState.config).
package graphics;

public interface ConfigHolder {
}
