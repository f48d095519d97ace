// Stand-in for play-services GoogleApi.Settings: members as the first-commit files call them.
package unnamed;

public class ApiSettings {
    public ApiSettings() {
    }
}
