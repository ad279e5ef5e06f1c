// Stand-in for Compose UI text's FontFamily (obfuscated name).
package F0;

public class r_2 {
}
