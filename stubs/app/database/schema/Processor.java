/* Stands in for WorkManager's Processor (the runner of enqueued work) under the name the code uses; only held. */
package app.database.schema;

public class Processor {
}
