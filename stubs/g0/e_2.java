// Stand-in for Compose UI's ImageVector (obfuscated name), under every ImageVector alias. It
// keeps its builder's name (e.g. "Filled.Add"), by which the Screen shows and finds it.
package g0;

public final class e_2 implements vector.ImageVector, icons.VectorIcon, screen.Labeled {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String label() {
        return name;
    }
}
