/*
 * Zero-argument navigation action over the shared back stack, with id choosing the action. Ids 3
 * and 5 push the downloads and settings routes. Id 0 calls l4.o_2.e0 on the stack unconditionally,
 * and every other id calls it only while more than one entry remains. c runs perform and returns
 * k4.v_2.a whatever the id.
 */
package app.crash;

public final class NavActionLambda extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final p0.u_2 backStack;

    public NavActionLambda(p0.u_2 backStack, int id) {
        super(0);
        this.id = id;
        this.backStack = backStack;
    }

    public final void perform() {
        switch (this.id) {
            case 0:
                // Unlike the other non-push ids, this one has no size check, so e0 runs even on a
                // stack of one entry or none.
                l4.o_2.e0(backStack);
                return;
            case 1:
                p0.u_2 list = backStack;
                // The size guard leaves a one-entry stack untouched. For example, a stack of
                // [Home] is left as is, while [Home, Search] is passed to e0.
                if (list.size() > 1) {
                    l4.o_2.e0(list);
                }
                return;
            case 2:
                p0.u_2 list2 = backStack;
                if (list2.size() > 1) {
                    l4.o_2.e0(list2);
                }
                return;
            case 3:
                // Pushes the shared singleton, and nothing checks the top first. A second call
                // while on downloads therefore adds another equal entry.
                backStack.add(DownloadsRoute.INSTANCE);
                return;
            case 4:
                p0.u_2 list3 = backStack;
                if (list3.size() > 1) {
                    l4.o_2.e0(list3);
                }
                return;
            case 5:
                backStack.add(SettingsRoute.INSTANCE);
                return;
            case 6:
                p0.u_2 list4 = backStack;
                if (list4.size() > 1) {
                    l4.o_2.e0(list4);
                }
                return;
            case 7:
                p0.u_2 list5 = backStack;
                if (list5.size() > 1) {
                    l4.o_2.e0(list5);
                }
                return;
            default:
                p0.u_2 list6 = backStack;
                if (list6.size() > 1) {
                    l4.o_2.e0(list6);
                }
                return;
        }
    }

    @Override
    public final Object c() {
        k4.v_2 unit = k4.v_2.a;
        switch (this.id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
