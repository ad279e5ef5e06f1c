// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated f.b_2.a): the media type to pick.
package f;

public final class b_2 {
    public static final b_2 a = new b_2("image/*");

    public final String mimeType;

    private b_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
