// Stand-in for activity EdgeToEdge default scrims (DefaultLightScrim/DefaultDarkScrim): members as the first-commit files call them.
package unnamed;

public class EdgeToEdgeDefaults {
    public static Object darkScrim;
    public static Object lightScrim;
    public EdgeToEdgeDefaults() {
    }
}
