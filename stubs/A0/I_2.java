// Stand-in for Compose UI text's TextStyle (obfuscated name).
package A0;

public interface I_2 {
}
