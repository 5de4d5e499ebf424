/*
 * JUnit 4 test asserting that two same-named PlatformMethods classes, one in this package and one
 * in a sibling package, both report "quilt" from getCurrentTarget.
 */
package architectury_inject_StorageCabinet_common_475eca7f1f914cc9b4149e31897b4653_40b82a202ac88a7a97af20ef4bdbd23fae0a2352daae6958c31e39ae274365b11192StorageCabinet154devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothModulesTargetQuilt() {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
        // Fully qualified because the simple name PlatformMethods already resolves to this
        // package's class.
        assertEquals("quilt", architectury_inject_StorageCabinet_fabriclike_ccc7eb0596594835b197b2418834f103_814e5a5d1d9615c642251d24925031328147733f5b304ee69727cdbf80e9f93a1192StorageCabinet154devjar.PlatformMethods.getCurrentTarget());
    }
}
