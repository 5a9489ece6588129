package app.navigation;

import F1.I;
import F1.f_2;

import kotlin.Unit;

/**
 * No-argument callback picked by index: 0 leaves splash for home, 3 opens menu, 4 opens about; 1,
 * 2 and any other index all call m() on the controller.
 */
public final class NavActionLambda implements t3.a_2 {
    public final int index;
    public final I navController;

    public NavActionLambda(I navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                SingleArgLambda options = new SingleArgLambda(26);
                I navController = this.navController;
                // Only this navigation passes options, built from SingleArgLambda(26) through f_2.f.
                I.l(navController, "home", f_2.f(options), 4);
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            case 2:
                this.navController.m();
                return Unit.INSTANCE;
            case 3:
                I.l(this.navController, "menu", null, 6);
                return Unit.INSTANCE;
            case 4:
                I.l(this.navController, "about", null, 6);
                return Unit.INSTANCE;
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
