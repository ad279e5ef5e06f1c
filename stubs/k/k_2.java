// Stand-in for a Compose animation type the code only names.
package k;

public interface k_2 {
}
