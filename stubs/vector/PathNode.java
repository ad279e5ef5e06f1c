// Stand-in for Compose UI's vector PathNode (the type of the path nodes; nothing is drawn, so their
// numbers are not kept).
package vector;

public class PathNode {
}
