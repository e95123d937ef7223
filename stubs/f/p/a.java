// Stand-in for the shrunk build's multidex entry point: hands on to the real MultiDex.
package f.p;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class a {
    public static void l(Context context) {
        MultiDex.install(context);
    }
}
