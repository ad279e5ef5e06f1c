// Stand-in for kotlin.Triple under a readable alias (the type E1.r_2 values are stored as).
package icons;

public interface SpecHolder {
}
