package app.navigation;


import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callback picked by index: 0 leaves splash for home, 3 opens menu, 4 opens about; 1,
 * 2 and any other index all call popBackStack() on the controller.
 */
public final class NavActionLambda implements Function0<Object> {
    public final int index;
    public final NavHostController navController;

    public NavActionLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SingleArgLambda options = new SingleArgLambda(26);
                NavHostController navController = this.navController;
                // Only this navigation passes options, built from SingleArgLambda(26) through navOptions.
                navController.navigate("home", NavOptionsBuilderKt.navOptions((Function1) options));
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate("menu");
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate("about");
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
