/*
 * CrashDao declares no queries, so this implementation only keeps the RoomDatabase and reports
 * that it needs no type converters.
 */
package mozilla.components.lib.crash.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class CrashDao_Impl implements CrashDao {
  private final RoomDatabase __db;

  public CrashDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
