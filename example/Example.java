/*
 * Prints the loader target from PlatformMethods, then the version and dev-build flag from
 * BuildData, one labelled line each.
 */
import architectury_inject_geyserparent_mod_fe55915995cb4568aeb0883064fddb0b_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // String concatenation prints a null target as the text null instead of failing.
        System.out.println("Loader: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
