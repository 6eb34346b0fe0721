/*
 * Re-invokes PlannerScreens.showColorDot with the stored color, option and defaults, the composer
 * taken from the first argument, and T.d_2.X(changed | 1).
 */
package app.family;

public final class ColorDotRestart implements D3.e_2 {
    public final Long color;
    public final int option;
    public final int changed;
    public final int defaults;

    public ColorDotRestart(Long color, int option, int changed, int defaults) {
        this.color = color;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        PlannerScreens.showColorDot(this.color, this.option, composer, T.d_2.X(this.changed | 1), this.defaults);
        return q3.p_2.a;
    }

}
