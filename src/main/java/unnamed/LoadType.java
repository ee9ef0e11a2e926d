/*
 * Three load kinds told apart by callers: refresh, prepend and append.
 */
package unnamed;

public enum LoadType {

    REFRESH,


    PREPEND,

    APPEND
}
