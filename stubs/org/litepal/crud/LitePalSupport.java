// Stand-in for LitePal's model base: a row that LitePal.findAll read keeps its id, for delete.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public long baseObjId;

    public int delete() {
        return LitePal.database.delete(getClass().getSimpleName(), "id = ?", new String[]{String.valueOf(baseObjId)});
    }
}
