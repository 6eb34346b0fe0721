/* Stands in for WorkManager's own Room-generated database only as far as DatabaseSchemaDelegate names it (static v; a, g and l through Q1.t_2); no app job uses it. */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    public static int v;
}
