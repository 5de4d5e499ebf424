/*
 * Reports the current target through one static method that always returns the fixed string
 * "quilt".
 */
package architectury_inject_StorageCabinet_common_475eca7f1f914cc9b4149e31897b4653_40b82a202ac88a7a97af20ef4bdbd23fae0a2352daae6958c31e39ae274365b11192StorageCabinet154devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
