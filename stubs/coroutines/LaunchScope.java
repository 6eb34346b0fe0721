/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a readable alias. The code hands it on
 * where S3.e_2 is wanted, and casts one scope object to each scope name, so this interface
 * extends them all: a scope that implements it (e.g. `LaunchScope scope = () -> context;`)
 * passes every cast.
 */
package coroutines;

public interface LaunchScope extends S3.e_2, TaskScope {
}
