/*
 * Stands in for androidx.sqlite's framework driver: each statement keeps its bindings in an
 * index-sorted map and applies them only when it executes or opens its cursor.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

/**
 * Stands in for androidx.sqlite's framework driver (served only as an AAR): a connection over
 * Android's SQLiteDatabase. A statement keeps its bindings; its first step runs a query through a
 * cursor, or executes any other statement.
 */
class FrameworkConnection(private val db: SQLiteDatabase) : n94 {
    override fun f0(sql: String): p94 = FrameworkStatement(db, sql)

    /**
     * This does nothing, unlike the library's connection, which closes its database.
     */
    override fun close() {}
}

private class FrameworkStatement(private val db: SQLiteDatabase, private val sql: String) : p94 {
    private val bindings = sortedMapOf<Int, Any?>()
    private var cursor: Cursor? = null
    private val isQuery = sql.trimStart().let { it.startsWith("SELECT", true) || it.startsWith("PRAGMA", true) || it.startsWith("WITH", true) }

    override fun bindNull(index: Int) { bindings[index] = null }
    override fun bindLong(index: Int, value: Long) { bindings[index] = value }
    override fun bindBlob(index: Int, value: ByteArray) { bindings[index] = value }
    override fun bindText(str: String, index: Int) { bindings[index] = str }
    override fun clearBindings() = bindings.clear()

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun step(): Boolean {
        if (!isQuery) {
            // Only the bound values are passed, in index order, so binding 1 and 3 without 2 gives
            // two arguments, where SQLite binds each at its own index.
            db.execSQL(sql, bindings.values.toTypedArray())
            return false
        }
        return rows().moveToNext()
    }

    /** The query's cursor, opened with the bindings made so far. */
    private fun rows(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
            bindings.forEach { (index, value) ->
                when (value) {
                    null -> query.bindNull(index)
                    is Long -> query.bindLong(index, value)
                    is ByteArray -> query.bindBlob(index, value)
                    else -> query.bindString(index, value.toString())
                }
            }
            SQLiteCursor(driver, table, query)
        }, sql, null, "").also { cursor = it }

    override fun getColumnCount() = rows().columnCount
    override fun getColumnName(i: Int): String = rows().getColumnName(i)
    override fun getLong(index: Int) = rows().getLong(index)
    override fun getText(i: Int): String = rows().getString(i)
    override fun getBlob(i: Int): ByteArray = rows().getBlob(i)
    override fun isNull(i: Int) = rows().isNull(i)
    override fun close() = reset()
}
