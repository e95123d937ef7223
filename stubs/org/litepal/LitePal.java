// Stand-in for LitePal on SQLite: a table a class, with an id and the class's int and String fields.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class LitePal {
    /**
     * LitePal itself exposes no such field; its database is reached through LitePal.getDatabase().
     */
    public static SQLiteDatabase database;

    public static void initialize(Context context) {
        // LitePal's initialize only keeps the context and opens the database lazily, named as
        // litepal.xml sets; this stub opens litepal.db at once.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    private static String table(Class<?> type) {
        String sql = "";
        for (Field field : type.getDeclaredFields()) {
            sql += ", " + field.getName() + (field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (id INTEGER PRIMARY KEY" + sql + ")");
        return type.getSimpleName();
    }

    public static <T> List<T> findAll(Class<T> type) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database.query(table(type), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                ((LitePalSupport) row).baseObjId = cursor.getLong(0);
                for (Field field : type.getDeclaredFields()) {
                    int column = cursor.getColumnIndex(field.getName());
                    field.setAccessible(true);
                    field.set(row, field.getType() == String.class ? cursor.getString(column) : (Object) cursor.getInt(column));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
