// Stand-in for navigation's NavHostController (obfuscated name): wraps the real controller; m = navigate$default, n = popBackStack, o = navigateUp, i() = the graph (v = start destination route).
package y1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements navstate.NavigationController {
    public final NavHostController real;

    public z_2(NavHostController real) {
        this.real = real;
    }

    /** navigate$default(controller, route, navOptions, mask); the code passes no options. */
    public static void m(z_2 controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route);
    }

    /** navigate(route) { ... }: the builder lambda fills a y1.D_2, which is applied to the real NavOptionsBuilder. */
    public void navigate(String route, Function1<Object, ?> builder) {
        real.navigate(route, options -> {
            D_2 d = new D_2();
            builder.invoke(d);
            d.applyTo(options);
            return Unit.INSTANCE;
        });
    }

    public boolean n() {
        return real.popBackStack();
    }

    public boolean o() {
        return real.navigateUp();
    }

    public Graph i() {
        return new Graph(NavGraph.Companion.findStartDestination(real.getGraph()).getRoute());
    }

    /** The navigation graph as read by the code: v = start destination route. */
    public static final class Graph {
        public final String v;

        Graph(String v) {
            this.v = v;
        }
    }
}
