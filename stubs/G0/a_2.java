// Stand-in for Compose UI text's CommitTextCommand (only constructed).
package G0;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
