// Stand-in for the data-binding library's mapper base: a() lists the mappers this one depends on.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class c {
    public List<c> a() {
        return Collections.emptyList();
    }
}
