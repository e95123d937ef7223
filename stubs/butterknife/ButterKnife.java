// Stand-in for ButterKnife: bind(Activity) runs the activity's _ViewBinding class, where it has one.
package butterknife;

import android.app.Activity;
import android.view.View;

public final class ButterKnife {
    public static void bind(Activity target) {
        try {
            Class.forName(target.getClass().getName() + "_ViewBinding")
                    .getConstructor(target.getClass(), View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (ClassNotFoundException e) {
            // The screen binds nothing.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
