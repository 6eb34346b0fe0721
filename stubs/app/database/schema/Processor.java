/* Stands in for WorkManager's Processor (the runner of enqueued work) under the name R8 gave it; only held. */
package app.database.schema;

public class Processor {
}
