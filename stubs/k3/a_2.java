// Stand-in for the library's static icon caches that R8 merged into k3.a_2 (Icons.Filled.BarChart
// and PieChart); the code builds each on first use.
package k3;

public final class a_2 {
    public static g0.e_2 a_3;
    public static g0.e_2 c;
}
