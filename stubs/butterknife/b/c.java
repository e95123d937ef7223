// Stand-in for ButterKnife's view look-up: a missing view is an error that names who wanted it.
package butterknife.b;

import android.view.View;

public final class c {
    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view for " + who);
        }
        return view;
    }

    public static <T> T c(View source, int id, String who, Class<T> type) {
        return type.cast(b(source, id, who));
    }
}
