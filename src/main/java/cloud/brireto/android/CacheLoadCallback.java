/*
 * Two no-argument callbacks report only whether a cache load succeeded or failed.
 */
package cloud.brireto.android;

public interface CacheLoadCallback {
    void onCacheLoadSuccess();
    void onCacheLoadFail();
}
