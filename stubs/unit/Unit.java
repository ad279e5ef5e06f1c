// Stand-in for kotlin.Unit under a readable alias, named in full (unit.Unit.INSTANCE).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
