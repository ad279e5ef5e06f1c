// Stands in for androidx.activity.SystemBarStyle (obfuscated b.H_2): the scrims of a system bar in light and dark
// mode (the detector of the mode is not kept: the caller tells which mode is on).
package b;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;

    public H_2(int lightScrim, int darkScrim, h3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
