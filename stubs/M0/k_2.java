// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package M0;

public enum k_2 {
    Ltr,
    Rtl
}
