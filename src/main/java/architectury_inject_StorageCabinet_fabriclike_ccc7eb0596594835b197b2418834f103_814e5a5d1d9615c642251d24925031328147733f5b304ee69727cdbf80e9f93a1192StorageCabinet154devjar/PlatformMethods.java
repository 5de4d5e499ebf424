/*
 * Holds no state; its single static method reports the current target as the constant "quilt" on
 * every call.
 */
package architectury_inject_StorageCabinet_fabriclike_ccc7eb0596594835b197b2418834f103_814e5a5d1d9615c642251d24925031328147733f5b304ee69727cdbf80e9f93a1192StorageCabinet154devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
