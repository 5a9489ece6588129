// Stand-in for navigation-compose's NavControllerSaver parts as the minified build names them: l
// saves the controller's state (the real NavController.saveState).
package G1;

public final class s_2 {
    private s_2() {
    }

    public static final t3.e l = (scope, navController) -> ((F1.I) navController).saveState();
}
