/*
 * Checks that PlatformMethods reports exactly the lowercase target neoforge, so running under any
 * other loader fails.
 */
package architectury_inject_geyserparent_mod_fe55915995cb4568aeb0883064fddb0b_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
