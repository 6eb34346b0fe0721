/*
 * Stands in for the coroutine scope that rememberCoroutineScope gives (kotlinx.coroutines'
 * ContextScope) under the name the code uses; the code hands it on where N3.w_2 is wanted.
 */
package S3;

public interface e_2 extends N3.w_2 {
}
