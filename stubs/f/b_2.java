// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated f.b_2.a): the media type to pick.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
