// Part of the Compose stand-in: a value that names itself on the screen (a measure policy says
// "Row"/"Column"/"Box"; an ImageVector says its builder name, e.g. "Filled.Add").
package screen;

public interface Labeled {
    String label();
}
