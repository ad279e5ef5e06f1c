// Part of the Compose stand-in: a modifier that is clickable; SetModifier copies its onClick to the node.
package screen;

public interface HasClick {
    Object onClick();
}
